/*
 * Shows FAQs in a bottom sheet. On each resume it fetches the category list and either shows it as
 * a two-column grid or, when an FAQ type was passed, jumps straight to the questions of the first
 * category whose name contains that type. Choosing a category fetches its questions and swaps the
 * grid for a question list, whose header card leads back to the grid or closes the sheet. One
 * search box filters whichever body is visible, against full lists kept in fields. Requests run on
 * the io scheduler, report on the main thread and are held in one disposable container cleared in
 * onDestroy.
 */
package com.selmevio.wellness.view.faqs

import io.reactivex.schedulers.Schedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.android.schedulers.AndroidSchedulers
import androidx.core.view.ViewCompat
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.selmevio.wellness.R
import com.selmevio.wellness.common.base.App
import com.selmevio.wellness.common.general.GenericCallback_Error
import com.selmevio.wellness.common.general.GenericCallback_Success
import com.selmevio.wellness.common.general.OriginalResponse
import com.selmevio.wellness.common.repository.network.ApiServiceFactory
import com.selmevio.wellness.common.utilities.Utilities
import com.selmevio.wellness.databinding.FragmentFaqsModalBottomDynamicBinding
import com.selmevio.wellness.model.FaqCategoriesResponseModel
import com.selmevio.wellness.model.FaqsByCategoriesResponseModel
import com.selmevio.wellness.view.faqs.adapter.FaQQnARcvAdapter
import com.selmevio.wellness.view.faqs.adapter.FaqAnswerItem
import com.selmevio.wellness.view.faqs.adapter.FaqCategoryRcvAdapter
import com.selmevio.wellness.view.faqs.adapter.FaqCategoryRcvItem
import com.selmevio.wellness.view.servicerequest.RaiseRequestActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel

