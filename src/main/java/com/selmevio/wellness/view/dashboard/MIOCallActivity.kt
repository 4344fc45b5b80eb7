package com.selmevio.wellness.view.dashboard

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.selmevio.wellness.common.general.GenericCallback_Error
import com.selmevio.wellness.common.general.GenericCallback_Success
import com.selmevio.wellness.common.general.OriginalResponse
import com.selmevio.wellness.common.repository.network.ApiServiceFactory
import com.selmevio.wellness.view.helpline.ClsHelpline
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The counselling call the wellness tab's helpline opens ("from" = "helpline") when the member's
 * helpline goes through the call service: it looks up the counselling numbers and hands the first
 * one to the dialer, then reports RESULT_OK; without a number it reports RESULT_CANCELED.
 */
class MIOCallActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val response = OriginalResponse<ClsHelpline> { isSuccess, helpline ->
            val number = if (isSuccess && helpline.status == 1) helpline.data?.santulan?.callUs?.firstOrNull()?.mobileNumber else null
            if (number.isNullOrEmpty()) {
                setResult(Activity.RESULT_CANCELED)
            } else {
                startActivity(Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", number, null)))
                setResult(Activity.RESULT_OK)
            }
            finish()
        }
        val error = OriginalResponse<Throwable> { _, _ ->
            setResult(Activity.RESULT_CANCELED)
            finish()
        }
        ApiServiceFactory.getApiService().getHelpLineNo()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(GenericCallback_Success(this, true, response), GenericCallback_Error(this, true, error))
    }
}
