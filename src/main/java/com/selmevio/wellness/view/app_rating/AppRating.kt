/*
 * Shows a star-rating screen whose star tint, reaction image, label and improvement field follow
 * the chosen rating. Pressing the submit button marks the rating prompt as shown, then posts the
 * rating, the typed text and the module name from the intent to the server on an IO thread.
 * Ratings of 4 or more then go through the Play In-App Review flow: getReviewInfo_2 creates the
 * ReviewManager and requests a ReviewInfo, and only after that can startReviewInfo launch the
 * flow. Lower ratings, and a failed review request, thank the user and close the screen.
 */
package com.selmevio.wellness.view.app_rating

import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import android.app.Activity
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.os.Bundle
import android.view.View
import android.widget.RatingBar
import android.widget.Toast
import androidx.annotation.ColorInt
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.databinding.DataBindingUtil
import com.selmevio.wellness.R
import com.selmevio.wellness.common.general.GenericCallback_Error
import com.selmevio.wellness.common.general.GenericCallback_Success
import com.selmevio.wellness.common.general.OriginalResponse
import com.selmevio.wellness.common.prefs.PrefManager
import com.selmevio.wellness.common.repository.network.ApiServiceFactory
import com.selmevio.wellness.common.utilities.Utilities
import com.selmevio.wellness.databinding.ActivityAppRatingBinding
import com.selmevio.wellness.model.appRating.AppRatingRequestModel
import com.selmevio.wellness.model.appRating.AppRatingResponseModel
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory

class AppRating : AppCompatActivity() {

    lateinit var activity: Activity
    lateinit var binding: ActivityAppRatingBinding

    var rating = 0

    /**
     * Filled by getReviewInfo_2 before startReviewInfo reads them; both stay null until a rating
     * of 4 or more is submitted.
     */
    var reviewManager: ReviewManager? = null
    var reviewInfo: ReviewInfo? = null
    var message = ""
    /**
     * Module name from the intent's module_name extra; stays empty when the extra is absent, and
     * is sent with the rating either way.
     */
    var module = ""