class DynamicFaqModalBottomFragment(
    faqType: String?,
    private val callbackForDismiss: OnFAQDialogDismissListener?,
    data: List<FaqsByCategoriesResponseModel.Data>
) : BottomSheetDialogFragment(), FaqCategoryRcvAdapter.FaqCategoryClickListener,
    FaQQnARcvAdapter.FaqQnAClickListener {

    // The system recreates the sheet through this constructor and then gives back its arguments,
    // which hold the FAQ type the opening screen passed. The listeners are not kept: the
    // recreated screen has none of the shade or menu state they restore.
    constructor() : this(null, null, emptyList())

    init {
        // Keeping the type in the arguments bundle rather than a field lets it survive recreation;
        // a null type means the sheet opens on the category grid.
        arguments = Bundle().apply { putString(ARG_FAQ_TYPE, faqType) }
    }

    /**
     * Read from the arguments on every access, so it reflects the bundle restored after
     * recreation; init guarantees a bundle exists, so requireArguments does not throw.
     */
    val faqType: String? get() = requireArguments().getString(ARG_FAQ_TYPE)

    private lateinit var mFaqCategoryAdapter: FaqCategoryRcvAdapter
    private lateinit var mFaqQnaAdapter: FaQQnARcvAdapter
    /**
     * Full category list from the last successful response; filtering copies matches out of it,
     * and an empty query hands it back to the adapter whole.
     */
    private var mFaqCategoryList: MutableList<FaqCategoryRcvItem> = ArrayList()
    /**
     * Holds every category and question request so onDestroy can cancel whatever is still pending.
     */
    private var compositeDisposable = CompositeDisposable()
    lateinit var binding: FragmentFaqsModalBottomDynamicBinding
    lateinit var mDialog: Dialog


    /**
     * false means the category grid is at its 300dp height and true at 400dp; the value outlives
     * each re-fetch, so a rebuilt grid keeps the last choice.
     */
    private var viewMoreOrLessFlagObserver: MutableLiveData<Boolean> = MutableLiveData(false)
    private val mFaqQnAList: MutableList<FaqAnswerItem> = ArrayList()
    /**
     * Kept so the previous watcher can be removed first; onResume re-fetches on every resume and
     * would otherwise stack watchers that each filter.
     */
    private var searchWatcher: TextWatcher? = null

    private fun backFromQnAEnable() {
        // Only wires the header card once the question body is showing, which the question
        // callback sets just before calling this.
        if (binding.cvFaqsExpandableBody.visibility == View.VISIBLE) {
            binding.cardfaqCategoryTitle.setOnClickListener {
                // With no type the grid was loaded, so the card returns to it; with a type the
                // grid was never built, so the only way back is closing the sheet.
                if (faqType == null) {
                    binding.cvFaqsExpandableBody.visibility = View.INVISIBLE
                    binding.cvfaqscategorybody.visibility = View.VISIBLE
                } else {
                    dismiss()
                }
            }
        }
    }

    private fun createMaterialShapeDrawable(bottomSheet: View): MaterialShapeDrawable {
        val shapeAppearanceModel = ShapeAppearanceModel.builder(
            context, 0,
            R.style.CustomShapeAppearanceBottomSheetDialog
        ).build()
        // The cast expects the sheet background to be a MaterialShapeDrawable; copying its fill,
        // tint, elevation and stroke means only the outline changes, to the shape from the style.
        val currentMaterialShapeDrawable = bottomSheet.background as MaterialShapeDrawable
        val newMaterialShapeDrawable = MaterialShapeDrawable(shapeAppearanceModel)
        newMaterialShapeDrawable.initializeElevationOverlay(context)
        newMaterialShapeDrawable.fillColor = currentMaterialShapeDrawable.fillColor
        newMaterialShapeDrawable.tintList = currentMaterialShapeDrawable.tintList
        newMaterialShapeDrawable.elevation = currentMaterialShapeDrawable.elevation
        newMaterialShapeDrawable.strokeWidth = currentMaterialShapeDrawable.strokeWidth
        newMaterialShapeDrawable.strokeColor = currentMaterialShapeDrawable.strokeColor
        return newMaterialShapeDrawable
    }

    /**
     * Keeps categories whose name contains the text ignoring case, so "gym" matches "Gym Session".
     * With no match it only shows the no-result view, and the adapter keeps the list it showed
     * before.
     */
    private fun filterFaqCategory(text: String) {

        val sttList: MutableList<FaqCategoryRcvItem> = ArrayList()
        for (item in mFaqCategoryList) {
            if (item.faqCategoryName.contains(text, true)) {
                sttList.add(item)
            }
        }
        if (sttList.isEmpty()) {
            showNoResultFoundUI()
        } else {
            mFaqCategoryAdapter.filterList(sttList)
        }
    }

    /**
     * Same rule as the category filter, applied to question text only; answers are not searched.
     */
    private fun filterQnAByCategory(text: String) {
        val sttList: MutableList<FaqAnswerItem> = ArrayList()
        for (item in mFaqQnAList) {
            if (item.question.contains(text, true)) {
                sttList.add(item)
            }
        }
        if (sttList.isEmpty()) {
            showNoResultFoundUI()
        } else {
            mFaqQnaAdapter.filterList(sttList)
        }
    }

    private fun getFaqCategoryApiCall(categoryName: String?) {
        // Without a connection it returns silently, so the progress view that onResume made
        // visible stays on screen.
        if (!Utilities.isInternetAvailable(activity)) return

        // Hides the progress view on failure; both bodies stay invisible because onResume hid
        // them.
        val errorResponse = OriginalResponse<Throwable> { _, e ->
            binding.progressView.visibility = View.GONE
            e?.message
        }

        val response = OriginalResponse<FaqCategoriesResponseModel> { success, response ->
            try {
                binding.progressView.visibility = View.GONE
                if (!success) return@OriginalResponse
                // The response is accepted when either field signals success: statusCode 500 with
                // status 1 passes, and only statusCode other than 200 together with status other
                // than 1 stops here.
                if (response.statusCode != 200 && response.status != 1) return@OriginalResponse
                if (response.data == null) return@OriginalResponse
                if (response.data.isEmpty()) return@OriginalResponse
                val mList = response.data
                // Cleared before refilling because every resume repeats this call; without it the
                // list would grow by one copy per resume.
                mFaqCategoryList.clear()
                for (item in mList) {
                    mFaqCategoryList.add(
                        FaqCategoryRcvItem(
                            item.categoryIcon,
                            item.id.toString(),
                            item.faqTypes
                        )
                    )
                }
                if (mFaqCategoryList.size > 0) {
                    // With a type, the first category whose name contains it is opened directly
                    // and no grid adapter is built; if no name matches, neither body is made
                    // visible.
                    if (categoryName != null) {
                        for (cat in mFaqCategoryList) {
                            if (cat.faqCategoryName.contains(categoryName, true)) {
                                getFaqsByCategorySelectAPICall(cat)
                                break
                            }
                        }
                    } else {
                        mFaqCategoryAdapter = FaqCategoryRcvAdapter(
                            requireContext(),
                            mFaqCategoryList,
                            this
                        )
                        // Two columns per row; the grid's height is then set by the view-more
                        // observer.
                        binding.rcvFaqCategory.layoutManager = GridLayoutManager(requireContext(), 2)
                        binding.rcvFaqCategory.adapter = mFaqCategoryAdapter
                        binding.cvfaqscategorybody.visibility = View.VISIBLE
                        viewMoreButtonEnable()
                    }
                    // Runs on both paths, so search is ready whether the grid or the question list
                    // ends up visible.
                    searchFunctionalityEnable()
                }


            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        compositeDisposable.add(
            ApiServiceFactory.getApiService().faqCategories
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    GenericCallback_Success(activity, true, response),
                    GenericCallback_Error(activity, true, errorResponse)
                )
        )
    }

    private fun getFaqsByCategorySelectAPICall(cat: FaqCategoryRcvItem) {
        if (!Utilities.isInternetAvailable(activity)) return

        // Unlike the category error, this leaves the progress view alone; the category callback
        // has already hidden it.
        val errorResponse =
            OriginalResponse<Throwable> { _, e ->
                e?.message
            }

        val response =
            OriginalResponse<FaqsByCategoriesResponseModel> { success, t ->
                if (!success) return@OriginalResponse
                try {
                    if (t.statusCode != 200 && t.status != 1) return@OriginalResponse
                    if (t.data == null) return@OriginalResponse
                    val mData = t.data
                    // Replaced wholesale so the list, and the search restore, only ever hold the
                    // last chosen category.
                    mFaqQnAList.clear()
                    for (item in mData) {
                        mFaqQnAList.add(
                            FaqAnswerItem(
                                item.id.toString(),
                                item.questions.toString(),
                                item.answers.toString()
                            )
                        )
                    }

                    // An empty answer list changes nothing, so the grid stays on screen.
                    if (mFaqQnAList.size > 0) {
                        binding.apply {
                            cvfaqscategorybody.visibility = View.INVISIBLE
                            cvFaqsExpandableBody.visibility = View.VISIBLE
                            tvFaqsCategoryTitle.text = cat.faqCategoryName
                            // The placeholder shows while loading and the same drawable is used if
                            // loading fails; DiskCacheStrategy.ALL caches both source and resized
                            // images.
                            Glide.with(this@DynamicFaqModalBottomFragment.context!!)
                                .load(cat.categoryIcon ?: "")
                                .thumbnail(0.5f)
                                .placeholder(R.drawable.ic_default_faq)
                                .error(R.drawable.ic_default_faq)
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .into(ivFaqCategoryTitle)
                        }

                        mFaqQnaAdapter = FaQQnARcvAdapter(requireContext(), mFaqQnAList, this)
                        binding.rcvFaqwithanswer.layoutManager = LinearLayoutManager(requireContext())
                        binding.rcvFaqwithanswer.adapter = mFaqQnaAdapter
                        (dialog as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_EXPANDED
                        // Must follow the visibility change above, since it only wires the card
                        // while the question body is visible.
                        backFromQnAEnable()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

        compositeDisposable.add(
            ApiServiceFactory.getApiService().getFaqsByCategories(cat.faqId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    GenericCallback_Success(activity, true, response),
                    GenericCallback_Error(activity, true, errorResponse)
                )
        )
    }

    private fun searchFunctionalityEnable() {
        // Removing first keeps exactly one watcher attached however many times the categories are
        // re-fetched.
        searchWatcher?.let { binding.etSearchQuery.removeTextChangedListener(it) }
        searchWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                binding.clNoResult.visibility = View.INVISIBLE

                // Filters whichever body is visible when the text changes; switching bodies does
                // not re-apply text already typed.
                if (binding.cvfaqscategorybody.visibility == View.VISIBLE) {
                    if (s != null) {
                        if (s.isEmpty())
                            mFaqCategoryAdapter.filterList(mFaqCategoryList)
                        else
                            filterFaqCategory(s.toString())
                    }

                } else if (binding.cvFaqsExpandableBody.visibility == View.VISIBLE) {
                    if (s != null) {
                        if (s.isEmpty())
                            mFaqQnaAdapter.filterList(mFaqQnAList)
                        else
                            filterQnAByCategory(s.toString())
                    }
                }


            }

            override fun afterTextChanged(s: Editable?) {}
        }
        binding.etSearchQuery.addTextChangedListener(searchWatcher)
    }

    private fun showNoResultFoundUI() {
        binding.clNoResult.visibility = View.VISIBLE
    }

    private fun viewMoreButtonEnable() {

        binding.tvViewmore.visibility = View.VISIBLE
        binding.ivViewmoreless.visibility = View.VISIBLE


        // Dropping old observers avoids duplicates across resumes; observing from a resumed
        // fragment delivers the current value at once, so the height applies immediately.
        viewMoreOrLessFlagObserver.removeObservers(this)
        viewMoreOrLessFlagObserver.observe(this) {

            if (!it) {
                val height = resources.getDimensionPixelSize(R.dimen.dimen_300dp)
                binding.rcvFaqCategory.layoutParams.height = height
                binding.tvViewmore.text = "View more"
                binding.ivViewmoreless.rotation = 180f
                (dialog as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_EXPANDED
            } else {
                val height = resources.getDimensionPixelSize(R.dimen.dimen_400dp)
                binding.rcvFaqCategory.layoutParams.height = height
                binding.tvViewmore.text = "View less"
                binding.ivViewmoreless.rotation = 0f
                (dialog as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }

        binding.tvViewmore.setOnClickListener {
            // Flips the flag: false becomes true and true becomes false, and a null value would
            // also become false; both the label and arrow do the same.
            viewMoreOrLessFlagObserver.value = viewMoreOrLessFlagObserver.value == false
        }

        binding.ivViewmoreless.setOnClickListener {
            viewMoreOrLessFlagObserver.value = viewMoreOrLessFlagObserver.value == false
        }


    }


    override fun onClickedFaqCategory(item: FaqCategoryRcvItem) {
        // The analytics event is sent only from the general entry, where no type was passed.
        if (faqType == null) {
            App.get()
                .getAnalyticsCommon()
                .sendGAEvent(
                    "WellnessNeedHelpFAQ",
                    "click_button",
                    item.faqCategoryName
                )
        }
        // Categories with an empty id are ignored, so tapping them does nothing.
        if (item.faqId.isNotEmpty()) {
            getFaqsByCategorySelectAPICall(item)
        }
    }

    override fun onClickedFaqQnA(position: Int) {
        // Posting defers the scroll to the view's message queue, so it runs after the click
        // handling returns.
        binding.rcvFaqwithanswer.post {
            binding.rcvFaqwithanswer.layoutManager?.scrollToPosition(position)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        mDialog = super.onCreateDialog(savedInstanceState)

        (mDialog as BottomSheetDialog).behavior.addBottomSheetCallback(object :
            BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // The background is replaced each time the sheet reaches the expanded state, and
                // only then.
                if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                    ViewCompat.setBackground(
                        bottomSheet,
                        createMaterialShapeDrawable(bottomSheet)
                    )
                }
            }
            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                val slideOffset1 = slideOffset.toString()
            }

        })

        return mDialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_faqs_modal_bottom, container, false
        )

        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            compositeDisposable.dispose()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The listener is null on a sheet rebuilt through the no-argument constructor, so then
        // nobody is notified.
        callbackForDismiss?.onFaqDialogDismissed()
    }

    /**
     * Category names as display text; nothing in this class reads them.
     */
    enum class FaqCategory(var string: String) {
        ActiveDayz("Active Dayz"),
        ActivAge("Activ Age"),
        Leaderboard("Leaderboard"),
        HealthAssessment("Health Assessment"),
        WellBeingScore("Wellbeing Score"),
        ActivMind("Activ Mind"),
        WellnessSaverCard("Wellness Saver Card"),
        GymSession("Gym Session"),
        LiveWorkouts("Live Workouts"),
        studioWorkouts("IN STUDIO WORKOUT"),
        FitnessCenterVisits("Fitness Center Visits"),
        WellBeingAtHome("Well-Being At Home"),
        WearableDevice("Wearable Device"),
        WellnessCoaching("Wellness Coaching")
    }

    interface OnFAQDialogDismissListener {
        fun onFaqDialogDismissed()
    }

    /**
     * Each resume resets both bodies, shows progress and re-fetches, so returning from the request
     * screen reloads from the category list.
     */
    override fun onResume() {
        super.onResume()
        binding.btnClose.setOnClickListener { dismiss() }
        binding.cvfaqscategorybody.visibility = View.INVISIBLE
        binding.cvFaqsExpandableBody.visibility = View.INVISIBLE
        binding.progressView.visibility = View.VISIBLE
        getFaqCategoryApiCall(faqType)
        binding.btnRaisearequest.setOnClickListener {
            startActivity(Intent(activity, RaiseRequestActivity::class.java))
        }
        (dialog as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    companion object {
        const val TAG = "FaqModalBottomFragment"
        /**
         * Key under which init stores the FAQ type and the faqType getter reads it back.
         */
        private const val ARG_FAQ_TYPE = "ARG_FAQ_TYPE"
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
