/*
 * Shows the FAQ categories as a two-column grid, opens one category into its list of questions and
 * answers, and filters whichever list is visible as the user types. The constructor writes the FAQ
 * type and two preloaded lists into the arguments as JSON, and lazy properties decode them again
 * on first use. Every onResume hides both panels, shows the progress view and rebuilds the
 * categories from the preloaded list. With a type, the first category whose name contains it opens
 * straight to its questions; with no type, the grid is shown instead. Tapping a category requests
 * its questions over RxJava, and every subscription joins one CompositeDisposable that onDestroy
 * disposes.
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
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/**
 * Bottom sheet that shows the FAQ categories and the questions and answers of a category.
 */
class FaqModalBottomFragment2(
    faqType: String?,
    private val callbackForDismiss: OnFAQDialogDismissListener?,
    faqbycategory: List<FaqsByCategoriesResponseModel.Data>,
    faqcatgory: List<FaqCategoriesResponseModel.Data>) : BottomSheetDialogFragment(),
    FaqCategoryRcvAdapter.FaqCategoryClickListener,
    FaQQnARcvAdapter.FaqQnAClickListener {

    // The system recreates the sheet through this constructor and then gives back its arguments,
    // which hold the FAQ type and the two lists (as JSON) the opening screen passed. The dismiss
    // listener is not kept: the recreated screen has none of the shade or menu state it restores.
    constructor() : this(null, null, emptyList(), emptyList())

    /**
     * Runs for every construction, the no-argument path included, where Gson writes the empty
     * lists as "[]" and the type as null. Lists are stored as JSON strings so the bundle needs
     * nothing beyond putString.
     */
    init {
        arguments = Bundle().apply {
            putString(ARG_FAQ_TYPE, faqType)
            putString(ARG_FAQ_BY_CATEGORY, Gson().toJson(faqbycategory))
            putString(ARG_FAQ_CATEGORY, Gson().toJson(faqcatgory))
        }
    }

    /**
     * Read from the arguments on every access rather than cached, so it follows whatever bundle
     * the fragment holds now; requireArguments cannot throw here because init always sets one.
     */
    val faqType: String? get() = requireArguments().getString(ARG_FAQ_TYPE)
    /**
     * Decoded once, on first access. The anonymous TypeToken keeps the generic element type, so
     * Gson builds Data objects rather than plain maps.
     */
    val faqbycategory: List<FaqsByCategoriesResponseModel.Data> by lazy {
        Gson().fromJson(requireArguments().getString(ARG_FAQ_BY_CATEGORY), object : TypeToken<List<FaqsByCategoriesResponseModel.Data>>() {}.type)
    }
    val faqcatgory: List<FaqCategoriesResponseModel.Data> by lazy {
        Gson().fromJson(requireArguments().getString(ARG_FAQ_CATEGORY), object : TypeToken<List<FaqCategoriesResponseModel.Data>>() {}.type)
    }


    /**
     * Called from onDismiss after the sheet closes; the no-argument constructor passes no
     * listener, so nothing is notified then.
     */
    interface OnFAQDialogDismissListener {

        fun onFaqDialogDismissed()
    }


    /**
     * Assigned only when the category grid is built; the search watcher reaches it only while the
     * category panel is visible, and that panel becomes visible only once this adapter exists.
     */
    private lateinit var mFaqCategoryAdapter: FaqCategoryRcvAdapter
    /**
     * Assigned together with showing the question panel in the same block, which is the only state
     * in which the watcher filters through it.
     */
    private lateinit var mFaqQnaAdapter: FaQQnARcvAdapter
    lateinit var binding: FragmentFaqsModalBottomBinding
    lateinit var mDialog: Dialog
    /**
     * Full category list, and the source for every filter; filterList gets subsets, and an empty
     * query gives the full list back.
     */
    private val mFaqCategoryList: MutableList<FaqCategoryRcvItem> = mutableListOf()
    private val compositeDisposable = CompositeDisposable()
    /**
     * false means the grid is collapsed to the 300dp height and true means expanded to 400dp; it
     * starts collapsed.
     */
    private val viewMoreOrLessFlagObserver = MutableLiveData(false)
    /**
     * Full question list of the open category; it is cleared before each refill so an earlier
     * category's questions never linger.
     */
    private val mFaqQnAList: MutableList<FaqAnswerItem> = mutableListOf()
    /**
     * Kept so that each call to searchFunctionalityEnable, which onResume triggers on every
     * resume, removes the previous watcher instead of adding a second one.
     */
    private var searchWatcher: TextWatcher? = null

    companion object {
        const val TAG = "FaqModalBottomFragment2"
        private const val ARG_FAQ_TYPE = "ARG_FAQ_TYPE"
        private const val ARG_FAQ_BY_CATEGORY = "ARG_FAQ_BY_CATEGORY"
        private const val ARG_FAQ_CATEGORY = "ARG_FAQ_CATEGORY"
    }

    /**
     * Keeps the created dialog and registers a callback that swaps the sheet background each time
     * the sheet reaches the expanded state; onSlide has no effect.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        mDialog = super.onCreateDialog(savedInstanceState)
        (mDialog as BottomSheetDialog).behavior.addBottomSheetCallback(object :
            BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                    // Apply custom bottom sheet background
                    ViewCompat.setBackground(
                        bottomSheet,
                        createMaterialShapeDrawable(bottomSheet)
                    )
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                slideOffset.toString()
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
            inflater, R.layout.fragment_faqs_modal_bottom,
            container, false
        )

        return binding.root
    }


    /**
     * Builds a drawable with the custom shape style but copies fill, tint, elevation and stroke
     * from the current background, so only the shape changes. The sheet background must already be
     * a MaterialShapeDrawable, as the cast throws otherwise.
     */
    private fun createMaterialShapeDrawable(bottomSheet: View): MaterialShapeDrawable {
        val shapeAppearanceModel = ShapeAppearanceModel.builder(
            context,
            0,  // default style
            R.style.CustomShapeAppearanceBottomSheetDialog
        ).build()
        // Get the bottomSheet's background drawable
        val currentDrawable: MaterialShapeDrawable =
            bottomSheet.background as MaterialShapeDrawable
        // Create a new MaterialShapeDrawable with the previous background properties and add
        // the custom shapeAppearanceModel
        val newMaterialShapeDrawable = MaterialShapeDrawable(shapeAppearanceModel)
        // Enables the elevation overlay on this drawable, so that with themes that use it the
        // copied elevation is reflected in the fill.
        newMaterialShapeDrawable.initializeElevationOverlay(context)
        newMaterialShapeDrawable.fillColor = currentDrawable.fillColor
        newMaterialShapeDrawable.tintList = currentDrawable.tintList
        newMaterialShapeDrawable.elevation = currentDrawable.elevation
        newMaterialShapeDrawable.strokeWidth = currentDrawable.strokeWidth
        newMaterialShapeDrawable.strokeColor = currentDrawable.strokeColor
        return newMaterialShapeDrawable
    }


    /**
     * Disposing cancels requests still in flight, so no success callback runs against the binding
     * after destruction; any exception is only printed.
     */
    override fun onDestroy() {
        super.onDestroy()
        try {
            compositeDisposable.dispose()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Each constant carries a display label in string whose case and spacing differ from the
     * constant name, for example studioWorkouts maps to "IN STUDIO WORKOUT", so comparisons must
     * use string, not name.
     */
    enum class FaqCategory(var string: String) {
        ActiveDayz("Active Dayz"),
        ActivAge("Activ Age"),
        Leaderboard("Leaderboard"),
        HealthAssessment("Health Assessment"),
        WellBeingScore("Wellbeing Score"),
        HHS("HHS"),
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
     * The panel to filter is chosen by visibility, and the category panel is checked first. The
     * no-result message is cleared on every change, so it shows again only if the new query also
     * matches nothing; a null sequence does nothing.
     */
    private fun searchFunctionalityEnable() {
        searchWatcher?.let { binding.etSearchQuery.removeTextChangedListener(it) }
        searchWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                //ignore
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                binding.clNoResult.visibility = View.INVISIBLE
                if (binding.cvfaqscategorybody.visibility == View.VISIBLE) {
                    if (s != null) {
                        if (s.isEmpty()) {
                            mFaqCategoryAdapter.filterList(mFaqCategoryList)
                        } else {
                            filterFaqCategory(s.toString())
                        }
                    }
                } else if (binding.cvFaqsExpandableBody.visibility == View.VISIBLE && s != null) {
                    if (s.isEmpty()) {
                        mFaqQnaAdapter.filterList(mFaqQnAList)
                    } else {
                        filterQnAByCategory(s.toString())
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {
                //ignore
            }
        }
        binding.etSearchQuery.addTextChangedListener(searchWatcher)
    }

    /**
     * Case-insensitive substring match on the category name, so "age" matches "Activ Age". When
     * nothing matches, only the message is shown and the adapter keeps the list it last showed.
     */
    private fun filterFaqCategory(query: String) {
        val filteredFaq = mutableListOf<FaqCategoryRcvItem>()
        for (faqItem in mFaqCategoryList) {
            if (faqItem.faqCategoryName.contains(query, true)) {
                filteredFaq.add(faqItem)
            }
        }
        if (filteredFaq.isEmpty()) {
            showNoResultFoundUI()
        } else {
            mFaqCategoryAdapter.filterList(filteredFaq)
        }
    }

    /**
     * Matches on the question text alone, ignoring case; answers are never searched. An empty
     * result shows the message and leaves the adapter's last list in place.
     */
    private fun filterQnAByCategory(query: String) {
        val filteredFaq = mutableListOf<FaqAnswerItem>()
        for (faqItem in mFaqQnAList) {
            if (faqItem.question.contains(query, true)) {
                filteredFaq.add(faqItem)
            }
        }
        if (filteredFaq.isEmpty()) {
            showNoResultFoundUI()

        } else {
            mFaqQnaAdapter.filterList(filteredFaq)
        }
    }

    /**
     * Network route to the categories; it returns at once when offline and leaves the progress
     * view as it was. A reply counts if statusCode is 200 or status is 1 (a null status is read as
     * -1), and only when data is non-empty; after that the flow matches getfaqcategory without the
     * preloaded question fill.
     */
    private fun getFaqCategoryApiCall(categoryToSearchIn: String?) {
        if (Utilities.isInternetAvailable(activity).not()) return
        val responseOb = OriginalResponse<FaqCategoriesResponseModel> { isSuccess, response ->
            try {
                binding.progressView.visibility = View.GONE
                if (isSuccess) {
                    if ((response.statusCode == 200 || (response.status
                            ?: -1) == 1) && response.data != null && response.data!!.isNotEmpty()
                    ) {
                        mFaqCategoryList.clear()

                        for (mData in response.data!!) {
                            mFaqCategoryList.add(
                                FaqCategoryRcvItem(
                                    mData.categoryIcon,
                                    mData.id.toString(),
                                    mData.faqTypes
                                )
                            )
                        }

                        if (mFaqCategoryList.size > 0) {
                            if (categoryToSearchIn != null) {
                                // return@run leaves the loop at the first category whose name
                                // contains the type, so only one question request starts even when
                                // several names match.
                                run {
                                    mFaqCategoryList.forEach {
                                        if (it.faqCategoryName.contains(
                                                categoryToSearchIn,
                                                true
                                            )
                                        ) {
                                            getFaqsByCategorySelectAPICall(it)
                                            return@run
                                        }
                                    }
                                }
                            } else {
                                mFaqCategoryAdapter =
                                    FaqCategoryRcvAdapter(requireContext(), mFaqCategoryList, this)
                                binding.rcvFaqCategory.layoutManager =
                                    GridLayoutManager(requireContext(), 2)
                                binding.rcvFaqCategory.adapter = mFaqCategoryAdapter
                                binding.cvfaqscategorybody.visibility = View.VISIBLE

                                viewMoreButtonEnable()
                            }

                            // Enabled after either branch so typing also filters the question list
                            // opened directly from a type.
                            searchFunctionalityEnable()
                        }

                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // Only reads the message; showing or logging the failure is left to GenericCallback_Error.
        val responseError = OriginalResponse<Throwable> { isSuccess, response ->
            response?.message
        }
        // The request runs on the IO scheduler and both callbacks run on the main thread, since
        // they touch views; adding the disposable lets onDestroy cancel it.
        val subscriber = ApiServiceFactory.getApiService().faqCategories
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(activity, true, responseOb),// Response
                GenericCallback_Error(activity, true, responseError)
            ) //Error
        compositeDisposable.add(subscriber)
    }

    /**
     * Fetches the questions of the given category by its faqId. Unlike the category call, an empty
     * data list is accepted, but the panels switch only when at least one question came back. It
     * returns silently when offline.
     */
    private fun getFaqsByCategorySelectAPICall(selectedItem: FaqCategoryRcvItem) {
        if (Utilities.isInternetAvailable(activity).not()) return

        val responseOb = OriginalResponse<FaqsByCategoriesResponseModel> { isSuccess, response ->
            if (isSuccess) {
                try {
                    if ((response.statusCode == 200 || (response.status
                            ?: -1) == 1) && response.data != null
                    ) {
                        mFaqQnAList.clear()
                        for (mData in response.data!!) {
                            mFaqQnAList.add(
                                FaqAnswerItem(
                                    mData.id.toString(),
                                    mData.questions.toString(),
                                    mData.answers.toString()
                                )
                            )
                        }

                        if (mFaqQnAList.size > 0) {
                            binding.cvfaqscategorybody.visibility = View.INVISIBLE
                            binding.cvFaqsExpandableBody.visibility = View.VISIBLE
                            binding.tvFaqsCategoryTitle.text = selectedItem.faqCategoryName

                            // A null icon becomes an empty string, which makes Glide show the
                            // error drawable; context!! throws if the fragment has been detached
                            // before the reply arrives.
                            Glide.with(this.context!!)
                                .load(selectedItem.categoryIcon ?: "")
                                .thumbnail(0.5f)
                                .placeholder(R.drawable.ic_default_faq)
                                .error(R.drawable.ic_default_faq)
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .into(binding.ivFaqCategoryTitle)

                            mFaqQnaAdapter =
                                FaQQnARcvAdapter(requireContext(), mFaqQnAList, this)
                            binding.rcvFaqwithanswer.layoutManager =
                                LinearLayoutManager(requireContext())
                            binding.rcvFaqwithanswer.adapter = mFaqQnaAdapter
                            (dialog as BottomSheetDialog).behavior.state =
                                BottomSheetBehavior.STATE_EXPANDED
                            // Called after the question panel is made visible because
                            // backFromQnAEnable only attaches its listener while that panel is
                            // visible.
                            backFromQnAEnable()
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        val responseError = OriginalResponse<Throwable> { isSuccess, response ->
            response?.message
        }

        val subscriber = ApiServiceFactory.getApiService()
            .getFaqsByCategories(selectedItem.faqId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(activity, true, responseOb),// Response
                GenericCallback_Error(activity, true, responseError)
            ) //Error
        compositeDisposable.add(subscriber)
    }

    /**
     * Only shows the message; the next text change in the search watcher hides it again.
     */
    private fun showNoResultFoundUI() {
        binding.clNoResult.visibility = View.VISIBLE
    }

    /**
     * Old observers are removed first so repeated calls do not stack handlers. Observing with this
     * fragment as owner delivers the current value once active, so the grid starts at 300dp with
     * "View more" and the arrow turned to 180 degrees.
     */
    private fun viewMoreButtonEnable() {
        binding.tvViewmore.visibility = View.VISIBLE
        binding.ivViewmoreless.visibility = View.VISIBLE
        viewMoreOrLessFlagObserver.removeObservers(this)
        viewMoreOrLessFlagObserver.observe(this) {
            if (it == false) {
                val params = binding.rcvFaqCategory.layoutParams
                // Both branches change the height in place on the existing layout params and then
                // set the expanded state.
                params.height = this.resources.getDimensionPixelSize(R.dimen.dimen_300dp)
                binding.tvViewmore.text = "View more"
                binding.ivViewmoreless.rotation = 180F
                (dialog as BottomSheetDialog).behavior.state =
                    BottomSheetBehavior.STATE_EXPANDED
            } else {
                val params = binding.rcvFaqCategory.layoutParams
                params.height = this.resources.getDimensionPixelSize(R.dimen.dimen_400dp)
                binding.tvViewmore.text = "View less"
                binding.ivViewmoreless.rotation = 0F
                (dialog as BottomSheetDialog).behavior.state =
                    BottomSheetBehavior.STATE_EXPANDED
            }
        }

        binding.tvViewmore.setOnClickListener {
            // value == false yields the opposite flag: false becomes true and true becomes false,
            // and a null value would become false.
            viewMoreOrLessFlagObserver.setValue(viewMoreOrLessFlagObserver.value == false)
        }
        binding.ivViewmoreless.setOnClickListener {
            viewMoreOrLessFlagObserver.setValue(viewMoreOrLessFlagObserver.value == false)
        }
    }

    /**
     * Attaches the back action only if the question panel is visible when called. With no type the
     * sheet returns to the category grid; with a type it opened straight on one category, so going
     * back dismisses it.
     */
    private fun backFromQnAEnable() {
        if (binding.cvFaqsExpandableBody.visibility == View.VISIBLE) {
            binding.cardfaqCategoryTitle.setOnClickListener {
                if (faqType == null) {
                    binding.cvFaqsExpandableBody.visibility = View.INVISIBLE
                    binding.cvfaqscategorybody.visibility = View.VISIBLE

                } else if (faqType != null) {
                    dismiss()
                }

            }
        }
    }

    /**
     * Runs on every resume, so coming back from RaiseRequestActivity resets both panels and
     * rebuilds the view from the preloaded categories instead of keeping the open category.
     */
    override fun onResume() {
        super.onResume()
        binding.btnClose.setOnClickListener {
            dismiss()
        }
        binding.cvfaqscategorybody.visibility = View.INVISIBLE
        binding.cvFaqsExpandableBody.visibility = View.INVISIBLE
        binding.progressView.visibility = View.VISIBLE
        // The preloaded categories are used here rather than the network call.
        getfaqcategory(faqType, faqcatgory)

        binding.btnRaisearequest.setOnClickListener {
            startActivity(
                Intent(
                    activity,
                    RaiseRequestActivity::class.java
                )
            )
        }
        (dialog as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    /**
     * Fills the questions from the preloaded faqbycategory whatever category is passed; the item
     * supplies only the title and the icon. An empty preloaded list leaves the panels unchanged.
     */
    fun getfaqbyid(selectedItem: FaqCategoryRcvItem) {

        mFaqQnAList.clear()
        for (mData in faqbycategory) {
            mFaqQnAList.add(
                FaqAnswerItem(
                    mData.id.toString(), mData.questions.toString(), mData.answers.toString()
                )
            )
        }
        if (mFaqQnAList.size > 0) {
            binding.cvfaqscategorybody.visibility = View.INVISIBLE
            binding.cvFaqsExpandableBody.visibility = View.VISIBLE
            binding.tvFaqsCategoryTitle.text = selectedItem.faqCategoryName

            Glide.with(this.getContext()!!)
                .load(selectedItem.categoryIcon ?: "")
                .thumbnail(0.5f)
                .placeholder(R.drawable.ic_default_faq)
                .error(R.drawable.ic_default_faq)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(binding.ivFaqCategoryTitle)

            mFaqQnaAdapter =
                FaQQnARcvAdapter(requireContext(), mFaqQnAList, this)
            binding.rcvFaqwithanswer.layoutManager =
                LinearLayoutManager(requireContext())
            binding.rcvFaqwithanswer.adapter = mFaqQnaAdapter
            (dialog as BottomSheetDialog).behavior.state =
                BottomSheetBehavior.STATE_EXPANDED
            backFromQnAEnable()
        }

    }

    /**
     * The listener is told after the base dismissal work; with a null listener the call is
     * skipped.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        callbackForDismiss?.onFaqDialogDismissed()
    }

    /**
     * Builds the categories from an already loaded list and hides the progress view first. An
     * empty list leaves both panels invisible and adds no search watcher. With a type that matches
     * no category name, neither panel is made visible.
     */
    fun getfaqcategory(categoryToSearchIn: String?, response: List<FaqCategoriesResponseModel.Data>){
                        binding.progressView.visibility = View.GONE
                        mFaqCategoryList.clear()

                        for (mData in response) {
                            mFaqCategoryList.add(
                                FaqCategoryRcvItem(
                                    mData.categoryIcon,
                                    mData.id.toString(),
                                    mData.faqTypes
                                )
                            )
                        }

                        if (mFaqCategoryList.size > 0) {
                            if (categoryToSearchIn != null) {
                                run {
                                    mFaqCategoryList.forEach {
                                        if (it.faqCategoryName.contains(
                                                categoryToSearchIn,
                                                true
                                            )
                                        ) {
                                            // Both routes run for the first match: getfaqbyid
                                            // fills the questions at once from the preloaded list,
                                            // and the network request, if online and non-empty,
                                            // later replaces them with a new adapter.
                                            getFaqsByCategorySelectAPICall(it)

                                            getfaqbyid(it)

                                            return@run
                                        }
                                    }
                                }
                            } else {
                                mFaqCategoryAdapter =
                                    FaqCategoryRcvAdapter(requireContext(), mFaqCategoryList, this)
                                binding.rcvFaqCategory.layoutManager =
                                    GridLayoutManager(requireContext(), 2)
                                binding.rcvFaqCategory.adapter = mFaqCategoryAdapter
                                binding.cvfaqscategorybody.visibility = View.VISIBLE

                                // Only the grid branch gets the view more and less toggle; with a
                                // type the grid is never shown.
                                viewMoreButtonEnable()
                            }

                            searchFunctionalityEnable()
                        }

        }

    /**
     * The analytics event is sent only when the sheet has no type, and it is labelled with the
     * tapped category's name.
     */
    override fun onClickedFaqCategory(item: FaqCategoryRcvItem) {

        if (faqType == null) {
            App.get().analyticsCommon.sendGAEvent(
                "WellnessNeedHelpFAQ",
                "click_button",
                item.faqCategoryName
            )

        }
        // Categories with an empty id are ignored. The tapped category's questions are asked for;
        // the preloaded list belongs to the sheet's own type.
        if (item.faqId.isNotEmpty()) {
            getFaqsByCategorySelectAPICall(item)
        }
    }

    /**
     * Posted so the scroll runs after the current layout pass, letting the list scroll to the
     * tapped position once its items are measured.
     */
    override fun onClickedFaqQnA(position: Int) {

        binding.rcvFaqwithanswer.post(Runnable {
            binding.rcvFaqwithanswer.layoutManager?.scrollToPosition(position)
        })
    }

}
