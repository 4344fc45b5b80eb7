/*
 * Shows FAQ help in a bottom sheet. It fetches the category list over the network and either lays
 * it out as a two-column grid or, when a FAQ type was given, goes straight to the first category
 * whose name contains that type. Choosing a category fetches its questions and answers, then swaps
 * the grid card for the answers card. A single search field filters whichever of the two cards is
 * visible. The fetched lists stay in fields as the unfiltered source for search, every request
 * subscription is collected in one CompositeDisposable that is disposed in onDestroy, and the
 * dismiss listener is notified whenever the sheet closes.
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
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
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
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import androidx.core.view.ViewCompat
/**
 * The fragment is its own click listener for both adapters, because it passes `this` to each one.
 * Category taps therefore arrive in onClickedFaqCategory and question taps in onClickedFaqQnA.
 */
class FaqModalBottomFragment(faqType: String?, private val callbackForDismiss: OnFAQDialogDismissListener?) :
    BottomSheetDialogFragment(), FaqCategoryRcvAdapter.FaqCategoryClickListener,
    FaQQnARcvAdapter.FaqQnAClickListener {

    // The system recreates the sheet through this constructor and then gives back its arguments,
    // which hold the FAQ type the opening screen passed. The listeners are not kept: the
    // recreated screen has none of the shade or menu state they restore.
    constructor() : this(null, null)

    init {
        // The type goes into the arguments bundle rather than a field, so the faqType getter can
        // read it back after recreation. A null type is stored as a null entry, and that null
        // later selects the full category grid instead of a direct jump.
        arguments = Bundle().apply { putString(ARG_FAQ_TYPE, faqType) }
    }

    /**
     * The value is read from the arguments on every access and never cached. requireArguments
     * throws if the arguments are absent, but the init block sets them in both constructors.
     */
    val faqType: String? get() = requireArguments().getString(ARG_FAQ_TYPE)

    companion object {
        const val TAG = "FaqModalBottomFragment"
        private const val ARG_FAQ_TYPE = "ARG_FAQ_TYPE"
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
     * onDismiss calls this every time the sheet closes, whether through the close button, the
     * title-card tap that calls dismiss(), or a gesture.
     */
    interface OnFAQDialogDismissListener {
        fun onFaqDialogDismissed()
    }

    /**
     * Holds the same object that the framework exposes as dialog, assigned once in onCreateDialog.
     */
    lateinit var mDialog: Dialog
    lateinit var binding: FragmentFaqsModalBottomBinding
    private lateinit var mFaqCategoryAdapter: FaqCategoryRcvAdapter
    private lateinit var mFaqQnaAdapter: FaQQnARcvAdapter
    /**
     * The full, unfiltered category list from the last fetch. Search filters copy from it and
     * never change it.
     */
    private var mFaqCategoryList = mutableListOf<FaqCategoryRcvItem>()
    private var compositeDisposable = CompositeDisposable()
    /**
     * false means the collapsed grid at 300dp and true means the expanded grid at 400dp. Both
     * view-more controls flip it.
     */
    private var viewMoreOrLessFlagObserver = MutableLiveData(false)
    /**
     * The full question list for the category currently open. Each category fetch replaces it
     * rather than appending to it.
     */
    private val mFaqQnAList = mutableListOf<FaqAnswerItem>()
    /**
     * Kept so searchFunctionalityEnable can remove the previous watcher before adding a new one.
     * Without this, every refetch on resume would stack another watcher on the same field.
     */
    private var searchWatcher: TextWatcher? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        mDialog = dialog
        (mDialog as BottomSheetDialog).behavior.addBottomSheetCallback(object :
            BottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                slideOffset.toString()
            }

            // Only STATE_EXPANDED is handled. On each expansion the sheet's background is replaced
            // with a drawable shaped by the custom style, with colours and elevation copied from
            // the current background.
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                when (newState) {
                    BottomSheetBehavior.STATE_EXPANDED -> {
                        val materialShapeDrawable: MaterialShapeDrawable =
                            createMaterialShapeDrawable(bottomSheet)
                        ViewCompat.setBackground(bottomSheet, materialShapeDrawable)

                    }
                }
            }
        })
        return mDialog
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_faqs_modal_bottom, container, false)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            compositeDisposable.dispose()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        callbackForDismiss?.onFaqDialogDismissed()
    }

    /**
     * This runs on every resume, not only the first show. Returning from RaiseRequestActivity
     * therefore hides both cards again, shows the progress view and refetches the categories, and
     * the click listeners are set again each time.
     */
    override fun onResume() {
        super.onResume()
        binding.btnClose.setOnClickListener {
            dismiss()
        }

        // Both cards stay hidden until the fetch decides which one to show. isInvisible keeps
        // their layout space, so the sheet height does not jump.
        binding.cvfaqscategorybody.isInvisible = true
        binding.cvFaqsExpandableBody.isInvisible = true
        binding.progressView.isVisible = true
        // Without internet the call returns at once, and the progress view set just above stays
        // visible.
        getFaqCategoryApiCall(faqType)
        binding.btnRaisearequest.setOnClickListener {
            startActivity(Intent(activity, RaiseRequestActivity::class.java))
        }

        (dialog as BottomSheetDialog).behavior.apply {
            state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * The title-card tap is armed only when the answers card is visible, which is the case right
     * after getFaqsByCategorySelectAPICall shows it. With no faqType the tap returns to the grid.
     * With a faqType the grid was never built, so the tap closes the sheet.
     */
    private fun backFromQnAEnable() {
        if (binding.cvFaqsExpandableBody.isVisible) {
            binding.cardfaqCategoryTitle.setOnClickListener {
                if (faqType == null) {
                    binding.cvFaqsExpandableBody.isInvisible = true
                    binding.cvfaqscategorybody.isVisible = true
                } else
                    this.dismiss()
            }
        }
    }

    /**
     * Builds the outline from R.style.CustomShapeAppearanceBottomSheetDialog with a default style
     * attribute of 0. It then copies fill, tint, elevation and stroke from the existing
     * background, so only the shape changes.
     */
    private fun createMaterialShapeDrawable(bottomSheet: View): MaterialShapeDrawable {
        val shapeAppearanceModelBuilder = ShapeAppearanceModel.builder(
            context, 0, R.style.CustomShapeAppearanceBottomSheetDialog
        )
        val shapeAppearanceModel: ShapeAppearanceModel = shapeAppearanceModelBuilder.build()

        // This cast requires the sheet background to already be a MaterialShapeDrawable, otherwise
        // it throws ClassCastException.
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
     * Matches category names by case-insensitive substring; for example "gym" matches "Gym
     * Session". When nothing matches, the adapter keeps its previous list and only the no-result
     * view is shown over it.
     */
    private fun filterFaqCategory(query: String) {
        val mFilteredCategories = mutableListOf<FaqCategoryRcvItem>()
        for (facCat in mFaqCategoryList) {
            if (facCat.faqCategoryName.contains(query, true))
                mFilteredCategories.add(facCat)
        }
        if (mFilteredCategories.isEmpty())
            showNoResultFoundUI()
        else
            mFaqCategoryAdapter.filterList(mFilteredCategories)
    }


    /**
     * Matches the question text only, never the answers, using the same case-insensitive substring
     * rule and the same no-match behaviour as the category filter.
     */
    private fun filterQnAByCategory(query: String) {
        val filteredQnA = mutableListOf<FaqAnswerItem>()
        for (faqQnA in mFaqQnAList) {
            if (faqQnA.question.contains(query, true))
                filteredQnA.add(faqQnA)
        }
        if (filteredQnA.isEmpty())
            showNoResultFoundUI()
        else
            mFaqQnaAdapter.filterList(filteredQnA)
    }

    /**
     * Fetches all categories and then branches on categoryFilter. A null filter builds and shows
     * the grid with its view-more toggle. A non-null filter skips the grid and opens the first
     * matching category directly. Search is wired up in both branches.
     */
    private fun getFaqCategoryApiCall(categoryFilter: String?) {
        if (!Utilities.isInternetAvailable(activity)) return

        val mOriginalResponse =
            OriginalResponse<FaqCategoriesResponseModel> { isSuccess, model ->
                try {
                    // The progress view is hidden as soon as any answer arrives, before the status
                    // checks, so a rejected response does not leave it spinning.
                    binding.progressView.isVisible = false
                    if (isSuccess) {
                        // The response is accepted when either statusCode is 200 or status is 1.
                        if (model.statusCode == 200 || model.status == 1) {
                            model.data.let { list ->
                                if (list != null && list.isNotEmpty()) {
                                    // Cleared first so that a refetch on a later resume replaces
                                    // the list instead of duplicating it.
                                    mFaqCategoryList.clear()
                                    val listData = model.data
                                    for (item in listData) {
                                        mFaqCategoryList.add(
                                            FaqCategoryRcvItem(
                                                item.categoryIcon,
                                                item.id.toString(),
                                                item.faqTypes
                                            )
                                        )
                                    }
                                    if (mFaqCategoryList.size > 0) {
                                        // With faqType "gym", the first category whose name
                                        // contains "gym" in any case, such as "Gym Session", is
                                        // opened. When none matches, nothing further happens and
                                        // both cards stay invisible.
                                        if (categoryFilter != null) {
                                            val selectedFaqItem =
                                                mFaqCategoryList.firstOrNull {
                                                    it.faqCategoryName.contains(
                                                        categoryFilter,
                                                        true
                                                    )
                                                }
                                            selectedFaqItem?.let { getFaqsByCategorySelectAPICall(it) }
                                        } else {
                                            // The category adapter is created only in this branch.
                                            // The search watcher touches it only while the
                                            // category card is visible, and the filter branch
                                            // never makes that card visible.
                                            mFaqCategoryAdapter = FaqCategoryRcvAdapter(
                                                requireContext(),
                                                mFaqCategoryList,
                                                this
                                            )
                                            val gridLayoutManager =
                                                GridLayoutManager(requireContext(), 2)
                                            binding.rcvFaqCategory.layoutManager =
                                                gridLayoutManager
                                            binding.rcvFaqCategory.adapter =
                                                mFaqCategoryAdapter
                                            binding.cvfaqscategorybody.isVisible = true
                                            viewMoreButtonEnable()
                                        }
                                        searchFunctionalityEnable()
                                    }
                                }
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

        // On a failed request this handler hides the progress view, so the sheet is not left
        // loading.
        val mErrorResponse = OriginalResponse<Throwable?> { _, response ->
            binding.progressView.isVisible = false
            response?.message
        }

        // The request runs on the io scheduler and its results are delivered on the main thread,
        // which is why the callbacks can change views directly.
        val disposable = ApiServiceFactory.getApiService().faqCategories
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(
                    activity,
                    true,
                    mOriginalResponse
                ), GenericCallback_Error(
                    activity,
                    true,
                    mErrorResponse
                )
            )
        // Registered so that onDestroy disposes the request if it is still pending.
        compositeDisposable.add(disposable)

    }

    /**
     * Loads the questions for selectedItem.faqId and, when at least one comes back, shows the
     * answers card with the category's title and icon. This method does not touch the progress
     * view.
     */
    private fun getFaqsByCategorySelectAPICall(selectedItem: FaqCategoryRcvItem) {
        if (!Utilities.isInternetAvailable(activity)) return

        val mOriginalResponse =
            OriginalResponse<FaqsByCategoriesResponseModel> { isSuccess, response ->
                try {
                    if (isSuccess) {
                        if (response.statusCode == 200 || response.status == 1) {
                            if (response.data != null) {
                                val dataModel = response.data
                                // Cleared so each category shows only its own questions.
                                mFaqQnAList.clear()
                                for (item in dataModel) {
                                    mFaqQnAList.add(
                                        FaqAnswerItem(
                                            item.id.toString(),
                                            item.questions.toString(),
                                            item.answers.toString()
                                        )
                                    )
                                }

                                // An empty result leaves whichever card is currently shown
                                // unchanged.
                                if (mFaqQnAList.size > 0) {
                                    binding.cvfaqscategorybody.isInvisible = true
                                    binding.cvFaqsExpandableBody.isVisible = true
                                    binding.tvFaqsCategoryTitle.text =
                                        selectedItem.faqCategoryName
                                    context?.let {
                                        // Glide shows ic_default_faq while loading and again if
                                        // the icon fails to load. DiskCacheStrategy.ALL caches
                                        // both the source and the transformed images.
                                        Glide.with(it)
                                            .asBitmap()
                                            .load(selectedItem.categoryIcon ?: "")
                                            .thumbnail(0.5f)
                                            .transition(BitmapTransitionOptions.withCrossFade())
                                            .placeholder(R.drawable.ic_default_faq)
                                            .error(R.drawable.ic_default_faq)
                                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                                            .into(binding.ivFaqCategoryTitle)
                                    }

                                    // A new adapter is built for each category, which discards any
                                    // filtered list held by the previous one.
                                    mFaqQnaAdapter =
                                        FaQQnARcvAdapter(requireContext(), mFaqQnAList, this)
                                    binding.rcvFaqwithanswer.layoutManager =
                                        LinearLayoutManager(
                                            requireContext()
                                        )
                                    binding.rcvFaqwithanswer.adapter = mFaqQnaAdapter
                                    (dialog as BottomSheetDialog).behavior.apply {
                                        state = BottomSheetBehavior.STATE_EXPANDED
                                    }
                                    // This must come after the answers card is made visible,
                                    // because backFromQnAEnable only arms the tap when that card
                                    // is visible.
                                    backFromQnAEnable()
                                }
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

        // Failures here do not change any views.
        val mErrorResponse = OriginalResponse<Throwable?> { _, response -> response?.message }

        val disposable = ApiServiceFactory.getApiService().getFaqsByCategories(selectedItem.faqId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(
                    activity,
                    true,
                    mOriginalResponse
                ), GenericCallback_Error(
                    activity,
                    true,
                    mErrorResponse
                )
            )
        compositeDisposable.add(disposable)
    }

    /**
     * On each keystroke the watcher decides which card to filter by checking visibility, category
     * card first. A query typed while the answers card is open filters questions, and the same
     * text applies to the grid after going back.
     */
    private fun searchFunctionalityEnable() {
        searchWatcher?.let { binding.etSearchQuery.removeTextChangedListener(it) }
        searchWatcher = object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The no-result view is hidden on every change and shown again only if the filter
                // finds no match.
                binding.clNoResult.isInvisible = true
                if (binding.cvfaqscategorybody.isVisible) {
                    if (s != null) {
                        if (s.isEmpty())
                            // An empty query restores the full unfiltered list.
                            mFaqCategoryAdapter.filterList(mFaqCategoryList)
                        else
                            filterFaqCategory(s.toString())
                    }
                } else if (binding.cvFaqsExpandableBody.isVisible) {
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
        binding.clNoResult.isVisible = true
    }

    //ViewMoreLess's functionality
    private fun viewMoreButtonEnable() {
        binding.tvViewmore.isVisible = true
        binding.ivViewmoreless.isVisible = true
        // Existing observers are removed before observing again, because each resume refetches and
        // calls this method again. Without the removal, every toggle would run one handler per
        // earlier call.
        viewMoreOrLessFlagObserver.removeObservers(this)
        // LiveData delivers its current value once the owner is active, so the first call applies
        // the collapsed 300dp height and the "View more" label straight away.
        viewMoreOrLessFlagObserver.observe(this) {
            if (!it) {

                val changeRecyclerView = resources.getDimensionPixelSize(R.dimen.dimen_300dp)
                binding.rcvFaqCategory.layoutParams.height = changeRecyclerView
                binding.tvViewmore.text = "View more"
                // The arrow points by rotation: 180 degrees while collapsed and 0 while expanded.
                binding.ivViewmoreless.rotation = 180F
                (dialog as BottomSheetDialog).behavior.apply {
                    state = BottomSheetBehavior.STATE_EXPANDED

                }
            } else {

                val changeRecyclerView = resources.getDimensionPixelSize(R.dimen.dimen_400dp)
                binding.rcvFaqCategory.layoutParams.height = changeRecyclerView
                binding.tvViewmore.text = "View less"
                binding.ivViewmoreless.rotation = 0F
                (dialog as BottomSheetDialog).behavior.apply {
                    state = BottomSheetBehavior.STATE_EXPANDED
                }
            }
        }
        binding.tvViewmore.setOnClickListener {
            // Flips the flag: false becomes true, and true becomes false.
            viewMoreOrLessFlagObserver.value = viewMoreOrLessFlagObserver.value == false

        }
        binding.ivViewmoreless.setOnClickListener {
            viewMoreOrLessFlagObserver.value = viewMoreOrLessFlagObserver.value == false

        }

    }

    //----Interface Methods Implementation----------
    override fun onClickedFaqCategory(item: FaqCategoryRcvItem) {
        // The analytics event is sent only when browsing the full grid. Direct opens by faqType
        // are not reported here.
        if (faqType == null) {
            App.get().analyticsCommon.sendGAEvent(
                "WellnessNeedHelpFAQ",
                "click_button",
                item.faqCategoryName
            )
        }
        // A category with an empty id is ignored and no request is made.
        if (item.faqId.isNotEmpty()) {
            getFaqsByCategorySelectAPICall(item)
        }
    }

    override fun onClickedFaqQnA(position: Int) {
        // post queues the scroll until after the RecyclerView finishes handling the current click,
        // so the scroll applies to the layout that follows it.
        binding.rcvFaqwithanswer.post {
            binding.rcvFaqwithanswer.layoutManager?.scrollToPosition(position)
        }
    }
}
