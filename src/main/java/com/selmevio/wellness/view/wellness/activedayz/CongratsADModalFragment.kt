/*
 * Shows a full-height bottom sheet that celebrates an active-day count with growing circles,
 * fading labels, a one-shot trophy GIF and one-shot confetti, and then moves the counter up the
 * screen. onCreateDialog sets the sheet to window height when it is shown, and onCreateView
 * inflates the binding and exposes the fragment to the layout. onResume first hides or offsets the
 * views and grows the circles. After 800 ms, a main-thread handler fills in the count and loads
 * the GIFs, while a coroutine applies a constraint transition and rescales the views. The count is
 * read once from the shared companion LiveData, so it must hold a value before the sheet resumes.
 */
package com.selmevio.wellness.view.wellness.activedayz

import android.animation.ObjectAnimator
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.transition.AutoTransition
import android.transition.TransitionManager
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.selmevio.wellness.R
import com.selmevio.wellness.common.general.CTHandler
import com.selmevio.wellness.common.utilities.CTEvents
import com.selmevio.wellness.databinding.FragmentCongratsAdModalBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.coroutines.delay

class CongratsADModalFragment : BottomSheetDialogFragment() {

    /**
     * Length in ms of the move-up constraint transition started in onResume.
     */
    val animationDurationForMoveUp: Long =1000
    /**
     * Wait in ms before the move-up starts, matching the 800 ms circle growth and the handler
     * delay.
     */
    val animationDelayDurationForMoveUp: Long =800

    /**
     * Assigned in onCreateView, so onResume can use it only because the view already exists by
     * then.
     */
    lateinit var binding: FragmentCongratsAdModalBinding
    lateinit var mDialog: Dialog

    companion object {
        const val classTAG = "CongratsADModalFragment"
        /**
         * Shared by every instance through the companion. onResume reads its value directly
         * instead of observing it, so later updates do not reach an open sheet.
         */
        var latestActiveDayz: MutableLiveData<String> = MutableLiveData()
    }
   /**
    * Always animates from 0 to 1, so callers set alpha to 0 first to avoid a visible jump.
    */
   private fun animateViewFadeIn(view: View, duration: Long) {
        val animator = ObjectAnimator.ofFloat(view, "alpha", 0.0f, 1.0f)
        animator.duration = duration
        animator.start()
    }

   private fun animateViewFromBottomToTop(
        view: View,
        duration: Long,
        translationY: Float,
    ) {
        // The explicit start of 0 discards any existing offset before moving to translationY.
        val animator = ObjectAnimator.ofFloat(view, "translationY", 0f, translationY)
        animator.interpolator = AccelerateDecelerateInterpolator()
        animator.duration = duration
        animator.start()
    }

   private fun animateViewFromBottomToTop2(
        view: View,
        duration: Long,
    ) {
        // With a single value the animator starts from the view's current translationY, so views
        // pushed to 550 slide back to their layout position at 0.
        val animator = ObjectAnimator.ofFloat(view, "translationY", 0f)
        animator.interpolator = AccelerateDecelerateInterpolator()
        animator.duration = duration
        animator.start()
    }

   /**
    * Scale is absolute, not relative: circles already at 2.5 shrink to 1.7, and text at 1.0
    * shrinks to 0.7. The animation starts on the next frame without an explicit start.
    */
   private fun animateViewReduceSize(view: View, scale: Float, duration: Long) {
        (view.animate().scaleX(scale).scaleY(scale)).duration = duration
    }

   private fun animateViewSizeIncrease2(view: View, duration: Long) {
        (view.animate().scaleX(2.5f).scaleY(2.5f)).duration = duration
    }

    private fun animateViewZoomIn(view: View) {
        val animation: Animation = AnimationUtils.loadAnimation(context, R.anim.zoom_in_ad)
        view.startAnimation(animation)
    }

    /**
     * Returns the display height in pixels through the activity's window manager, so it needs an
     * attached activity.
     */
    private fun getWindowHeight(): Int {
        // Calculate window height for fullscreen use
        val displayMetrics = DisplayMetrics()
        requireActivity().windowManager?.defaultDisplay?.getMetrics(displayMetrics)
        return displayMetrics.heightPixels
    }

