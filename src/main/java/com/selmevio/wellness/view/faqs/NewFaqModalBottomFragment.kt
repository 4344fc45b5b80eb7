/*
 * Shows help FAQs in a bottom sheet, either as a two-column grid of categories or, when a FAQ type
 * is passed in, directly as the question list of the first category whose name contains that type.
 * Every resume fetches the categories. Choosing a category, by tap or by the type match, fetches
 * its questions and swaps the category card for the question card. The full lists from the last
 * load are kept in fields, and the search box feeds the adapters filtered copies of them. Both
 * network subscriptions go into one CompositeDisposable that is disposed when the fragment is
 * destroyed.
 */
package com.selmevio.wellness.view.faqs

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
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
import com.selmevio.wellness.databinding.FragmentFaqsModalBottomBinding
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
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class NewFaqModalBottomFragment(
    faqType: String?,
    private val callbackForDismiss: OnFAQDialogDismissListener?,
    private val responselinster: OnFAQResponseListener?
) :
    BottomSheetDialogFragment(), FaqCategoryRcvAdapter.FaqCategoryClickListener,
    FaQQnARcvAdapter.FaqQnAClickListener {

    // The system recreates the sheet through this constructor and then gives back its arguments,
    // which hold the FAQ type the opening screen passed. The listeners are not kept: the
    // recreated screen has none of the shade or menu state they restore.
    constructor() : this(null, null, null)

    /**
     * Storing the type in the arguments bundle instead of a field lets the getter below read the
     * same value whether the sheet was built by the opening screen or recreated by the system.
     */
    init {
        arguments = Bundle().apply { putString(ARG_FAQ_TYPE, faqType) }
    }

    /**
     * Null means the sheet shows the category grid. Any other value opens one category directly,
     * skips the analytics event on category taps, and makes a title tap dismiss instead of going
     * back.
     */
    val faqType: String? get() = requireArguments().getString(ARG_FAQ_TYPE)

    companion object {
        const val TAG: String = "FaqModalBottomFragment"
        private const val ARG_FAQ_TYPE = "ARG_FAQ_TYPE"
    }

    lateinit var binding: FragmentFaqsModalBottomBinding

    /**
     * Created only in grid mode, on each successful category load. The search watcher uses it only
     * while the category card is visible, which happens only after this is set.
     */
    private lateinit var mFaqCategoryAdapter: FaqCategoryRcvAdapter
    /**
     * Created only after a category returns a non-empty question list. That is also the only time
     * the question card becomes visible, so the search watcher never reaches it unset.
     */
    private lateinit var mFaqQnaAdapter: FaQQnARcvAdapter

    /**
     * Full category list from the last non-empty load. Filtering always starts from this list,
     * while the adapter may be holding a filtered copy.
     */
    private var mFaqCategoryList = mutableListOf<FaqCategoryRcvItem>()
    /**
     * Holds both API subscriptions so that disposing it in onDestroy stops pending responses from
     * reaching views.
     */
    private var compositeDisposable = CompositeDisposable()
    /**
     * False shows the grid collapsed at 300dp and true expanded at 400dp. It starts false, so it
     * is never null.
     */
    private val viewMoreOrLessFlagObserver = MutableLiveData(false)
    /**
     * Assigned in onCreateDialog before any other member reads it.
     */
    lateinit var mDialog: Dialog


    /**
     * Called from onDismiss, so it fires for the close button, the title tap in type mode and any
     * other dismissal.
     */
    interface OnFAQDialogDismissListener {
        fun onFaqDialogDismissed()
    }

    /**
     * Keeps the created dialog and registers a callback that rebuilds the sheet background with
     * the custom shape each time the sheet reaches the expanded state. Other states leave the
     * background unchanged.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        mDialog = super.onCreateDialog(savedInstanceState)
        mDialog.let {
            (it as BottomSheetDialog).behavior.addBottomSheetCallback(object :
                BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    when (newState) {

                        BottomSheetBehavior.STATE_EXPANDED -> {
                            ViewCompat.setBackground(
                                bottomSheet,
                                createMaterialShapeDrawable(bottomSheet)
                            )
                        }
                    }
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {
                    slideOffset.toString()

                }
            })
        }
        return mDialog
    }


    /**
     * Builds a drawable with the corner shape from R.style.CustomShapeAppearanceBottomSheetDialog
     * and copies fill, tint, elevation and stroke from the sheet's current background, so only the
     * outline changes. The current background must be a MaterialShapeDrawable for the cast below
     * to succeed.
     */
    private fun createMaterialShapeDrawable(
        bottomSheet: View,
    ): MaterialShapeDrawable {
        val shapeAppearanceModel: ShapeAppearanceModel = ShapeAppearanceModel.builder(
            context,
            0,
            R.style.CustomShapeAppearanceBottomSheetDialog
        )
            .build()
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
     * Installs the title tap only while the question card is showing. In grid mode the tap hides
     * the questions and shows the grid again. In type mode no grid is behind the questions, so the
     * tap dismisses the sheet. The listener stays attached after going back.
     */
    private fun backFromQnAEnable() {
        if (binding.cvFaqsExpandableBody.visibility == View.VISIBLE) {
            binding.cardfaqCategoryTitle.setOnClickListener {
                if (faqType == null) {
                    binding.cvFaqsExpandableBody.visibility = View.INVISIBLE
                    binding.cvfaqscategorybody.visibility = View.VISIBLE
                } else {
                    dismiss()
                }

            }
        }

    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding must be set here because onResume and every callback below read it.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_faqs_modal_bottom,
            container,
            false
        )
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    /**
     * Disposing cancels in-flight category and question requests, so their callbacks do not run
     * after the fragment is gone.
     */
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
        callbackForDismiss?.onFaqDialogDismissed()
    }

    /**
     * Runs on every resume, including a return from RaiseRequestActivity. Each time, it hides both
     * cards behind the progress view, reloads the categories and forces the sheet to expand.
     */
    override fun onResume() {
        super.onResume()
        binding.btnClose.setOnClickListener {
            dismiss()
        }
        binding.cvfaqscategorybody.visibility = View.INVISIBLE
        binding.cvFaqsExpandableBody.visibility = View.INVISIBLE
        binding.progressView.visibility = View.VISIBLE
        getFaqCategoryApiCall(faqType)
        binding.btnRaisearequest.setOnClickListener {
            var raiseRequestIntent = Intent(activity, RaiseRequestActivity::class.java)
            startActivity(raiseRequestIntent)

        }
        (dialog as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    /**
     * Without a connection, this returns before making any request. Otherwise the success callback
     * builds the category list and then either opens the matching category or shows the grid.
     */
    private fun getFaqCategoryApiCall(faqType: String?) {
        if (!Utilities.isInternetAvailable(activity)) {
            return
        }

        val apiFaqCategorySuccessResponse =
            OriginalResponse<FaqCategoriesResponseModel> { status, response ->
                try {
                    // The progress view is hidden on every success callback, even when the status
                    // check fails or the data is empty.
                    binding.progressView.visibility = View.GONE
                    if (status) {
                        // Either field can signal success: statusCode 200 or status 1. If both are
                        // null, nothing is shown.
                        if ((response.statusCode != null && response.statusCode == 200) || (response.status != null && response.status == 1)) {
                            response.data?.let {
                                // Empty data returns before clearing, so the previous list and
                                // grid stay as they were.
                                if (it.isEmpty()) {
                                    return@OriginalResponse
                                }
                                mFaqCategoryList.clear()
                                // Each API item maps to its icon, its id as a string and its
                                // faqTypes as the display name. Search and the type match both
                                // compare against that name.
                                for (faqModel in it) {
                                    mFaqCategoryList.add(
                                        FaqCategoryRcvItem(
                                            faqModel.categoryIcon,
                                            faqModel.id.toString(),
                                            faqModel.faqTypes
                                        )
                                    )
                                }

                                if (mFaqCategoryList.size > 0) {
                                    if(faqType!=null)
                                    {
                                        // The match is a case-insensitive substring test, and the
                                        // first match in API order wins. For example, "gym"
                                        // matches "Gym Session". With no match nothing is loaded
                                        // and both cards stay hidden.
                                        val faq = mFaqCategoryList.find { it.faqCategoryName.contains(faqType,true) }
                                        faq?.let { getFaqsByCategorySelectAPICall(it) }
                                    }
                                    else
                                    {
                                        // The adapter is rebuilt on each load around the live list
                                        // object. Filters later pass it other lists.
                                        mFaqCategoryAdapter = FaqCategoryRcvAdapter(
                                            requireContext(),
                                            mFaqCategoryList, this
                                        )
                                        val gridLayoutManager =
                                            GridLayoutManager(requireContext(), 2)
                                        binding.rcvFaqCategory.layoutManager = gridLayoutManager
                                        binding.rcvFaqCategory.adapter = mFaqCategoryAdapter
                                        binding.cvfaqscategorybody.visibility = View.VISIBLE
                                        viewMoreButtonEnable()
                                    }
                                    // This runs after every successful category load, and onResume
                                    // reloads each time. Each run replaces the previous watcher.
                                    searchFunctionalityEnable()

                                }
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        // A failed request only hides the progress view, leaving both cards hidden.
        val apiFaqCategoryErrorResponse = OriginalResponse<Throwable> { status, response ->
            binding.progressView.visibility = View.GONE
            response?.message

        }

        // The request runs on the IO scheduler, and results are observed on the main thread
        // because both callbacks change views.
        val disposable = ApiServiceFactory.getApiService()
            .getFaqCategories()
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(activity, true, apiFaqCategorySuccessResponse),
                GenericCallback_Error(activity, true, apiFaqCategoryErrorResponse)
            )
        compositeDisposable.add(disposable)
    }

    /**
     * Loads the questions for category.faqId. It is reached from a grid tap or from the type match
     * after the categories load.
     */
    private fun getFaqsByCategorySelectAPICall(category: FaqCategoryRcvItem) {
        if (!Utilities.isInternetAvailable(activity)) {
            return
        }

        val apiFaqsByCategorySuccessResponse =
            OriginalResponse<FaqsByCategoriesResponseModel> { status, response ->
                if (status) {
                    try {
                        if ((response.statusCode != null && response.statusCode == 200) || (response.status != null && response.status == 1)) {
                            response.data?.let {
                                // The list is cleared and refilled in place. Each item keeps its
                                // id, question and answer as strings, and the question filter
                                // reads this list.
                                mFaqQnAList.clear()
                                for (faqModel in it) {
                                    mFaqQnAList.add(
                                        FaqAnswerItem(
                                            faqModel.id.toString(),
                                            faqModel.questions.toString(),
                                            faqModel.answers.toString()
                                        )
                                    )
                                }
                                // The listener is called after any successful response that
                                // carries data, even when the question list is empty and the sheet
                                // does not change.
                                responselinster?.onSuccesslisnter()
                                // When the list is empty, the category card stays as it was.
                                if (mFaqQnAList.size > 0) {
                                    binding.cvfaqscategorybody.visibility = View.INVISIBLE
                                    binding.cvFaqsExpandableBody.visibility = View.VISIBLE
                                    binding.tvFaqsCategoryTitle.text = category.faqCategoryName
                                    // Glide shows a half-size thumbnail first and falls back to
                                    // the default FAQ icon while loading or if loading fails.
                                    Glide.with(context!!).load(category.categoryIcon ?: "")
                                        .thumbnail(0.5f)
                                        .placeholder(R.drawable.ic_default_faq)
                                        .error(R.drawable.ic_default_faq)
                                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                                        .into(binding.ivFaqCategoryTitle)

                                    mFaqQnaAdapter = FaQQnARcvAdapter(requireContext(), mFaqQnAList, this)

                                    binding.rcvFaqwithanswer.layoutManager =
                                        LinearLayoutManager(requireContext())


                                    binding.rcvFaqwithanswer.adapter = mFaqQnaAdapter
                                    (dialog as BottomSheetDialog).behavior.state =
                                        BottomSheetBehavior.STATE_EXPANDED
                                    // The title tap becomes back or dismiss only now, because it
                                    // checks that the question card is visible.
                                    backFromQnAEnable()
                                }
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        val apiFaqsByCategoryErrorResponse = OriginalResponse<Throwable> { status, response ->
            response?.message

        }

        // This uses the same threading as the category request, and the subscription is also
        // disposed in onDestroy.
        val disposable = ApiServiceFactory.getApiService()
            .getFaqsByCategories(category.faqId)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(activity, true, apiFaqsByCategorySuccessResponse),
                GenericCallback_Error(activity, true, apiFaqsByCategoryErrorResponse)
            )
        compositeDisposable.add(disposable)
    }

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

    /**
     * The no-result view is hidden again on the next keystroke by the search watcher.
     */
    private fun showNoResultFoundUI() {
        binding.clNoResult.visibility = View.VISIBLE
    }

    /**
     * Keeps a reference to the watcher so it can be removed later. Without the removal, every
     * reload would add another watcher and each keystroke would filter several times. Each
     * keystroke filters whichever card is visible.
     */
    private fun searchFunctionalityEnable() {
        searchWatcher?.let { binding.etSearchQuery.removeTextChangedListener(it) }
        searchWatcher = object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(query: CharSequence?, start: Int, before: Int, count: Int) {
                binding.clNoResult.visibility = View.INVISIBLE
                // While neither card is visible, for example during loading, typing only hides the
                // no-result view.
                when (binding.cvfaqscategorybody.visibility == View.VISIBLE) {
                    true -> query?.let {
                        // An empty query gives the adapter the full list again, undoing any
                        // earlier filter.
                        if (it.isEmpty()) {
                            mFaqCategoryAdapter.filterList(mFaqCategoryList)
                        } else {
                            filterFaqCategory(it.toString())
                        }
                    }
                    else -> if (binding.cvFaqsExpandableBody.visibility == View.VISIBLE) query?.let {
                        if (it.isEmpty()) {
                            mFaqQnaAdapter.filterList(mFaqQnAList)
                        } else {
                            filterQnAByCategory(it.toString())
                        }
                    }
                }
            }
        }
        binding.etSearchQuery.addTextChangedListener(searchWatcher)
    }

    /**
     * Keeps the categories whose name contains the query, ignoring case. For example, "gym" keeps
     * "Gym Session". When nothing matches, the adapter keeps showing its previous list and the
     * no-result view appears.
     */
    private fun filterFaqCategory(query: String) {
        val filteredList = mutableListOf<FaqCategoryRcvItem>()
        mFaqCategoryList.forEach {
            if (it.faqCategoryName.contains(query, true)) {
                filteredList.add(it)
            }
        }
        if (filteredList.isEmpty()) {
            showNoResultFoundUI()
        } else {
            mFaqCategoryAdapter.filterList(filteredList)
        }
    }

    /**
     * Matches the question text only, ignoring case; answers are not searched. When nothing
     * matches, the adapter keeps its previous list and the no-result view is shown.
     */
    private fun filterQnAByCategory(query: String) {
        val filteredList = mutableListOf<FaqAnswerItem>()
        mFaqQnAList.forEach {
            if (it.question.contains(query, true)) {
                filteredList.add(it)
            }
        }
        if (filteredList.isEmpty()) {
            showNoResultFoundUI()
        } else {
            mFaqQnaAdapter.filterList(filteredList)
        }
    }

    /**
     * Sets up the toggle between a 300dp and a 400dp grid height. Both heights re-expand the sheet
     * so the new height is shown in full.
     */
    private fun viewMoreButtonEnable() {
        binding.tvViewmore.visibility = View.VISIBLE
        binding.ivViewmoreless.visibility = View.VISIBLE

        // LiveData delivers its current value once the fragment is started, so the list starts
        // collapsed at 300dp. Each call replaces the previous observer.
        viewMoreOrLessFlagObserver.removeObservers(this)
        // The observer is tied to the fragment's lifecycle, so it stops when the fragment is
        // destroyed.
        viewMoreOrLessFlagObserver.observe(this, {
            when (it) {
                false -> {
                    val faqList =
                        resources.getDimensionPixelSize(R.dimen.dimen_300dp)
                    binding.rcvFaqCategory.layoutParams.height = faqList
                    binding.tvViewmore.text = "View more"
                    // A 180-degree rotation turns the arrow to point the other way for the
                    // collapsed state.
                    binding.ivViewmoreless.rotation = 180.0f
                    (dialog as BottomSheetDialog).behavior.state =
                        BottomSheetBehavior.STATE_EXPANDED
                }
                else -> {
                    val faqList =
                        resources.getDimensionPixelSize(R.dimen.dimen_400dp)
                    binding.rcvFaqCategory.layoutParams.height = faqList
                    binding.tvViewmore.text = "View less"
                    binding.ivViewmoreless.rotation = 0.0f
                    (dialog as BottomSheetDialog).behavior.state =
                        BottomSheetBehavior.STATE_EXPANDED
                }
            }
        })

        binding.tvViewmore.setOnClickListener {
            // A false value becomes true and a true value becomes false. The observer above then
            // applies the new height.
            viewMoreOrLessFlagObserver.value = viewMoreOrLessFlagObserver.value == false
        }
        binding.ivViewmoreless.setOnClickListener {
            viewMoreOrLessFlagObserver.value = viewMoreOrLessFlagObserver.value == false
        }
    }

    /**
     * The analytics event is sent only in grid mode. A category with an empty id is ignored and no
     * request is made.
     */
    override fun onClickedFaqCategory(item: FaqCategoryRcvItem) {
        if (faqType == null) {
            App.get().analyticsCommon.sendGAEvent(
                "WellnessNeedHelpFAQ",
                "click_button",
                item.faqCategoryName
            )
        }
        if (item.faqId.isNotEmpty()) {
            getFaqsByCategorySelectAPICall(item)
        }
    }

    /**
     * Full question list for the category loaded last. The question filter always starts from it.
     */
    private var mFaqQnAList = mutableListOf<FaqAnswerItem>()
    /**
     * The current search watcher, kept so that the next category load can remove it before adding
     * a new one.
     */
    private var searchWatcher: TextWatcher? = null

    /**
     * Posting makes the scroll run after the RecyclerView handles the pending layout change from
     * the tapped item, so the target position is measured correctly.
     */
    override fun onClickedFaqQnA(position: Int) {
        binding.rcvFaqwithanswer.post {
            // scrollToPosition
            binding.rcvFaqwithanswer.layoutManager?.scrollToPosition(position)

        }
    }

    /**
     * Called after each successful question response that carries data, whether or not the list is
     * empty.
     */
    interface OnFAQResponseListener {
        fun onSuccesslisnter()

    }


}