    fun appReviewWebCall(){
        // With no connection the request is skipped silently, and the button handler still goes on
        // to the review flow or closes the screen.
        if (!Utilities.isInternetAvailable(activity)) {
            return
        }

        val callBack = OriginalResponse<AppRatingResponseModel> { isSuccess, `object` ->
            if (isSuccess) {
                val statusCode = `object`!!.status
                if (statusCode != null && statusCode == 1) {
                } else {
                    if (`object`.statusCode != null) {
                        val code = `object`.statusCode!!.toInt()
                    }
                }

            }
        }

        val errorCallBack = OriginalResponse<Throwable>{
                isSuccess, `object` ->
        }

        // The rating is truncated to a whole number and sent as text, so 4.0 becomes "4"; the
        // improvement text is sent even when its field is hidden.
        val mRequest = AppRatingRequestModel(binding.edtDescriptionAilment.text.toString(), module,
            binding.ratingBar.rating.toInt().toString())

        // Network work runs on the IO scheduler and the callbacks run on the main thread; the
        // button handler does not wait for the call, so the screen may finish before the response
        // arrives.
        ApiServiceFactory.getApiService().appRating(mRequest)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(activity, true, callBack),
                GenericCallback_Error(activity, true, errorCallBack))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_app_rating)
        activity = this


        binding.include.toolbarTitle.text = "App Rating"

        if (intent.extras != null) {
            val bundle = intent.extras
            if (bundle != null) {
                if (bundle["module_name"] != null) {
                    module = bundle["module_name"].toString()
                }
            }
        }

        binding.include.imgToolbarBack.setOnClickListener {
            // Both ways out of the screen, back and submit, record that the rating prompt was
            // already shown.
            PrefManager.getInstance().setWasAppRatingAlreadyShown(true)
            finish()
        }

        binding.btnGetStarted.setOnClickListener {
            PrefManager.getInstance().setWasAppRatingAlreadyShown(true)
            appReviewWebCall()
            // toInt truncates, so 3.5 counts as 3 and takes the thank-you path, while 4.0 and 5.0
            // go to the Play review request.
            if (binding.ratingBar.rating.toInt() >= 4) {
                getReviewInfo_2()
            } else {
                Toast.makeText(this, "Thank you for your feedback!", Toast.LENGTH_LONG).show()
                finish()
            }
        }

        // The cast assumes the bar's progress drawable is a LayerDrawable; layer 2 is tinted green
        // at start, the same colour used for ratings 4 and 5.
        val stars = binding.ratingBar.progressDrawable as LayerDrawable
        var drawable = stars.getDrawable(2)
        setRatingStarColor(
            drawable,
            ContextCompat.getColor(this, R.color.hhs_green_txt)
        )

        // Matches on the float's text form, so only whole values from 1.0 to 5.0 change the
        // display; for example, 3.0 shows "Okay" in amber with the improvement field visible,
        // while 0.0 or a half value leaves the previous reaction in place.
        binding.ratingBar.onRatingBarChangeListener = RatingBar.OnRatingBarChangeListener { _, rating, _ ->
            when (rating.toString()) {
                "1.0" -> {
                    showRating("Terrible", R.drawable.ic_rating_angry,
                        R.color.colorPrimary, true)

                }
                "2.0" -> {
                    showRating("Bad", R.drawable.ic_rating_sad,
                        R.color.hhs_amber_txt, true)
                }
                "3.0" -> {
                    showRating("Okay", R.drawable.ic_rating_wow,
                        R.color.hhs_amber_txt, true)
                }
                "4.0" -> {
                    showRating("Good", R.drawable.ic_rating_happy,
                        R.color.hhs_green_txt, false)
                }
                "5.0" -> {
                    showRating("Loved It!", R.drawable.ic_rating_haha,
                        R.color.hhs_green_txt, false)
                }
            }
        }
    }

    private fun setRatingStarColor(drawable: Drawable, @ColorInt color: Int) {
        DrawableCompat.setTint(drawable, color)
    }

    /**
     * Retints the same star layer as onCreate with the given colour resource, and shows the
     * improvement field and its label only when ImproveShow is true, which the listener passes for
     * ratings 1 to 3.
     */
    fun showRating(reactText: String, reactImage: Int, star:Int, ImproveShow: Boolean) {
        val stars = binding.ratingBar.progressDrawable as LayerDrawable
        binding.imgRatingReact.setImageResource(reactImage)
        binding.txtRatingReact.setText(reactText)
        var drawable = stars.getDrawable(2)
        setRatingStarColor(
            drawable,
            ContextCompat.getColor(this, star)
        )

        if(ImproveShow){
            binding.edtDescriptionAilment.setVisibility(View.VISIBLE)
            binding.lblCanImprove.setVisibility(View.VISIBLE)
        }else{
            binding.edtDescriptionAilment.setVisibility(View.GONE)
            binding.lblCanImprove.setVisibility(View.GONE)
        }

    }

    /**
     * Needs reviewInfo and reviewManager from getReviewInfo_2; if reviewInfo is null, no flow
     * starts and the activity is not finished here.
     */
    fun startReviewInfo() {
        var manager: Task<Void>? = null
        if (reviewInfo != null){
            manager = reviewManager?.launchReviewFlow(this@AppRating, reviewInfo!!)
        }
        manager?.addOnCompleteListener {
            // No matter the result, continue the app flow.
            Toast.makeText(this, "Thank you for your feedback!", Toast.LENGTH_LONG).show()
            finish()
        }
    }

    fun getReviewInfo_2(){
        // The manager is built from the application context, while the flow is later launched with
        // this activity.
        val manager = ReviewManagerFactory.create(applicationContext)
        reviewManager = manager
        val request = manager.requestReviewFlow()
        // If the review request fails, the user is thanked and the screen closes.
        request.addOnCompleteListener { request ->
            if (request.isSuccessful) {
                // We can get the ReviewInfo object
                reviewInfo = request.result
                // Called only after reviewInfo is stored, because startReviewInfo reads it.
                startReviewInfo()
            } else {
                Toast.makeText(this, "Thank you for your feedback!", Toast.LENGTH_LONG).show()
                finish()
            }
        }
    }

}