    /**
     * Runs from the show listener, when the design_bottom_sheet container exists. Setting its
     * height to the window height and expanding it keeps the sheet from stopping at peek height.
     * The !! throws if that container is missing.
     */
    private fun setupFullHeight(dialog: BottomSheetDialog) {
        val bottomSheet =
            dialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
        val behavior: BottomSheetBehavior<FrameLayout> = dialog.behavior
        val layoutParams: ViewGroup.LayoutParams? = bottomSheet!!.layoutParams
        val windowHeight = getWindowHeight()
        if (layoutParams != null) {
            layoutParams.height = windowHeight
        }
        bottomSheet.layoutParams = layoutParams
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }


    fun dismissModalFragment() {
        dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
        // Logs one event property on each creation of the fragment, including re-creation by the
        // system.
        CTHandler.pushSingleEventProperty(
            CTEvents.ADAnimatedDrawer.string,
            CTEvents.ADAnimatedDrawer.string,
            CTEvents.CTValues.Yes.string
        )
        // Both style calls must come before the dialog is created; this later call sets the style
        // that is used.
        setStyle(STYLE_NO_FRAME, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        mDialog = super.onCreateDialog(savedInstanceState)
        // Sizing waits for the show event because the sheet container is only laid out inside a
        // showing dialog.
        mDialog.setOnShowListener {
            setupFullHeight(it as BottomSheetDialog)
        }
        return mDialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Inflate the layout for this fragment
        binding = FragmentCongratsAdModalBinding.inflate(inflater, container, false)
        // lifecycleOwner lets LiveData expressions in the layout update, and the fragment variable
        // lets layout bindings call its methods, such as onCheckActivityClick.
        binding.lifecycleOwner = this
        binding.congratsadmodalfragment = this

        return binding.root
    }

    override fun onResume() {
        super.onResume()

        // make modal fragment full screen
        (dialog as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_EXPANDED

        // start animation on modalfragment for circles,congratulations,achievemnet statement etc
        binding.tvLblCongratulations.alpha = 0f
        // These labels start invisible and fade in over 1500 ms once the 800 ms delay ends.
        binding.tvAchievementWithAd.alpha = 0f
        binding.dismiss.alpha = 0f
        // The button and the trophy start 550 px lower and slide back up during the move-up.
        binding.btnCheckActivity.translationY = 550f



        binding.ivTrophy.translationY = 550f
        // Each circle grows from 1.0 to 2.5 over 800 ms, finishing just as the delayed steps
        // begin.
        animateViewSizeIncrease2(binding.cvCircleWhite, 800)
        animateViewSizeIncrease2(binding.cvCircleWhite1, 800)
        animateViewSizeIncrease2(binding.cvCircleWhite2, 800)
        animateViewSizeIncrease2(binding.cvCircleWhite3, 800)


        // This callback is not tied to the view lifecycle, so it runs 800 ms later on the main
        // thread even if the view has changed meanwhile.
        Handler(Looper.getMainLooper()).postDelayed({
            binding.tvActivedayz.text = latestActiveDayz.value

            animateViewFadeIn(binding.tvLblCongratulations, 1500)
            animateViewFadeIn(binding.tvAchievementWithAd, 1500)
            animateViewFadeIn(binding.dismiss, 1500)
            context?.let {
                Glide.with(it)
                    .asGif()
                    .load(R.drawable.animatedtrophy)
                    .listener(object : RequestListener<GifDrawable> {
                        override fun onResourceReady(
                            resource: GifDrawable,
                            model: Any,
                            target: Target<GifDrawable>?,
                            dataSource: DataSource,
                            isFirstResource: Boolean
                        ): Boolean {

                            // Plays the trophy once instead of looping. Returning false lets Glide
                            // still put the drawable into the ImageView.
                            resource?.setLoopCount(1)

                            return false
                        }

                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<GifDrawable>,
                            isFirstResource: Boolean
                        ): Boolean {

                            // Returning false leaves failure handling to Glide's default
                            // behaviour.
                            return false
                        }
                    })
                    .into(binding.ivTrophy)

                Glide.with(it)
                    .asGif()
                    .load(R.drawable.confetti)
                    .listener(object : RequestListener<GifDrawable> {
                        override fun onResourceReady(
                            resource: GifDrawable,
                            model: Any,
                            target: Target<GifDrawable>?,
                            dataSource: DataSource,
                            isFirstResource: Boolean
                        ): Boolean {

                            // The confetti also plays a single time.
                            resource?.setLoopCount(1)
                            return false
                        }

                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<GifDrawable>,
                            isFirstResource: Boolean
                        ): Boolean {

                            return false
                        }
                    })
                    .into(binding.ivConfetti)

            }
        }, 800)


        // Target layout: counter label placed below the circle, circle centred on the guideline
        val set = ConstraintSet()
        // Cloning the current constraints means only the connections changed below differ once the
        // set is applied.
        set.clone(binding.cvtransparent)

        // The old bottom constraints are cleared so they cannot conflict with the new connections.
        set.clear(binding.tvActivedayzLbl.id, ConstraintSet.BOTTOM)
        set.clear(binding.cvCircleWhite.id, ConstraintSet.BOTTOM)

        // The counter label hangs below the circle with a 60 px margin, since ConstraintSet
        // margins are in pixels.
        set.connect(binding.tvActivedayzLbl.id, ConstraintSet.TOP, binding.cvCircleWhite.id, ConstraintSet.BOTTOM, 60)
        // Tying both the top and bottom of the circle to the guideline centres the circle on it.
        set.connect(binding.cvCircleWhite.id, ConstraintSet.TOP, binding.guideline.id, ConstraintSet.TOP)
        set.connect(binding.cvCircleWhite.id, ConstraintSet.BOTTOM, binding.guideline.id, ConstraintSet.BOTTOM)

        // The coroutine pauses while the view lifecycle is below STARTED and is cancelled when the
        // view is destroyed.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            delay(animationDelayDurationForMoveUp)
            val transition = AutoTransition()
            transition.setInterpolator(AccelerateDecelerateInterpolator())
            transition.duration = animationDurationForMoveUp
            // beginDelayedTransition must come before applyTo, or the constraint change jumps
            // instead of animating over 1000 ms.
            TransitionManager.beginDelayedTransition(binding.cvtransparent, transition)
            set.applyTo(binding.cvtransparent)


              // The circles shrink from 2.5 to 1.7 while the layout moves, and the counter text
              // and label shrink from 1.0 to 0.7.
              animateViewReduceSize(binding.cvCircleWhite, 1.7f, 1000)
              animateViewReduceSize(binding.tvActivedayz, 0.7f, 1000)
              animateViewReduceSize(binding.cvCircleWhite1, 1.7f, 1000)
              animateViewReduceSize(binding.cvCircleWhite2, 1.7f, 1000)
              animateViewReduceSize(binding.cvCircleWhite3, 1.7f, 1000)
              animateViewReduceSize(binding.tvActivedayzLbl, 0.7f, 1000)

            // The trophy and button return from 550 to 0 together with the layout move.
            animateViewFromBottomToTop2(binding.ivTrophy, 1000)
            animateViewFromBottomToTop2(binding.btnCheckActivity, 1000)
        }
        // The achievement text is formatted right away from the same shared count, unlike the
        // counter, which is filled in after 800 ms.
        val maxSteps = getString(R.string.strachievementwithad, latestActiveDayz.value)
        binding.tvAchievementWithAd.text = maxSteps

    }


    fun onCheckActivityClick() {
        val intent = Intent(activity, ActiveDayzActivity::class.java)
        // Passes the extra "from" with the value "steps" to the opened activity.
        intent.putExtra("from", "steps")
        startActivity(intent)
        // Dismisses only after starting the activity, so the sheet is not left open underneath it.
        dismissModalFragment()
    }

    override fun onStop() {
        super.onStop()
        // Leaving the screen closes the sheet. dismiss() can throw IllegalStateException after
        // state is saved, so the exception is caught and printed.
        try {
            dismiss()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


}
