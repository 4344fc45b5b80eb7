package com.selmevio.wellness.view.selfassesment

import android.content.res.ColorStateList
import android.net.Uri
import android.view.View
import android.widget.CompoundButton
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.selmevio.wellness.R
import com.selmevio.wellness.common.base.App
import com.selmevio.wellness.common.general.CTHandler
import com.selmevio.wellness.common.utilities.CTEvents
import com.selmevio.wellness.databinding.ActivitySelfAssesmentBinding
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class SelfAssesmentActivity : AppCompatActivity(), CustomAdapter.CellClickListener {

    private lateinit var databinding1: ActivitySelfAssesmentBinding
    private var ha_data: ArrayList<ha_model> = ArrayList()
    private var imageParts: MutableList<MultipartBody.Part> = ArrayList()


    private var isFoundDuplicate: Boolean = false


    /**
     * Copies the picked document into app-private storage, checks its size and type, and if it is
     * new, queues it as a multipart part and lists it. Every exception is caught here, so a
     * rejected or unreadable pick ends silently apart from the stack trace.
     */
    private fun handleUri(uri: Uri) {
        var input: InputStream? = null
        var output: OutputStream? = null
        try {
            val path = getPathFromUri(uri)
            // resolveInFilesDir throws before any stream is opened, so a path that escapes
            // filesDir leaves nothing to copy or close.
            file_d = resolveInFilesDir(path)
            input = contentResolver.openInputStream(uri)
            output = FileOutputStream(file_d)
            input!!.copyTo(output)
            val fd = applicationContext.contentResolver.openAssetFileDescriptor(uri, "r")
            // Size is in bytes. AssetFileDescriptor reports -1 when the length is unknown, which
            // passes the limit check below.
            val fileSize = fd!!.length
            val mineType = uri.toString()
            // Integer division in KiB: 5,120,000 bytes gives 5000 and is accepted, while 5,121,024
            // bytes gives 5001 and is rejected. The copy to filesDir has already happened by this
            // point.
            if (fileSize / 1024 > 5000) {
                Toast.makeText(
                    this,
                    "Selected file should not greater than 5 mb.",
                    Toast.LENGTH_SHORT
                ).show()
            }  else if (mineType.startsWith("content://") && path != null) {
                // The type test is a substring match anywhere in the path, not a suffix check.
                if (path.contains("png") || path.contains("jpg") || path.contains("jpeg") || path.contains("pdf") || path.contains(
                        "doc"
                    ) || path.contains("doc") || path.contains("docx")
                ) {
                    // Reset before each scan so an earlier duplicate does not block this pick. A
                    // file counts as a duplicate when its path equals the text of an entry already
                    // in ha_data.
                    isFoundDuplicate = false
                    for (index in ha_data) {
                        if (index.text == path) {
                            isFoundDuplicate = true
                            Toast.makeText(this, "File already selected", Toast.LENGTH_SHORT).show()
                            break
                        }
                    }
                    if (!isFoundDuplicate) {
                        // The submit tint is red when validationOnlyEmpty(true) returns true and
                        // grey otherwise. This mirrors the checkbox handler.
                        if(validationOnlyEmpty(true)){
                            databinding1?.textSubmit?.setBackgroundTintList(
                                ColorStateList.valueOf(
                                    resources.getColor(
                                        R.color.red_bg
                                    )
                                )
                            )
                        }else{
                            databinding1?.textSubmit?.setBackgroundTintList(
                                ColorStateList.valueOf(
                                    resources.getColor(
                                        R.color.grey1
                                    )
                                )
                            )
                        }
                        val file_body = file_d.asRequestBody("multipart/form-data".toMediaTypeOrNull())
                        // Each accepted file adds one part named "files". The parts accumulate in
                        // imageParts for the whole activity.
                        imageParts.add(MultipartBody.Part.createFormData("files", file_d.name, file_body))
                        setdocument(path, uri)

                    }
                } else {
                    showSnackBarMessage("Selected file is not allow to upload")
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            // Each stream is closed in its own try, so a failure closing input still lets output
            // close.
            try {
                input?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            try {
                output?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }



    /**
     * Canonicalising collapses ".." and symlinks before the containment test. A null path makes
     * the File constructor throw NullPointerException.
     */
    private fun resolveInFilesDir(path: String?): File {
        val base = this.applicationContext.filesDir.canonicalFile
        val target = File(base, path).canonicalFile
        // The trailing separator rejects base itself and sibling directories whose names merely
        // start with the same text.
        if (!target.path.startsWith(base.path + File.separator)) {
            throw IOException("Invalid file name")
        }
        return target
    }

    private fun hideProgress() {
        databinding1.layProgress.visibility = View.GONE
    }

    private fun postSelfAssessmentDataResponse(
        activity: SelfAssesmentActivity,
        isSuccess: Boolean,
        response: SelfAssessmentPostData
    ) {
        activity.hideProgress()
        if (isSuccess) {
            // The outer test passes if either field matches, but only both together count as
            // success. A response with just one matching field shows the retry sheet and sends no
            // analytics event.
            if (response.status == 1 || response.statusCode == 200) {
                if (response.statusCode == 200 && response.status == 1) {

                    // The "Yes" events are sent whenever status and code both match, even if the
                    // message then leads to the retry sheet.
                    CTHandler.pushSingleEventProperty(
                        CTEvents.SelfDeclaredHA.string,
                        CTEvents.CTProperty.HealthDetailsSubmit.string,
                        CTEvents.CTValues.Yes.string
                    )
                    App.get().analyticsCommon.sendGAEvent("SelfDeclaredHA", "click_icon", "Self-Declared HA_HealthDetailsSubmit_[Y]")
                    // The message comparison ignores case.
                    if (response.message.equals("Success", true)) {
                        activity.btmsheet_dlg()
                    } else {
                        activity.btmsheet_retry_dlg()
                    }

                } else {
                    activity.btmsheet_retry_dlg()
                }
            } else {
                // Calling it again only sets the progress layout to GONE a second time.
                activity.hideProgress()
                activity.btmsheet_retry_dlg()
                CTHandler.pushSingleEventProperty(
                    CTEvents.SelfDeclaredHA.string,
                    CTEvents.CTProperty.HealthDetailsSubmit.string,
                    CTEvents.CTValues.No.string
                )
                App.get().analyticsCommon.sendGAEvent("SelfDeclaredHA", "click_icon", "Self-Declared HA_HealthDetailsSubmit_[N]")
            }


        } else {
            activity.hideProgress()
            activity.btmsheet_retry_dlg()
            CTHandler.pushSingleEventProperty(
                CTEvents.SelfDeclaredHA.string,
                CTEvents.CTProperty.HealthDetailsSubmit.string,
                CTEvents.CTValues.No.string
            )
            App.get().analyticsCommon.sendGAEvent("SelfDeclaredHA", "click_icon", "Self-Declared HA_HealthDetailsSubmit_[N]")
        }
    }

    private fun postSelfAssessmentDataError(
        activity: SelfAssesmentActivity,
        isSuccess: Boolean,
        e: Throwable?
    ) {
        // Failure analytics are recorded before any UI work.
        CTHandler.pushSingleEventProperty(
            CTEvents.SelfDeclaredHA.string,
            CTEvents.CTProperty.HealthDetailsSubmit.string,
            CTEvents.CTValues.No.string
        )
        App.get().analyticsCommon.sendGAEvent("SelfDeclaredHA", "click_icon", "Self-Declared HA_HealthDetailsSubmit_[N]")
        Toast.makeText(activity, e!!.message, Toast.LENGTH_SHORT).show()
        activity.btmsheet_retry_dlg()
        activity.hideProgress()
    }

    /**
     * Same decision tree as postSelfAssessmentDataResponse, with the same events and sheets.
     */
    private fun postSelfAssessmentDatademoResponse(
        activity: SelfAssesmentActivity,
        isSuccess: Boolean,
        response: SelfAssessmentPostData
    ) {
        activity.hideProgress()
        if (isSuccess) {
            if (response.status == 1 || response.statusCode == 200) {
                if (response.statusCode == 200 && response.status == 1) {

                    CTHandler.pushSingleEventProperty(
                        CTEvents.SelfDeclaredHA.string,
                        CTEvents.CTProperty.HealthDetailsSubmit.string,
                        CTEvents.CTValues.Yes.string
                    )
                    App.get().analyticsCommon.sendGAEvent("SelfDeclaredHA", "click_icon", "Self-Declared HA_HealthDetailsSubmit_[Y]")
                    if (response.message.equals("Success", true)) {
                        activity.btmsheet_dlg()
                    } else {
                        activity.btmsheet_retry_dlg()
                    }

                } else {
                    activity.btmsheet_retry_dlg()
                }
            } else {
                activity.hideProgress()
                activity.btmsheet_retry_dlg()
                CTHandler.pushSingleEventProperty(
                    CTEvents.SelfDeclaredHA.string,
                    CTEvents.CTProperty.HealthDetailsSubmit.string,
                    CTEvents.CTValues.No.string
                )
                App.get().analyticsCommon.sendGAEvent("SelfDeclaredHA", "click_icon", "Self-Declared HA_HealthDetailsSubmit_[N]")
            }


        } else {
            activity.hideProgress()
            activity.btmsheet_retry_dlg()
            CTHandler.pushSingleEventProperty(
                CTEvents.SelfDeclaredHA.string,
                CTEvents.CTProperty.HealthDetailsSubmit.string,
                CTEvents.CTValues.No.string
            )
            App.get().analyticsCommon.sendGAEvent("SelfDeclaredHA", "click_icon", "Self-Declared HA_HealthDetailsSubmit_[N]")
        }
    }

    private fun postSelfAssessmentDatademoError(
        activity: SelfAssesmentActivity,
        isSuccess: Boolean,
        e: Throwable?
    ) {
        CTHandler.pushSingleEventProperty(
            CTEvents.SelfDeclaredHA.string,
            CTEvents.CTProperty.HealthDetailsSubmit.string,
            CTEvents.CTValues.No.string
        )
        App.get().analyticsCommon.sendGAEvent("SelfDeclaredHA", "click_icon", "Self-Declared HA_HealthDetailsSubmit_[N]")
        Toast.makeText(activity, e!!.message, Toast.LENGTH_SHORT).show()
        activity.btmsheet_retry_dlg()
        activity.hideProgress()
        val error1 = e.toString()
        println(error1)
    }

    private fun setBinding() {
        databinding1 = DataBindingUtil.setContentView(this, R.layout.activity_self_assesment)
        val view = databinding1.root
        databinding1.bckBtn.setOnClickListener(View.OnClickListener { finish() })

    }



    private fun setCheckedData() {
        databinding1.viewBottom.chkBox?.setOnClickListener(View.OnClickListener { view1 ->
            // Is the view now checked?
            val checked = (view1 as CompoundButton).isChecked()

            // Checking the box enables submit and applies the validation-dependent tint.
            // Unchecking only turns the tint grey; the enabled state set earlier stays.
            if(checked){
                if(validationOnlyEmpty(true)){
                    databinding1?.textSubmit?.setBackgroundTintList(
                        ColorStateList.valueOf(
                            resources.getColor(
                                R.color.red_bg
                            )
                        )
                    )
                }else{
                    databinding1?.textSubmit?.setBackgroundTintList(
                        ColorStateList.valueOf(
                            resources.getColor(
                                R.color.grey1
                            )
                        )
                    )
                }
                databinding1.textSubmit.setEnabled(true)

            }else {

                println("Un-Checked")
                databinding1?.textSubmit?.setBackgroundTintList(
                    ColorStateList.valueOf(
                        resources.getColor(
                            R.color.grey1
                        )
                    )
                )

            }

        })


    }

    private fun setDatePicker() {
        databinding1.DTHAEdt?.setOnClickListener(View.OnClickListener {
            date_selection()
        })
    }

    private fun setDefaultBackground() {
        // The last line of this method overwrites this tint, so the button always ends grey.
        databinding1.textSubmit.setBackgroundTintList(ColorStateList.valueOf(resources.getColor(R.color.red_bg)))
        databinding1.edtLdlp.setBackgroundResource(R.drawable.non_border)
        databinding1.edtFbss.setBackgroundResource(R.drawable.non_border)
        databinding1.DTHAEdt.setBackgroundResource(R.drawable.non_border)
        databinding1.edtStlbp.setBackgroundResource(R.drawable.non_border)
        databinding1.edtDiabp.setBackgroundResource(R.drawable.non_border)
        databinding1.lnytHt.setBackgroundResource(R.drawable.non_border)
        databinding1.edtWgt.setBackgroundResource(R.drawable.non_border)
        databinding1?.textSubmit?.setBackgroundTintList(ColorStateList.valueOf(resources.getColor(R.color.grey1)))
    }




}
