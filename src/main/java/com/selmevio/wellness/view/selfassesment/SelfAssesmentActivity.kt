/*
 * Runs a self-declared health assessment screen with two modes, chosen by the boolean "ViewReport"
 * intent extra. In entry mode the user fills in the assessment date, LDL, fasting sugar, systolic
 * and diastolic pressure, height with a cm or "ft in" unit, and weight. Text watchers outline bad
 * fields, work out BMI and recolour the submit button on each edit. Picked documents are copied
 * into filesDir and kept as two lists in step: display rows in ha_data and upload parts in
 * imageParts. Submit validates the form, sends a multipart request, logs analytics and shows a
 * success or retry bottom sheet. In view-report mode the saved assessment is fetched and shown
 * read-only, and none of the editing listeners are attached.
 */
package com.selmevio.wellness.view.selfassesment

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.provider.OpenableColumns
import android.view.View
import android.widget.DatePicker
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.selmevio.wellness.R
import com.selmevio.wellness.databinding.ActivitySelfAssesmentBinding
import com.selmevio.wellness.view.fitness_health_assisment.HealthAssismentActivity
import com.selmevio.wellness.view.wellness.ims_medals.PdfViewActivity
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import okhttp3.MultipartBody
import android.content.res.ColorStateList
import android.widget.CompoundButton
import androidx.databinding.DataBindingUtil
import com.selmevio.wellness.common.base.App
import com.selmevio.wellness.common.general.CTHandler
import com.selmevio.wellness.common.utilities.CTEvents
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.asRequestBody
import android.text.InputFilter
import android.widget.AdapterView
import android.widget.ArrayAdapter
import com.selmevio.wellness.common.DecimalDigitsInputFilter
import android.text.Editable
import android.text.TextWatcher
import android.app.DatePickerDialog
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import android.os.Bundle
import android.os.Looper
import android.util.Log
import com.selmevio.wellness.common.base.BaseActivity
import com.selmevio.wellness.common.general.GenericCallback_Error
import com.selmevio.wellness.common.general.OriginalResponse
import com.selmevio.wellness.common.general.GenericCallback_Success
import com.selmevio.wellness.common.repository.network.ApiServiceFactory
import com.selmevio.wellness.common.utilities.Utilities
import java.io.ByteArrayOutputStream
import java.text.DateFormat
import java.text.DecimalFormat
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import com.selmevio.wellness.common.views.ViewToolTipWidget
import com.google.android.material.snackbar.Snackbar
// Excerpt: the top part of a long activity class. It holds the state fields and the
// click, date-picker and server-response handlers. Members used here but declared
// in other parts of the class:
//   private fun hideProgress()
//   fun getFormattedDate(s: String?): String
//   fun getSelfAssessmentData()
//   fun postSelfAssessmentDatademo()
class SelfAssesmentActivity : AppCompatActivity(), CustomAdapter.CellClickListener  {
    /**
     * Assigned in setBinding, which onCreate calls before anything else. Every other method
     * reaches the views through this field, so calling any of them earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var databinding1 : ActivitySelfAssesmentBinding
    private var imageView : ImageView? = null
    /**
     * These four start as null and are set to true by the blank-field watchers in
     * setTextListenerRemoveValidation once the LDL, fasting sugar, systolic or diastolic field has
     * been edited.
     */
    private var ldlTextchangeCalled : Boolean? = null
    private var fbsTextchangeCalled : Boolean? = null
    private var SysBpTextchangeCalled : Boolean? = null
    private var DiaBpTextchangeCalled: Boolean? = null


    /**
     * handleUri resets this to false before each scan of ha_data and sets it when a display name
     * matches. Its value therefore only describes the most recent file handled.
     */
    private var isFoundDuplicate: Boolean = false
    private var iscalledpopoup: Boolean = false
    /**
     * Height in centimetres used as the BMI divisor. The height and weight watchers rewrite it on
     * each edit: a cm entry is copied as is, and an entry in a "ft" unit is multiplied by a
     * conversion factor first.
     */
    private var temp_ht = 0.0
    /**
     * Written only by validationOnlyEmpty: true when a field is blank, false when the fields are
     * filled but the consent box is unticked. It is left unchanged when only the document list is
     * empty.
     */
    private var isAlltruexcpet : Boolean? = null
    /**
     * Result holder for validationOnlyEmptyNew, which sets it to true at the start and clears it
     * for each blank field or an unticked box. onCreate and validationOnlyEmptyNewWithMessage also
     * set it to true.
     */
    var isconditionvalid: Boolean? = null
    /**
     * The range and blank watchers set this to true whenever a field fails its check. Nothing in
     * these watchers sets it back.
     */
    private var isalltrue : Boolean? = null
    /**
     * Becomes true the first time the height watcher runs. The weight watcher works out BMI only
     * once this is true, so no BMI is attempted while the height field has never been touched.
     */
    private var heightTextchangeCalled: Boolean? = null

    /**
     * Mirror of heightTextchangeCalled for the weight field. The height watcher uses it to decide
     * whether to recompute BMI and recheck weight.
     */
    var weightTextchangeCalled: Boolean? = null

    /// ---- File Pick ------ Start ------////
    lateinit var file_d:File
    /**
     * Matches the document picker's result in onActivityResult to the request started by
     * openFolder.
     */
    private val REQUEST_CODE_OPEN_DOCUMENT = 2
    /**
     * Cap on attached files, used when several files come back at once. For example, with 2
     * already attached, picking 3 gives 5, which is more than 4, so the whole batch is refused.
     * uploadDocument applies the same limit through its own size check.
     */
    private val MAX_DOCUMENTS_ALLOWED = 4
    /// ---- File Pick ------ End ------////

    private var dt_sl:String =""
    /**
     * Rows of the attached-document grid. handleUri adds the matching multipart part to imageParts
     * just before setdocument adds the row here, so index i names the same file in both lists.
     * onCellClickListener depends on that when it removes by position.
     */
    private var ha_data: ArrayList<ha_model> = ArrayList()
    /**
     * Built over the same ha_data list object, so it sees later additions and removals.
     * onCellClickListener attaches this instance again, while setdocument attaches a fresh
     * CustomAdapter.
     */
    private val adapter: CustomAdapter = CustomAdapter(this, ha_data, this)

    /**
     * Null until the first onResume sets it. Later resumes see true and recolour the submit
     * button, so that step is skipped on the first resume.
     */
    private var isFirstTime: Boolean? = null
    /**
     * Multipart parts under the form field "files", one per accepted document.
     * postSelfAssessmentDatademo sends this list as is.
     */
    private var imageParts: MutableList<MultipartBody.Part> = ArrayList()

    /**
     * Closes the success sheet and starts HealthAssismentActivity with FLAG_ACTIVITY_CLEAR_TOP, so
     * an existing instance in the task comes forward and the activities above it are removed.
     * Finishing this activity afterwards keeps Back from returning to the submitted form.
     */
    private fun btmsheetDlgOpenHealthAssessment(
        rateUsDialog: BottomSheetDialog,
        activity: SelfAssesmentActivity,
        view: View
    ) {
        rateUsDialog.dismiss();

        val intent = Intent(activity, HealthAssismentActivity::class.java)
        // Clear the activities on top of the target
        intent.flags =
            Intent.FLAG_ACTIVITY_CLEAR_TOP
        activity.startActivity(intent)
        activity.finish()
    }

    /**
     * Same route as btmsheetDlgOpenHealthAssessment, with one addition: the target also receives
     * "IsShowPostDetails" set to true.
     */
    private fun btmsheetDlgOpenHealthAssessmentWithPost(
        rateUsDialog: BottomSheetDialog,
        activity: SelfAssesmentActivity,
        view: View
    ) {
        rateUsDialog.dismiss();

        val intent = Intent(activity, HealthAssismentActivity::class.java)
        // Clear the activities on top of the target
        intent.flags =
            Intent.FLAG_ACTIVITY_CLEAR_TOP
        intent.putExtra("IsShowPostDetails",true)
        activity.startActivity(intent)
        activity.finish()
    }

    /**
     * Closes the retry sheet and sends the multipart upload again, using whatever the fields and
     * imageParts hold at that moment.
     */
    private fun btmsheetRetryDlgRetry(
        rateUsDialog: BottomSheetDialog,
        activity: SelfAssesmentActivity,
        view: View
    ) {
        rateUsDialog.dismiss()
        activity.postSelfAssessmentDatademo()
    }

    private fun btmsheetRetryDlgDismiss(rateUsDialog: BottomSheetDialog, view: View) {
        rateUsDialog.dismiss()

    }

    /**
     * Loads the saved assessment only when the "ViewReport" extra is true. In that mode onCreate
     * skips the watchers, filters and unit listener, so filling the fields from the response runs
     * no validation.
     */
    private fun callViewReportData() {
        if(intent.getBooleanExtra("ViewReport",false)==true) {
            getSelfAssessmentData()
        }
    }

    private fun dateSelectionResult(
        calendar: Calendar,
        activity: SelfAssesmentActivity,
        picker: DatePicker,
        year: Int,
        monthOfYear: Int,
        dayOfMonth: Int
    ) {
        // Moves the shared calendar to the picked day. DatePickerDialog delivers the month
        // zero-based, and Calendar.MONTH takes it in that form.
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, monthOfYear)
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)

        // Built without zero padding. For example, a picked month index of 2 and a day of 5 give a
        // string ending in "-3-5".
        activity.dt_sl = year.toString() + "-" + (monthOfYear + 1) + "-" + dayOfMonth
        @SuppressLint("SimpleDateFormat") val date = SimpleDateFormat(
            "yyyy-MM-dd",
            Locale.getDefault()
        )

        // Parsing and formatting again with yyyy-MM-dd pads the parts, so "-3-5" comes out as
        // "-03-05". If parse ever returned null, the current date would be formatted instead.
        val date1: Date? = date.parse(activity.dt_sl)
        activity.dt_sl = date.format(date1 ?: Date())

        // Display in TextView

        val tvDate = activity.findViewById<TextView>(R.id.DT_HA_edt) // Find TextView by ID
        // The visible text is day / month / year with a one-based month and no padding. It is
        // separate from dt_sl, which is the value submitted.
        tvDate?.text = "$dayOfMonth / ${monthOfYear + 1} / $year"

        // Clears any red outline the date field got from a failed check.
        activity.databinding1.DTHAEdt.setBackgroundResource(R.drawable.non_border)
    }

// ---- File Pick ------ Start ------/////



    // Returns the display name of the file behind the URI
    private fun getPathFromUri(uri: Uri?): String? {
        // Asks the content provider for the DISPLAY_NAME column of the first row and returns that
        // name; it is not a filesystem path. Returns null when the uri is null or the query gives
        // no cursor. use closes the cursor even if reading throws.
        var filePath: String? = null
        if (uri != null) {
            val cursor = contentResolver.query(uri, null, null, null, null)
            if (cursor != null) {
                cursor.use {
                    val nameIndex = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    it.moveToFirst()
                    val fileName = it.getString(nameIndex)
                    filePath = fileName
                }
            }
        }
        return filePath
    }

// ---- File Pick ------ End ------/////

    private fun handleSelfAssessmentData(
        activity: SelfAssesmentActivity,
        b: Boolean,
        it: SelfAssesmentGetdata
    ) {
        // There are three exits. If b is false, or the status is neither 1 nor code 200, the
        // progress is hidden and the method returns before the height outline is reset. A good
        // status with null data skips the filling but still resets the outline at the end.
        if (b) {
            if (it.status == 1 || it.statusCode == 200) {
                if (it.data != null) {
                    activity.hideProgress()

                    // completionDate is turned from yyyy-MM-ddTHH:mm:ss into dd/MM/yyyy. Any other
                    // shape, or null, becomes an empty string.
                    activity.databinding1.DTHAEdt.setText(activity.getFormattedDate(it.data?.completionDate))
                    activity.databinding1.edtLdlp.setText(it?.data?.getlDLCholesterol())
                    activity.databinding1.edtFbss.setText(it?.data?.fastingBloodSugar)
                    activity.databinding1.edtStlbp.setText(it?.data?.systolicBP)
                    activity.databinding1.edtDiabp.setText(it?.data?.diastolicBP)
                    activity.databinding1.edtWgt.setText(it?.data?.weight)
                    activity.databinding1.edtBmi.setText(it?.data?.bmi)
                    // The single file-name link is shown only when the response carries a
                    // fileName.
                    if(it?.data?.fileName!=null)
                    {
                        activity.databinding1.txtViewdoc.visibility = View.VISIBLE
                        activity.databinding1.txtViewdoc.setText(it?.data?.fileName)
                    }

                    if(it?.data?.documentlist!=null)
                    {
                        activity.databinding1.listDocuments.visibility = View.VISIBLE
                        // One document gets a single grid column; two or more are laid out two per
                        // row, the same rule setdocument uses for the entry grid.
                        if(it?.data?.documentlist?.size == 1)
                        {
                            activity.databinding1.listDocuments.setLayoutManager(GridLayoutManager(activity, 1))
                        }
                        else
                        {
                            activity.databinding1.listDocuments.setLayoutManager(GridLayoutManager(activity, 2))
                        }
                        // The !! cannot fail here, because the block runs only after the null
                        // check on documentlist.
                        val demodocAdapter = DocumentListAdapter(activity, it?.data?.documentlist!!)
                        activity.databinding1.listDocuments.setAdapter(demodocAdapter)
                    }
                    if (it?.data?.height != null) {
                        val inputhgt = it?.data?.height.toString()

                        val parts = inputhgt.split("\\s".toRegex()).toTypedArray()

                        val feet = parts[0].toDouble()

                        if (feet > 15) {
                            activity.databinding1.edtHgt.setText(parts[0].toString())
                            activity.databinding1.txtHeight.setText("cm")
                        } else {
                            activity.databinding1.edtHgt.setText(parts[0].toString())
                            activity.databinding1.txtHeight.setText("ft in")
                        }
                    }
                    // The unit spinner is disabled, so the unit shown with the saved height cannot
                    // be changed in view mode.
                    activity.databinding1.spnFt.setEnabled(false);
                    // The lambda ignores its own argument and reads it.data from the enclosing
                    // response. The URL opened in PdfViewActivity is therefore always the document
                    // from this load.
                    activity.databinding1.txtViewdoc.setOnClickListener { _ ->
                        val intent = Intent(activity, PdfViewActivity::class.java).apply {
                            putExtra("Selfdeclaration", true)
                            putExtra("Selfdeclaration_url", it.data?.document)
                        }

                        activity.startActivity(intent)
                    }

                    // Make the fields read-only

                    activity.databinding1.DTHAEdt.setKeyListener(null);
                    activity.databinding1.edtLdlp.setKeyListener(null);
                    activity.databinding1.edtFbss.setKeyListener(null);
                    activity.databinding1.edtStlbp.setKeyListener(null);
                    activity.databinding1.edtDiabp.setKeyListener(null);
                    activity.databinding1.edtHgt.setKeyListener(null);
                    activity.databinding1.edtWgt.setKeyListener(null);
                    activity.databinding1.edtBmi.setKeyListener(null);

                    // createdAt is cut at "T" and only the date part is parsed as yyyy-MM-dd. The
                    // same formatter then switches pattern and prints it as "dd MMM, yyyy". If
                    // createdAt is null, parse receives null and throws.
                    val sdate = it?.data?.createdAt?.split("T")

                    val spf = SimpleDateFormat("yyyy-MM-dd")
                    val newDate = spf.parse(sdate?.get(0))
                    spf.applyPattern("dd MMM, yyyy")
                    val dateString = spf.format(newDate)
                    activity.databinding1.hdtlUploadDt.setText("Health Details uploaded on "+dateString);
                }
            } else {
                activity.hideProgress()
                return
            }
        } else {
            activity.hideProgress()
            return
        }
        // Reached only when the status was good, whether or not data was present.
        activity.databinding1.lnytHt.setBackgroundResource(R.drawable.non_border)
    }

    /**
     * Shows the throwable's message in a toast and hides the progress. No retry is offered for the
     * fetch.
     */
    private fun handleSelfAssessmentError(activity: SelfAssesmentActivity, isSuccess: Boolean, error: Throwable) {
        Toast.makeText(activity,error.message,Toast.LENGTH_SHORT).show()
        activity.hideProgress()
    }


    private fun handleUri(uri: Uri) {
        var input: InputStream? = null
        var output: OutputStream? = null
        try {
            // The copy in filesDir takes the display name. resolveInFilesDir throws for a null
            // name or one that resolves outside filesDir. The catch below swallows that, so
            // nothing is added to either list.
            val path = getPathFromUri(uri)
            file_d = resolveInFilesDir(path)
            // This first duplicate check runs before any copying, so picking a name that is
            // already attached leaves the existing copy on disk untouched.
            if (ha_data.any { it.text == path }) {
                Toast.makeText(this, "File already selected", Toast.LENGTH_SHORT).show()
                return
            }
            // The content is copied into filesDir before the size and type checks. The upload part
            // reads this copy: asRequestBody streams the file when the request body is written, so
            // the file has to stay on disk until the upload finishes.
            input = contentResolver.openInputStream(uri)
            output = FileOutputStream(file_d)
            input!!.copyTo(output)
            // The asset file descriptor gives the byte length of the picked content. use closes
            // it.
            val fd = applicationContext.contentResolver.openAssetFileDescriptor(uri, "r")
            val fileSize = fd!!.use { it.length }
            val mineType = uri.toString()
            // Integer division gives KiB. For example, 5,120,000 bytes gives 5000 and passes,
            // while 5,121,024 bytes gives 5001 and is refused with a toast.
            if (fileSize / 1024 > 5000) {
                Toast.makeText(
                    this,
                    "Selected file should not greater than 5 mb.",
                    Toast.LENGTH_SHORT
                ).show()
            }  else if (mineType.startsWith("content://") && path != null) {
                // The type is judged by substrings of the display name, not by the provider's MIME
                // type. The matching is case-sensitive, and any name containing "doc" passes.
                // Names that fail get a snackbar.
                if (path.contains("png") || path.contains("jpg") || path.contains("jpeg") || path.contains("pdf") || path.contains(
                        "doc"
                    ) || path.contains("doc") || path.contains("docx")
                ) {
                    // A second scan of ha_data by display name. It finds the same names as the
                    // early check above, and isFoundDuplicate records the outcome.
                    isFoundDuplicate = false
                    for (index in ha_data) {
                        if (index.text == path) {
                            isFoundDuplicate = true
                            Toast.makeText(this, "File already selected", Toast.LENGTH_SHORT).show()
                            break
                        }
                    }
                    if (!isFoundDuplicate) {
                        // Tints submit red when validationOnlyEmpty reports the form complete,
                        // grey otherwise. That check reads ha_data before setdocument below
                        // appends this file.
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
                        // Each part goes under the form field "files" with the copied file's name.
                        // It is added here, and setdocument adds the row next, so both lists grow
                        // by one together.
                        val file_body = file_d.asRequestBody("multipart/form-data".toMediaTypeOrNull())
                        imageParts.add(MultipartBody.Part.createFormData("files", file_d.name, file_body))
                        setdocument(path, uri)

                    }
                } else {
                    showSnackBarMessage("Selected file is not allow to upload")
                }
            }
        } catch (e: Exception) {
            // Exceptions are only printed, so a failed pick leaves the lists unchanged. Each close
            // sits in its own try, so a failing input close does not stop the output from being
            // closed.
            e.printStackTrace()
        } finally {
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



    private fun resolveInFilesDir(path: String?): File {
        // Canonical paths resolve ".." and symbolic links. A display name such as "../x" therefore
        // lands outside filesDir, and the prefix test throws IOException. Adding the separator to
        // the prefix also rejects a sibling folder whose name merely starts with the files
        // folder's name, and a name that resolves to filesDir itself.
        val base = this.applicationContext.filesDir.canonicalFile
        val target = File(base, path).canonicalFile
        if (!target.path.startsWith(base.path + File.separator)) {
            throw IOException("Invalid file name")
        }
        return target
    }

    private fun hideProgress() {
        databinding1.layProgress.visibility = View.GONE
    }

    /**
     * Outcome table. If isSuccess is true with status 1 and code 200, a Yes submit event goes to
     * CTHandler and the analytics helper. The success sheet follows if the message equals
     * "Success" ignoring case, otherwise the retry sheet. If only one of status 1 or code 200
     * holds, the retry sheet shows with no event. If neither holds, or isSuccess is false, the
     * retry sheet shows and a No event is logged.
     */
    private fun postSelfAssessmentDataResponse(
        activity: SelfAssesmentActivity,
        isSuccess: Boolean,
        response: SelfAssessmentPostData
    ) {
        // The progress is hidden before any branching, so the hideProgress calls in the failure
        // branches repeat it.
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

    /**
     * For a failed submit request: logs a No event, shows the error message in a toast, then
     * offers the retry sheet. The !! means a null throwable raises NullPointerException before the
     * toast and the sheet.
     */
    private fun postSelfAssessmentDataError(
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
    }

    /**
     * Applies the same outcome table as postSelfAssessmentDataResponse to the multipart upload.
     * That upload is the one sent by submit and by both retry paths.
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

    /**
     * Same steps as postSelfAssessmentDataError, and it also prints the throwable's text to
     * standard output.
     */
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
        // DataBindingUtil.setContentView both inflates the layout and makes it the activity's
        // content. After that the back button is wired to finish().
        databinding1 = DataBindingUtil.setContentView(this, R.layout.activity_self_assesment)
        val view = databinding1.root
        databinding1.bckBtn.setOnClickListener(View.OnClickListener { finish() })

    }



    private fun setCheckedData() {
        // Ticking the box enables submit and tints it red only when validationOnlyEmpty finds
        // every field filled, at least one document and the tick. Unticking only tints it grey;
        // the button stays enabled, and submit then shows the consent message.
        databinding1.viewBottom.chkBox?.setOnClickListener(View.OnClickListener { view1 ->
            // Is the view now checked?
            val checked = (view1 as CompoundButton).isChecked()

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
        // Tapping the date field opens the picker built in date_selection.
        databinding1.DTHAEdt?.setOnClickListener(View.OnClickListener {
            date_selection()
        })
    }

    private fun setDefaultBackground() {
        // Removes the red outline from every input. The submit tint is set to red and then to
        // grey, so the button starts grey.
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
    private fun setHeightSpinnerData() {

        // Index 0 is "cm" and index 1 is "ft in". txtHeight mirrors the choice, and
        // postSelfAssessmentDatademo appends that label to the height it sends.
        val items = arrayOf("cm", "ft in")

        val adapter = ArrayAdapter(
            this,
            android.R.layout.simple_spinner_dropdown_item, items
        )
        databinding1.spnFt.adapter = adapter

        // In view mode no unit listener is attached, so the label keeps whatever
        // handleSelfAssessmentData writes.
        if (!intent.getBooleanExtra("ViewReport",false))
        {
            databinding1.spnFt.onItemSelectedListener = object :
                AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // Changing the unit swaps the height input filter and the error text, and
                    // clears any typed height. A value typed under one unit is never read under
                    // the other.
                    databinding1.txtHeight.text = databinding1.spnFt.selectedItem.toString()
                    if ((databinding1.spnFt.selectedItem.toString()).equals("cm",true))
                    {
                        databinding1.edtHgt.filters = arrayOf<InputFilter>(DecimalDigitsInputFilter(3,2))
                        databinding1.errHt.text = "Please enter Height between 110 cm - 225 cm"
                        if (databinding1.edtHgt.text.isNotEmpty()) databinding1.edtHgt.setText("")
                    }
                    else
                    {
                        databinding1.edtHgt.filters = arrayOf<InputFilter>(DecimalDigitsInputFilter(2,2))
                        databinding1.errHt.text = "Please enter Height between 3.6 ft in - 7.3 ft in"
                        if (databinding1.edtHgt.text.isNotEmpty()) databinding1.edtHgt.setText("")
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }
            // Tapping the unit label opens the spinner's dropdown.
            databinding1.txtHeight.setOnClickListener{
                databinding1.spnFt.performClick()
            }
        }
    }
    private fun setInputFilter(){
        // Gives each numeric field the same DecimalDigitsInputFilter. onCreate calls this before
        // setHeightSpinnerData, so the unit listener's height filter replaces the one set here.
        databinding1.edtLdlp.filters = arrayOf<InputFilter>(DecimalDigitsInputFilter(3,2))
        databinding1.edtStlbp.filters = arrayOf<InputFilter>(DecimalDigitsInputFilter(3,2))
        databinding1.edtDiabp.filters = arrayOf<InputFilter>(DecimalDigitsInputFilter(3,2))
        databinding1.edtFbss.filters = arrayOf<InputFilter>(DecimalDigitsInputFilter(3,2))
        databinding1.edtDiabp.filters = arrayOf<InputFilter>(DecimalDigitsInputFilter(3,2))
        databinding1.edtHgt.filters = arrayOf<InputFilter>(DecimalDigitsInputFilter(3,2))
        databinding1.edtWgt.filters = arrayOf<InputFilter>(DecimalDigitsInputFilter(3,2))
    }


    // Adds the text-change listeners that validate the input fields, update the BMI
    // and set the submit button colour.
    private fun setTextListener() {


        // Range-checking watchers. The date only needs to be non-blank. Every watcher here then
        // recolours submit from validationOnlyEmpty, so the tint follows each keystroke.
        databinding1.DTHAEdt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                try {
                    val caldate = (databinding1.DTHAEdt.text.toString())
                    if (caldate.isNotEmpty()) {

                        databinding1.DTHAEdt.setBackgroundResource(R.drawable.non_border)
                        databinding1.errDt.setVisibility(View.GONE)

                    } else {

                        databinding1.DTHAEdt.setBackgroundResource(R.drawable.error_redbox)
                        databinding1.errDt.setVisibility(View.VISIBLE)

                    }
                } catch (ex: java.lang.Exception) {
                    ex.toString()
                }

                if (validationOnlyEmpty(true)) {
                    databinding1.textSubmit?.backgroundTintList = ColorStateList.valueOf(
                        resources.getColor(R.color.red_bg)
                    )
                } else {
                    databinding1.textSubmit?.backgroundTintList = ColorStateList.valueOf(
                        resources.getColor(R.color.grey1)
                    )
                }
            }
        })


        databinding1.edtLdlp.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                run {
                    try {
                        val ft_cm = databinding1.edtLdlp.text.toString()

                        if (ft_cm.isNotEmpty() && ft_cm.toDouble() in 40.0..400.0) {
                            databinding1.edtLdlp.setBackgroundResource(R.drawable.non_border)
                            databinding1.errLdl.setVisibility(View.GONE)
                        } else {
                            databinding1.edtLdlp.setBackgroundResource(R.drawable.error_redbox)
                            databinding1.errLdl.setVisibility(View.VISIBLE)
                            isalltrue = true
                        }
                    } catch (e: java.lang.Exception) {
                        e.toString()
                    }
                }


                if (validationOnlyEmpty(true)) {
                    databinding1.textSubmit?.backgroundTintList =
                        ColorStateList.valueOf(
                            resources.getColor(
                                R.color.red_bg
                            )
                        )
                } else {
                    databinding1.textSubmit?.backgroundTintList = ColorStateList.valueOf(
                        resources.getColor(R.color.grey1)
                    )
                }
            }
        })

        databinding1.edtFbss?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                run {
                    try {
                        val ft_cm = databinding1.edtFbss.text.toString()

                        // Same pattern as LDL, with a fasting sugar range of 50 to 450 inclusive.
                        if (ft_cm.isNotEmpty() && ft_cm.toDouble() in 50.0..450.0) {
                            databinding1.edtFbss.setBackgroundResource(R.drawable.non_border)
                            databinding1.errFbs.setVisibility(View.GONE)
                        } else {
                            databinding1.edtFbss.setBackgroundResource(R.drawable.error_redbox)
                            databinding1.errFbs.setVisibility(View.VISIBLE)
                            isalltrue = true
                        }
                    } catch (e: java.lang.Exception) {
                        e.toString()
                    }
                }
                if (validationOnlyEmpty(true)) {
                    databinding1.textSubmit?.backgroundTintList =
                        ColorStateList.valueOf(
                            resources.getColor(
                                R.color.red_bg
                            )
                        )
                } else {
                    databinding1.textSubmit?.backgroundTintList = ColorStateList.valueOf(
                        resources.getColor(R.color.grey1)
                    )
                }
            }
        })

        databinding1.edtStlbp?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                run {
                    try {
                        val ft_cm = databinding1.edtStlbp.text.toString()

                        // Systolic pressure range is 70 to 300 inclusive; otherwise the same
                        // handling as LDL.
                        if (ft_cm.isNotEmpty() && ft_cm.toDouble() in 70.0..300.0) {
                            databinding1.edtStlbp.setBackgroundResource(R.drawable.non_border)
                            databinding1.errSys.setVisibility(View.GONE)
                        } else {
                            databinding1.edtStlbp.setBackgroundResource(R.drawable.error_redbox)
                            databinding1.errSys.setVisibility(View.VISIBLE)
                            isalltrue = true
                        }
                    } catch (e: java.lang.Exception) {
                        e.toString()
                    }
                }
                if (validationOnlyEmpty(true)) {
                    databinding1.textSubmit?.backgroundTintList =
                        ColorStateList.valueOf(
                            resources.getColor(
                                R.color.red_bg
                            )
                        )
                } else {
                    databinding1.textSubmit?.backgroundTintList = ColorStateList.valueOf(
                        resources.getColor(R.color.grey1)
                    )
                }
            }
        })
        databinding1.edtDiabp?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                run {
                    try {
                        val ft_cm = databinding1.edtDiabp.text.toString()

                        // Diastolic pressure range is 40 to 270 inclusive; otherwise the same
                        // handling as LDL.
                        if (ft_cm.isNotEmpty() && ft_cm.toDouble() in 40.0..270.0) {
                            databinding1.edtDiabp.setBackgroundResource(R.drawable.non_border)
                            databinding1.errDstl.setVisibility(View.GONE)
                        } else {
                            databinding1.edtDiabp.setBackgroundResource(R.drawable.error_redbox)
                            databinding1.errDstl.setVisibility(View.VISIBLE)
                            isalltrue = true
                        }
                    } catch (e: java.lang.Exception) {
                        e.toString()
                    }
                }
                if (validationOnlyEmpty(true)) {
                    databinding1.textSubmit?.backgroundTintList =
                        ColorStateList.valueOf(
                            resources.getColor(
                                R.color.red_bg
                            )
                        )
                } else {
                    databinding1.textSubmit?.backgroundTintList = ColorStateList.valueOf(
                        resources.getColor(R.color.grey1)
                    )
                }
            }
        })

        databinding1.edtHgt?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?, start: Int, count: Int, after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?, start: Int, before: Int, count: Int
            ) {
            }


            // Marks height as touched and puts the height in cm into temp_ht. If weight was ever
            // edited, it also works out BMI. It then range-checks height, rechecks weight, and
            // finally shows "-" as BMI when either value is blank or out of range. For example, 70
            // kg at 175 cm gives 70 / 175 / 175 × 10000 ≈ 22.86.
            override fun afterTextChanged(s: Editable?) {
                heightTextchangeCalled = true
                run {
                    try {
                        val ft_cm = databinding1.edtHgt.text.toString()
                        try {
                            if (databinding1.spnFt.selectedItem.toString().contains("ft")) {
                                val heightText = databinding1.edtHgt.text.toString()
                                if (databinding1.spnFt.selectedItem.toString()
                                        .contains(
                                            "ft"
                                        )
                                ) {
                                    (heightText.toDouble() * 30.38).also {
                                        temp_ht = it
                                    }
                                    temp_ht.toString()
                                } else {
                                    temp_ht.toString()
                                }
                            } else {
                                // In cm mode the entry is used directly. A blank or non-numeric
                                // entry throws and leaves temp_ht and BMI as they were.
                                temp_ht =
                                    (databinding1.edtHgt.text.toString().toDouble())
                            }
                            if (weightTextchangeCalled == true) {
                                var tt = ((databinding1.edtWgt.text.toString()
                                    .toDouble() / temp_ht / temp_ht))
                                // Dividing kg by cm twice gives kg per square centimetre;
                                // multiplying by 10000 turns that into kg per square metre.
                                tt *= 10000
                                databinding1.edtBmi.setText(tt.toString())

                            }
                        } catch (e: java.lang.Exception) {
                            e.toString()
                        }

                        // The cm range is 110 to 225 inclusive. When weight has been edited, an
                        // out-of-range height also replaces BMI with "-" and shows the BMI error.
                        if (databinding1.spnFt.getSelectedItem().toString() == "cm") {
                            if (ft_cm.isNotEmpty() && ft_cm.toDouble() in 110.0..225.0) {
                                databinding1.lnytHt.setBackgroundResource(R.drawable.non_border)
                                databinding1.errHt.setVisibility(View.GONE)
                                databinding1.txtBmiError.setVisibility(View.GONE)
                            } else {
                                databinding1.lnytHt.setBackgroundResource(R.drawable.error_redbox)
                                databinding1.errHt.setVisibility(View.VISIBLE)
                                isalltrue = true
                                if (weightTextchangeCalled == true) {
                                    databinding1.txtBmiError.setVisibility(View.VISIBLE)
                                    databinding1.edtBmi.setText("-")
                                }
                            }
                        } else {
                            if (ft_cm.toDouble() < 3.6 || ft_cm.toDouble() > 7.3) {
                                databinding1.lnytHt.setBackgroundResource(R.drawable.error_redbox)
                                databinding1.errHt.setVisibility(View.VISIBLE)
                                isalltrue = true
                                if (weightTextchangeCalled == true) {
                                    databinding1.txtBmiError.setVisibility(View.VISIBLE)
                                    databinding1.edtBmi.setText("-")
                                }
                            } else {
                                databinding1.lnytHt.setBackgroundResource(R.drawable.non_border)
                                databinding1.errHt.setVisibility(View.GONE)
                                databinding1.txtBmiError.setVisibility(View.GONE)
                            }
                        }
                    } catch (e: java.lang.Exception) {
                        e.toString()
                    }
                    Unit
                }

                // The weight is checked again on height edits, so its outline and the BMI error
                // stay current when only the height changes.
                if (weightTextchangeCalled == true) {

                    try {
                        val ft_cm = databinding1.edtWgt.text.toString()

                        if (ft_cm.isNotEmpty() && ft_cm.toDouble() in 30.0..300.0) {
                            databinding1.edtWgt.setBackgroundResource(R.drawable.non_border)
                            databinding1.errWgt.setVisibility(View.GONE)
                            databinding1.txtBmiError.setVisibility(View.GONE)
                        } else {
                            databinding1.edtWgt.setBackgroundResource(R.drawable.error_redbox)
                            databinding1.errWgt.setVisibility(View.VISIBLE)
                            isalltrue = true
                            databinding1.edtBmi.setText("-")
                            databinding1.txtBmiError.setVisibility(View.VISIBLE)
                        }
                    } catch (e: java.lang.Exception) {
                        e.toString()
                    }
                }
                // Any height or weight that fails validateHeight or validateweight wins over a
                // computed BMI and shows "-".
                if (!validateHeight() || !validateweight()) {
                    databinding1.edtBmi.setText("-")
                    databinding1.txtBmiError.setVisibility(View.VISIBLE)
                }
                if (validationOnlyEmpty(true)) {
                    databinding1.textSubmit?.backgroundTintList =
                        ColorStateList.valueOf(
                            resources.getColor(
                                R.color.red_bg
                            )
                        )
                } else {
                    databinding1.textSubmit?.backgroundTintList =
                        ColorStateList.valueOf(
                            resources.getColor(
                                R.color.grey1
                            )
                        )
                }

                // When either field is blank, BMI shows "-" but the BMI error is hidden. A blank
                // field is treated as missing, not as out of range.
                if ((databinding1.edtHgt.text.length == 0) || (databinding1.edtWgt.text.length == 0)) {
                    databinding1.edtBmi.setText("-")
                    databinding1.txtBmiError.setVisibility(View.GONE)
                }
            }
        })
        databinding1.edtWgt?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?, start: Int, count: Int, after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?, start: Int, before: Int, count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                run {
                    // Marks weight as touched, so from now on the height watcher recomputes BMI.
                    weightTextchangeCalled = true
                    try {
                        val ft_cm = databinding1.edtWgt.text.toString()
                        // Weight range is 30 to 300 inclusive. A blank or out-of-range weight
                        // replaces BMI with "-".
                        if (ft_cm.isNotEmpty() && ft_cm.toDouble() in 30.0..300.0) {
                            databinding1.edtWgt.setBackgroundResource(R.drawable.non_border)
                            databinding1.errWgt.setVisibility(View.GONE)
                            databinding1.txtBmiError.setVisibility(View.VISIBLE)
                        } else {
                            databinding1.edtWgt.setBackgroundResource(R.drawable.error_redbox)
                            databinding1.errWgt.setVisibility(View.VISIBLE)
                            isalltrue = true
                            databinding1.edtBmi.setText("-")
                            databinding1.txtBmiError.setVisibility(View.VISIBLE)
                        }
                    } catch (e: java.lang.Exception) {
                        e.toString()
                    }
                }
                // BMI is recomputed only if height was ever edited, because temp_ht holds a usable
                // value only after that.
                if (heightTextchangeCalled == true) {
                    try {
                        if (databinding1.spnFt.selectedItem.toString().contains("ft")) {
                            val ft_cm = databinding1.edtHgt.text.toString()
                            if (databinding1.spnFt.selectedItem.toString()
                                    .contains(
                                        "ft"
                                    )
                            ) {
                                (ft_cm.toDouble() * 30.38).also {
                                    temp_ht =
                                        it
                                }

                                temp_ht.toString()
                            } else {
                                temp_ht.toString()
                            }
                        } else {
                            temp_ht = databinding1.edtHgt.text.toString().toDouble()
                        }

                        val wt = databinding1.edtWgt.text.toString().toDouble()
                        // Same formula as the height watcher, for example 70 kg at 175 cm gives
                        // about 22.86. A blank or non-numeric weight throws, and BMI keeps its
                        // previous text.
                        val bmi = (wt / temp_ht / temp_ht * 10000)
                        databinding1.edtBmi.setText(bmi.toString())
                    } catch (e: java.lang.Exception) {
                        e.toString()
                    }
                    try {
                        val ft_cm = databinding1.edtHgt.text.toString()

                        // Rechecks the height outline against the current unit's range, so editing
                        // only the weight still reports a bad height.
                        if (databinding1.spnFt.getSelectedItem().toString() == "cm") {
                            if (ft_cm.isNotEmpty() && ft_cm.toDouble() in 110.0..225.0) {
                                databinding1.lnytHt.setBackgroundResource(R.drawable.non_border)
                                databinding1.errHt.setVisibility(View.GONE)
                                databinding1.txtBmiError.setVisibility(View.GONE)
                            } else {
                                databinding1.lnytHt.setBackgroundResource(R.drawable.error_redbox)
                                databinding1.errHt.setVisibility(View.VISIBLE)
                                isalltrue = true
                                databinding1.txtBmiError.setVisibility(View.VISIBLE)
                                databinding1.edtBmi.setText("-")
                            }
                        } else {
                            if (ft_cm.toDouble() < 3.6 || ft_cm.toDouble() > 7.3) {
                                databinding1.lnytHt.setBackgroundResource(R.drawable.error_redbox)
                                databinding1.errHt.setVisibility(View.VISIBLE)
                                isalltrue = true
                                databinding1.txtBmiError.setVisibility(View.VISIBLE)
                                databinding1.edtBmi.setText("-")
                            } else {
                                databinding1.lnytHt.setBackgroundResource(R.drawable.non_border)
                                databinding1.errHt.setVisibility(View.GONE)
                                databinding1.txtBmiError.setVisibility(View.GONE)
                            }
                        }
                    } catch (e: java.lang.Exception) {
                        e.toString()
                    }
                }
                if (validationOnlyEmpty(true)) {
                    databinding1.textSubmit?.backgroundTintList =
                        ColorStateList.valueOf(
                            resources.getColor(
                                R.color.red_bg
                            )
                        )
                } else {
                    databinding1.textSubmit?.backgroundTintList =
                        ColorStateList.valueOf(
                            resources.getColor(
                                R.color.grey1
                            )
                        )
                }
                // A weight that does not parse counts as out of range.
                if ((databinding1.edtHgt.text.length == 0) || (databinding1.edtWgt.text.length == 0)
                    || (databinding1.edtWgt.text.toString().toDoubleOrNull() ?: 0.0) !in 30.0..300.0
                ) {
                    // Runs last, so a blank field or an out-of-range weight always ends with "-"
                    // and the BMI error, whatever the steps above wrote.
                    databinding1.edtBmi.setText("-")
                    databinding1.txtBmiError.setVisibility(View.VISIBLE)
                }
            }
        })


        // BMI is for display only; the watchers fill it in and the user cannot edit it.
        databinding1.edtBmi.setEnabled(false)
    }


    /**
     * Blank-only version of setTextListener; this is the set onCreate attaches in entry mode.
     * Fields turn red only when empty, not when out of range, while height and weight still drive
     * BMI and every watcher recolours submit from validationOnlyEmpty.
     */
    private fun setTextListenerRemoveValidation() {
        databinding1.DTHAEdt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?, start: Int,
                count: Int, after: Int,
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?, start: Int,
                before: Int, count: Int,
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                try {
                    val heightString: String = databinding1.DTHAEdt.text.toString()
                    // A blank date gets the red outline and a filled one clears it. No error text
                    // is toggled here.
                    if (heightString.length != 0) {
                        databinding1.DTHAEdt.setBackgroundResource(R.drawable.non_border)
                    } else {
                        databinding1.DTHAEdt.setBackgroundResource(R.drawable.error_redbox)
                    }
                } catch (e: Exception) {
                    e.toString()
                }
                if (validationOnlyEmpty(true)) {
                    databinding1.textSubmit?.setBackgroundTintList(
                        ColorStateList.valueOf(
                            resources.getColor(
                                R.color.red_bg
                            )
                        )
                    )
                } else {

                    databinding1.textSubmit?.setBackgroundTintList(
                        ColorStateList.valueOf(
                            resources.getColor(
                                R.color.grey1
                            )
                        )
                    )
                }
            }
        })

        databinding1.edtLdlp.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?, start: Int,
                count: Int, after: Int,
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?, start: Int,
                before: Int, count: Int,
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                try {
                    val ldlString: String = databinding1.edtLdlp.text.toString()
                    // Records that LDL has been edited; the field is red only when blank.
                    ldlTextchangeCalled = true
                    if (ldlString.length == 0) {
                        databinding1.edtLdlp.setBackgroundResource(R.drawable.error_redbox)

                    } else {
                        databinding1.edtLdlp.setBackgroundResource(R.drawable.non_border)

                    }
                } catch (e: Exception) {
                    e.toString()
                }
                if (validationOnlyEmpty(true)) {
                    databinding1.textSubmit?.setBackgroundTintList(
                        ColorStateList.valueOf(
                            resources.getColor(
                                R.color.red_bg
                            )
                        )
                    )
                } else {

                    databinding1.textSubmit?.setBackgroundTintList(
                        ColorStateList.valueOf(
                            resources.getColor(
                                R.color.grey1
                            )
                        )
                    )
                }
            }
        })
        databinding1.edtFbss?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?, start: Int,
                count: Int, after: Int,
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?, start: Int,
                before: Int, count: Int,
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                try {
                    val fbsString: String = databinding1.edtFbss.text.toString()
                    // Records that fasting sugar has been edited; the field is red only when
                    // blank.
                    fbsTextchangeCalled = true
                    if (fbsString.length == 0) {
                        databinding1.edtFbss.setBackgroundResource(R.drawable.error_redbox)
                    } else {
                        databinding1.edtFbss.setBackgroundResource(R.drawable.non_border)
                    }
                } catch (e: Exception) {
                    e.toString()
                }
                if (validationOnlyEmpty(true)) {
                    databinding1.textSubmit?.setBackgroundTintList(
                        ColorStateList.valueOf(
                            resources.getColor(
                                R.color.red_bg
                            )
                        )
                    )
                } else {

                    databinding1.textSubmit?.setBackgroundTintList(
                        ColorStateList.valueOf(
                            resources.getColor(
                                R.color.grey1
                            )
                        )
                    )
                }
            }
        })
        databinding1.edtStlbp?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?, start: Int,
                count: Int, after: Int,
            ) {

            }

            override fun onTextChanged(
                s: CharSequence?, start: Int,
                before: Int, count: Int,
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                try {
                    // Records that systolic pressure has been edited; the field is red only when
                    // blank.
                    SysBpTextchangeCalled = true
                    val stlbpString: String = databinding1.edtStlbp.text.toString()
                    if (stlbpString.length == 0) {
                        databinding1.edtStlbp.setBackgroundResource(R.drawable.error_redbox)

                    } else {
                        databinding1.edtStlbp.setBackgroundResource(R.drawable.non_border)

                    }
                } catch (e: Exception) {
                    e.toString()
                }
                if (validationOnlyEmpty(true)) {
                    databinding1.textSubmit?.setBackgroundTintList(
                        ColorStateList.valueOf(
                            resources.getColor(
                                R.color.red_bg
                            )
                        )
                    )
                } else {

                    databinding1.textSubmit?.setBackgroundTintList(
                        ColorStateList.valueOf(
                            resources.getColor(
                                R.color.grey1
                            )
                        )
                    )
                }
            }
        })
        databinding1.edtDiabp?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?, start: Int,
                count: Int, after: Int,
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?, start: Int,
                before: Int, count: Int,
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                try {
                    val diabpString: String = databinding1.edtDiabp.text.toString()
                    // Records that diastolic pressure has been edited; the field is red only when
                    // blank.
                    DiaBpTextchangeCalled = true
                    if (diabpString.length == 0) {
                        databinding1.edtDiabp.setBackgroundResource(R.drawable.error_redbox)

                    } else {
                        databinding1.edtDiabp.setBackgroundResource(R.drawable.non_border)

                    }
                } catch (e: Exception) {
                    e.toString()
                }
                if (validationOnlyEmpty(true)) {
                    databinding1.textSubmit?.setBackgroundTintList(
                        ColorStateList.valueOf(
                            resources.getColor(
                                R.color.red_bg
                            )
                        )
                    )
                } else {

                    databinding1.textSubmit?.setBackgroundTintList(
                        ColorStateList.valueOf(
                            resources.getColor(
                                R.color.grey1
                            )
                        )
                    )
                }
            }
        })

        databinding1.edtHgt?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?, start: Int,
                count: Int, after: Int,
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?, start: Int,
                before: Int, count: Int,
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Marks height as touched before anything else, so the weight watcher can rely on
                // it even if the conversion below throws.
                heightTextchangeCalled = true

                try {
                    val heightString: String = databinding1.edtHgt.text.toString()
                    try {
                        if (databinding1.spnFt.selectedItem.toString().contains("ft")) {
                            val height_ft: String = databinding1.edtHgt.text.toString()
                            //Convert ftTOcm.
                            if (databinding1.spnFt.selectedItem.toString().contains("ft")) {
                                // In ft mode the entry is read as decimal feet at 30.48 cm per
                                // foot. For example, 5.5 gives 167.64 cm, and 70 kg then gives 70
                                // / 167.64 / 167.64 × 10000 ≈ 24.91.
                                temp_ht = height_ft.toDouble() * 30.48
                                val edtHeight_cm = temp_ht.toString()
                            } else {
                                val edtHeight_cm = temp_ht.toString()
                            }
                        } else {

                            temp_ht = databinding1.edtHgt.text.toString().toDouble()
                        }
                        // BMI is computed only after weight has been edited. A blank or
                        // non-numeric weight throws here, and BMI keeps its previous text.
                        if (weightTextchangeCalled == true) {
                            // BMI from weight in kg and height in cm
                            val res: Double =
                                databinding1.edtWgt.text.toString().toDouble() / temp_ht / temp_ht;
                            val bmi = res * 10000
                            databinding1.edtBmi.setText(bmi.toString())
                        }
                    } catch (e: Exception) {
                        e.toString()
                    }
                    // Both unit branches apply the same blank check. Ranges are not enforced in
                    // this set of watchers.
                    if (databinding1.spnFt.selectedItem.toString() == "cm") {
                        if (heightString.length == 0) {
                            databinding1.lnytHt.setBackgroundResource(R.drawable.error_redbox)
                            isalltrue = true
                            if (weightTextchangeCalled == true) {
                                databinding1.edtBmi.setText("-")
                            }

                        } else {
                            databinding1.lnytHt.setBackgroundResource(R.drawable.non_border)

                        }
                    } else {
                        if (heightString.length == 0) {
                            databinding1.lnytHt.setBackgroundResource(R.drawable.error_redbox)
                            isalltrue = true
                            if (weightTextchangeCalled == true) {
                                databinding1.edtBmi.setText("-")
                            }

                        } else {
                            databinding1.lnytHt.setBackgroundResource(R.drawable.non_border)

                        }
                    }
                } catch (e: Exception) {
                    e.toString()
                }
                // After weight has been edited, a blank weight gets a red outline and a "-" BMI
                // even though the height is the field that changed.
                if (weightTextchangeCalled == true) {
                    try {
                        val weightString: String = databinding1.edtWgt.text.toString()
                        if (weightString.length == 0) {
                            databinding1.edtWgt.setBackgroundResource(R.drawable.error_redbox)
                            databinding1.edtBmi.setText("-")


                        } else {
                            databinding1.edtWgt.setBackgroundResource(R.drawable.non_border)

                        }
                    } catch (e: Exception) {
                        e.toString()
                    }

                }
                if (validateHeight()) {
                    try {
                        validateweight()
                    } catch (e: Exception) {
                        e.toString()
                    }
                }

                if (validationOnlyEmpty(true)) {
                    databinding1.textSubmit?.setBackgroundTintList(
                        ColorStateList.valueOf(
                            resources.getColor(
                                R.color.red_bg
                            )
                        )
                    )
                } else {

                    databinding1.textSubmit?.setBackgroundTintList(
                        ColorStateList.valueOf(
                            resources.getColor(
                                R.color.grey1
                            )
                        )
                    )
                }
                // A blank height or weight always ends with BMI shown as "-", after all the steps
                // above.
                if (databinding1.edtHgt.text.length == 0 || databinding1.edtWgt.text.length == 0) {
                    databinding1.edtBmi.setText("-");
                }
            }
        })

        databinding1.edtWgt?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?, start: Int,
                count: Int, after: Int,
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?, start: Int,
                before: Int, count: Int,
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Marks weight as touched before anything else, so later height edits recompute
                // BMI.
                weightTextchangeCalled = true


                try {
                    val weightString: String = databinding1.edtWgt.text.toString()
                    // A blank weight turns red and clears BMI to "-"; a filled one clears the
                    // outline without any range check.
                    if (weightString.length == 0) {
                        databinding1.edtWgt.setBackgroundResource(R.drawable.error_redbox)
                        isalltrue = true
                        databinding1.edtBmi.setText("-")


                    } else {
                        databinding1.edtWgt.setBackgroundResource(R.drawable.non_border)

                    }
                } catch (e: Exception) {
                    e.toString()
                }
                // BMI is recomputed from the weight side only once height has been edited.
                if (heightTextchangeCalled == true) {
                    try {
                        //Convert ftTOcm.
                        if (databinding1.spnFt.selectedItem.toString().contains("ft")) {
                            val height_ft: String = databinding1.edtHgt.text.toString()
                            if (databinding1.spnFt.selectedItem.toString().contains("ft")) {
                                // Same feet-to-centimetre conversion as the height watcher, with
                                // 30.48 cm per foot.
                                temp_ht = height_ft.toDouble() * 30.48
                                val edtHeight_cm = temp_ht.toString()
                            } else {
                                val edtHeight_cm = temp_ht.toString()
                            }
                        } else {

                            temp_ht = databinding1.edtHgt.text.toString().toDouble()
                        }


                        val res: Double =
                            databinding1.edtWgt.text.toString().toDouble() / temp_ht / temp_ht;
                        val bmi = res * 10000
                        databinding1.edtBmi.setText(bmi.toString())


                    } catch (e: Exception) {
                        e.toString()
                    }
                    try {
                        val heightString: String = databinding1.edtHgt.text.toString()
                        // Mirrors the height blank check, so the height outline and BMI stay
                        // current while only the weight changes.
                        if (databinding1.spnFt.selectedItem.toString() == "cm") {
                            if (heightString.length == 0) {
                                databinding1.lnytHt.setBackgroundResource(R.drawable.error_redbox)
                                isalltrue = true
                                databinding1.edtBmi.setText("-")

                            } else {
                                databinding1.lnytHt.setBackgroundResource(R.drawable.non_border)

                            }
                        } else {
                            if (heightString.length == 0) {
                                databinding1.lnytHt.setBackgroundResource(R.drawable.error_redbox)
                                isalltrue = true
                                databinding1.edtBmi.setText("-")
                            } else {
                                databinding1.lnytHt.setBackgroundResource(R.drawable.non_border)

                            }
                        }
                    } catch (e: Exception) {
                        e.toString()
                    }
                }
                if (validationOnlyEmpty(true)) {
                    databinding1.textSubmit?.setBackgroundTintList(
                        ColorStateList.valueOf(
                            resources.getColor(
                                R.color.red_bg
                            )
                        )
                    )
                } else {

                    databinding1.textSubmit?.setBackgroundTintList(
                        ColorStateList.valueOf(
                            resources.getColor(
                                R.color.grey1
                            )
                        )
                    )
                }
                // Runs last, like its twin in the height watcher, so a blank height or weight
                // always ends with "-".
                if (databinding1.edtHgt.text.length == 0 || databinding1.edtWgt.text.length == 0) {
                    databinding1.edtBmi.setText("-");
                }
            }
        })
        databinding1.edtBmi.setEnabled(false)

    }

    private fun setToolTip() {
        // Each info icon shows a tooltip anchored to itself. The date icon's text is a literal,
        // and the others come from string resources.
        databinding1.hgtTlp?.setOnClickListener {
            showTooltip(databinding1.hgtTlp!!,"The Date of Health Assessment can not be older than 1 year (from today)")
        }
        databinding1.fbsTlp?.setOnClickListener {
            showTooltip(databinding1.fbsTlp!!,resources.getString(R.string.test))
        }
        databinding1.dllTlp?.setOnClickListener {
            showTooltip(databinding1.dllTlp!!,resources.getString(R.string.strdlltlp))
        }
        databinding1.stlTlp?.setOnClickListener {
            showTooltip(databinding1.stlTlp!!,resources.getString(R.string.strstlTlp))
        }
        databinding1.dtlTlp?.setOnClickListener {
            showTooltip(databinding1.dtlTlp!!,resources.getString(R.string.strdtlTlp))
        }
        databinding1.hgttTlp?.setOnClickListener {
            // The height tooltip picks its range text from the current unit label, so it matches
            // the active input filter.
            val tt= databinding1.txtHeight.text.toString()
            if(tt.equals("cm",ignoreCase = true))
                showTooltip(databinding1.hgttTlp!!,"Normal range is between 110 cm - 225 cm")
            else
                showTooltip(databinding1.hgttTlp!!,"Normal range is between 3.6 ft in - 7.3 ft in")
        }
        // The weight and height info icons are hidden right away. Their listeners below stay
        // attached but cannot be tapped while the icons are hidden.
        databinding1.wgtTlp.visibility=View.GONE
        databinding1.hgttTlp.visibility=View.GONE
        databinding1.wgtTlp?.setOnClickListener {
            showTooltip(databinding1.wgtTlp!!,"Normal range is between 30 - 300")
        }
        databinding1.bmiTlp?.setOnClickListener {
            showTooltip(databinding1.bmiTlp!!, resources.getString(R.string.strbmiTlp))
        }
    }

    private fun showProgress(){
        databinding1.layProgress.visibility=View.VISIBLE
    }

    private fun submitSDData() {
        // Submit first runs validationOnlyEmptyNew, which outlines every blank field and needs the
        // tick. When that passes, the multipart upload is sent; ranges and attachments are not
        // checked at this step. Otherwise validationOnlyEmptyNewWithMessage points at the first
        // missing item, attachments included.
        databinding1.textSubmit.setOnClickListener {

              if(validationOnlyEmptyNew(false))
              {
                  postSelfAssessmentDatademo()
               }
              else
              {
                  validationOnlyEmptyNewWithMessage()
              }


        }
    }

    private fun uploadDocument() {
        // The picker opens only while at most three files are attached, so a fourth can still be
        // chosen. Picking several at once is capped again in onActivityResult.
        databinding1.viewBottom.upldDoc?.setOnClickListener {

            if(ha_data.size<=3)
            {
                openFolder()
            }
            else
            {
                Toast.makeText(this,"You can upload upto four files only",Toast.LENGTH_SHORT).show()

            }
        }
//Delete button functionality
        databinding1.viewBottom.docDlt?.setOnClickListener {
            databinding1.viewBottom.fileTxt?.visibility=View.GONE
            databinding1.viewBottom.upldDoc?.visibility=View.VISIBLE
        }
    }


    /**
     * Opens a read-only descriptor, decodes it with BitmapFactory, then closes the descriptor
     * before returning the image.
     */
    private fun uriToBitmap(selectedFileUri: Uri): Bitmap {
        val parcelFileDescriptor =
            contentResolver.openFileDescriptor(selectedFileUri, "r")
        val fileDescriptor = parcelFileDescriptor!!.fileDescriptor
        val image = BitmapFactory.decodeFileDescriptor(fileDescriptor)

        parcelFileDescriptor.close()
        return image
    }
    /**
     * Reuses the success sheet's layout with failure text and image. "Try Again" closes the sheet
     * and sends the multipart upload again, and the close icon only dismisses. Any exception while
     * building the sheet is rethrown wrapped in RuntimeException.
     */
    @SuppressLint("MissingInflatedId")
    fun btmsheet_retry_dlg(){
        try {
            val view: View
            val dialog = BottomSheetDialog(this,R.style.BaseBottomSheetDialog)
            view=layoutInflater.inflate(R.layout.self_btm_sht, null)
            dialog.setContentView(view)
            val btnDismiss = view.findViewById<TextView>(R.id.idBtnDismiss)
            val status_txt=view.findViewById<TextView>(R.id.txt_sts)
            val desc_txt=view.findViewById<TextView>(R.id.sts_decrp)
            status_txt.setText("Something Went Wrong!")
            desc_txt.setText("There was an error while Submitting your Health Assessment. Please try again ")
            btnDismiss.setText("Try Again")
            val imge: ImageView = view.findViewById(R.id.idIVCourse)
            imge.setImageResource(com.selmevio.wellness.R.drawable.ha_fldlogo)
            val cutt = view.findViewById<ImageView>(R.id.cutt)
            btnDismiss.setOnClickListener {view ->
                dialog.dismiss()
                postSelfAssessmentDatademo()
            }
            cutt.setOnClickListener {view ->
                dialog.dismiss()
            }
            dialog.show()
        } catch (E: Exception) {
            throw  RuntimeException(E)
        }

    }
    /**
     * In cm mode a blank entry gives false, otherwise 110 to 225 inclusive. In ft mode the range
     * is 3.6 to 7.3 inclusive. Any parse failure goes to the catch and gives true, and that
     * includes a blank entry in ft mode.
     */
    private fun validateHeight(): Boolean {
        try {
            val height = databinding1.edtHgt.text.toString()
            if (databinding1.spnFt.getSelectedItem().toString() == "cm") {
                return if (height.isEmpty()) {
                    false
                } else {
                    height.toDouble() in 110.0..225.0
                }
            } else {
                return if (height.toDouble() < 3.6 || height.toDouble() > 7.3) {
                    false
                } else {
                    true

                }
            }
        } catch (e: java.lang.Exception) {
            e.toString()
        }
        return true
    }

    /**
     * Same ranges as validateHeight, but the text comes in as an argument and is never caught
     * here. Non-numeric text throws NumberFormatException, which the catch in validation() turns
     * into true.
     */
    private fun validateheight(height: String): Boolean {
        if (databinding1.spnFt.getSelectedItem().equals("cm")) {

            if (height.toDouble() in 110.0..225.0 ) {
                return true
            } else {
                return false
            }
        } else {
            return if ((height.toDouble() < 3.6) || (height.toDouble() > 7.3)) {
                false
            } else {
                true
            }

        }
    }

    /**
     * A blank weight gives false, otherwise 30 to 300 kg inclusive. Non-numeric text throws to the
     * caller, because no catch is present here.
     */
    private fun validateweight(): Boolean {
        val weight =databinding1.edtWgt.text.toString()

        return if (weight.isEmpty()){
            false
        }
        else {
            val kg = weight.toDouble()
            (kg in 30.0..300.0)
        }

    }

    /**
     * Success sheet. Its main button leaves through btmsheetDlgOpenHealthAssessment, which
     * finishes this activity, and the close icon only dismisses. Build failures are rethrown
     * wrapped in RuntimeException.
     */
    fun btmsheet_dlg(){
        try {
            val view: View
            val dialog = BottomSheetDialog(this,R.style.BaseBottomSheetDialog)
            view=layoutInflater.inflate(R.layout.self_btm_sht  , null)
            dialog.setContentView(view)
            val btnDismiss = view.findViewById<TextView>(R.id.idBtnDismiss)
            val cutt = view.findViewById<ImageView>(R.id.cutt)
           btnDismiss.setOnClickListener {view ->
               btmsheetDlgOpenHealthAssessment(dialog, this, view)
            }
            cutt.setOnClickListener {view ->
                dialog.dismiss()
            }
            dialog.show()
        } catch (E: Exception) {
            throw  RuntimeException(E)
        }

    }

    fun date_selection(){
        // The picker opens at today. Its minimum is set by moving the shared calendar to a date 12
        // months back and reading its millis, and its maximum is the current time, so only the
        // last year can be chosen. dateSelectionResult later overwrites the same calendar with the
        // picked day.
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        val date = DatePickerDialog(this, R.style.DialogThemecalender, { view, year, monthOfYear, dayOfMonth ->
            dateSelectionResult(calendar, this, view, year, monthOfYear, dayOfMonth)
        }, year, month, day)
        var calendar2 = Calendar.getInstance()
        calendar2.add(Calendar.MONTH, -12)
        date.datePicker
        calendar.set(calendar2[Calendar.YEAR], calendar2[Calendar.MONTH], calendar2[Calendar.DAY_OF_MONTH])
        date.datePicker.setMinDate(calendar.timeInMillis)
        calendar.set(2050, 7, 20)
        date.datePicker.setMaxDate(System.currentTimeMillis())
        date.show()
     }

    /**
     * Reads the stream in 1024-byte chunks into memory until read returns -1. A null stream throws
     * through !!, and the stream is left open for the caller to close.
     */
    @Throws(IOException::class)
    fun getBytes(inputStream: InputStream?): ByteArray {
        val byteBuffer = ByteArrayOutputStream()
        val bufferSize = 1024
        val buffer = ByteArray(bufferSize)
        var len = 0
        while (inputStream!!.read(buffer).also { len = it } != -1) {
            byteBuffer.write(buffer, 0, len)
        }
        return byteBuffer.toByteArray()
    }

    /**
     * Turns yyyy-MM-ddTHH:mm:ss into dd/MM/yyyy. DateFormat.parse(String) stops once the pattern
     * is matched, so trailing text after the seconds is ignored. Null or mismatched input returns
     * an empty string.
     */
    fun getFormattedDate(createddate: String?): String? {
        try {
            val inputFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
            val outputFormat = SimpleDateFormat("dd/MM/yyyy")
            val date = inputFormat.parse(createddate)
            val str = outputFormat.format(date)
            return str
        } catch (ignored: java.lang.Exception) {
            ignored.printStackTrace()
        }
        return ""
    }

    @SuppressLint("CheckResult", "SuspiciousIndentation")
    fun getSelfAssessmentData() {
        // The layout switches to report view before the connectivity check, so offline the report
        // panels show with nothing loaded. The request runs on the io scheduler, and its result
        // reaches handleSelfAssessmentData or handleSelfAssessmentError on the main thread.
        databinding1!!.mdclRpt.visibility = View.VISIBLE
        databinding1!!.imgBtn.visibility = View.GONE
        databinding1!!.docView.visibility = View.VISIBLE
        if (!Utilities.isInternetAvailable(this@SelfAssesmentActivity)) return
        showProgress()
        ApiServiceFactory.getApiService().getSelfAssessment()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(this, true, OriginalResponse { isSuccess: Boolean, response: SelfAssesmentGetdata -> handleSelfAssessmentData(this, isSuccess, response) }),
                GenericCallback_Error(this, true, OriginalResponse { isSuccess: Boolean, e: Throwable -> handleSelfAssessmentError(this, isSuccess, e) })
            )
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // setBinding has to run first because every later call reads databinding1. setInputFilter
        // runs before setHeightSpinnerData, so the unit listener's height filter replaces the
        // generic one. In view mode the watchers, filters and unit listener are never attached.
        super.onCreate(savedInstanceState)
        setBinding()
        setDefaultBackground()
        setDatePicker()
        uploadDocument()
        setToolTip()
        setCheckedData()
        submitSDData()
        callViewReportData()
        databinding1.textSubmit.isEnabled = true
        isconditionvalid = true
        if (!intent.getBooleanExtra("ViewReport", false)) {
            setTextListenerRemoveValidation()
            setInputFilter()
            setHeightSpinnerData()
        }
    }

    public override fun onResume() {
        // Recolours submit from validationOnlyEmpty on every resume after the first. Coming back
        // from the document picker therefore reflects any change in attachments.
        super.onResume()
        if (!intent.getBooleanExtra("ViewReport", false)) {
            if (isFirstTime == true) {
                if (validationOnlyEmpty(true)) {
                    databinding1.textSubmit?.backgroundTintList =
                        ColorStateList.valueOf(resources.getColor(R.color.red_bg))
                } else {
                    databinding1.textSubmit?.backgroundTintList =
                        ColorStateList.valueOf(resources.getColor(R.color.grey1))
                }
            }
            isFirstTime = true
            // If the height or weight error text is showing, BMI is reset to "-" so a stale value
            // is not displayed.
            if (databinding1.errHt.visibility == View.VISIBLE || databinding1.errWgt.visibility == View.VISIBLE) {
                databinding1.edtBmi.setText("-")
            }
        }

    }


    fun openFolder() {
        // Storage Access Framework picker limited to PDF, Word, JPEG and PNG, with several files
        // allowed. The result comes back in onActivityResult under REQUEST_CODE_OPEN_DOCUMENT.
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            type = "*/*"
            putExtra("return-data", true)
            putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("application/pdf", "application/msword", "application/vnd.openxmlformats-officedocument.wordprocessingml.document", "image/jpeg", "image/png"))
            putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        }
        startActivityForResult(intent, REQUEST_CODE_OPEN_DOCUMENT)
    }


    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A multi-select arrives in clipData and a single pick in data. A batch that would bring
        // the total above four is refused as a whole. Otherwise each uri goes through handleUri,
        // which can still reject it alone for its name, size, type or a duplicate.
        if (requestCode == REQUEST_CODE_OPEN_DOCUMENT && resultCode == RESULT_OK && data != null) {
            // Handle multiple selected documents



                    if (data?.clipData != null) {
                        val itemCount = data.clipData!!.itemCount
                        if (ha_data.size + itemCount > MAX_DOCUMENTS_ALLOWED) {
                            // User has exceeded the maximum number of allowed documents
                            Toast.makeText(this@SelfAssesmentActivity, "You can upload upto four files only", Toast.LENGTH_SHORT).show()
                        } else {
                            // User can select the documents
                            for (i in 0 until itemCount) {
                                val uri = data.clipData!!.getItemAt(i).uri
                                handleUri(uri)
                            }
                        }
                    } else if (data?.data != null) {
                        // User has selected a single document
                        handleUri(data.data!!)
                    }


        }
    }



    override fun onCellClickListener(position: Int) {
        // Handle clicks on the "remove" button
        ha_data.removeAt(position)
        databinding1.viewBottom.rcyDocument.setAdapter(adapter);
        imageParts.removeAt(position)

        if (validationOnlyEmpty(true)) {
            databinding1.textSubmit?.backgroundTintList =
                ColorStateList.valueOf(resources.getColor(R.color.red_bg))
        } else {
            databinding1.textSubmit?.backgroundTintList =
                ColorStateList.valueOf(resources.getColor(R.color.grey1))
        }
    }



    @SuppressLint("CheckResult")
    fun postSelfAssessmentData() {

        if (!Utilities.isInternetAvailable(this@SelfAssesmentActivity)) return
        showProgress()

        try {
        ApiServiceFactory.getApiService().postSelfAssessment(
            SelfAssessmentRequestData().apply {
                setLDLCholesterol(databinding1.edtLdlp.text.toString())
                fastingBloodSugar = databinding1.edtFbss.text.toString()
                // Height is sent as the number, a space and the unit label, for example "170 cm".
                // handleSelfAssessmentData splits this back on whitespace.
                height = databinding1.edtHgt.text.toString() + " " + databinding1.txtHeight.text.toString()
                weight = databinding1.edtWgt.text.toString()
                setBMI(DecimalFormat("##.#####").format(databinding1.edtBmi.text.toString().toDouble()))
                systolicBP = databinding1.edtStlbp.text.toString()
                diastolicBP = databinding1.edtDiabp.text.toString()
                completionDate = dt_sl
                fileName= ha_data.get(0).text.toString()

            }
        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(this, true, OriginalResponse { isSuccess: Boolean, response: SelfAssessmentPostData -> postSelfAssessmentDataResponse(this, isSuccess, response) }),
                GenericCallback_Error(this, true, OriginalResponse { isSuccess: Boolean, e: Throwable -> postSelfAssessmentDataError(this, isSuccess, e) })
            )
        } catch (e: Exception) {
            e.printStackTrace()
            hideProgress()
        }

    }


    @SuppressLint("CheckResult")
    fun postSelfAssessmentDatademo() {
        // Multipart upload sent by submit and by both retry paths. Each value becomes a text/plain
        // part and the documents go as the imageParts list. With no connection it returns without
        // any message.
        if (!Utilities.isInternetAvailable(this@SelfAssesmentActivity)) return
        showProgress()

        try {
        val LDLCholesterol: RequestBody =
            databinding1.edtLdlp.text.toString().toRequestBody("text/plain".toMediaTypeOrNull())
        val fastingBloodSugar: RequestBody =
            databinding1.edtFbss.text.toString().toRequestBody("text/plain".toMediaTypeOrNull())
        val height: RequestBody =
            (databinding1.edtHgt.text.toString() + " " + databinding1.txtHeight.text.toString()).toRequestBody(
                "text/plain".toMediaTypeOrNull()
            )
        val weight: RequestBody =
            databinding1.edtWgt.text.toString().toRequestBody("text/plain".toMediaTypeOrNull())
        val BMI: RequestBody =
            (DecimalFormat("##.#####").format(databinding1.edtBmi.text.toString().toDouble())).toString()
                .toRequestBody(
                    "text/plain".toMediaTypeOrNull()
                )
        val systolicBP: RequestBody =
            databinding1.edtStlbp.text.toString().toRequestBody("text/plain".toMediaTypeOrNull())
        val diastolicBP: RequestBody =
            databinding1.edtDiabp.text.toString().toRequestBody("text/plain".toMediaTypeOrNull())
        // dt_sl is empty until a date is picked, and is sent as it stands.
        val completion: RequestBody =
            dt_sl.toRequestBody("text/plain".toMediaTypeOrNull())


        ApiServiceFactory.getApiService_fileupload()
            .postSelfAssessmentdemo(imageParts, LDLCholesterol, fastingBloodSugar, height, weight, BMI, systolicBP, diastolicBP, completion)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(this, true, OriginalResponse { isSuccess: Boolean, response: SelfAssessmentPostData -> postSelfAssessmentDatademoResponse(this, isSuccess, response) }),
                GenericCallback_Error(this, true, OriginalResponse { isSuccess: Boolean, e: Throwable -> postSelfAssessmentDatademoError(this, isSuccess, e) })
            )
        } catch (e: Exception) {
            e.printStackTrace()
            hideProgress()
        }

    }


    fun setdocument(h_data: String, uri: Uri) {

        // Each row holds the done icon, the display name that handleUri's duplicate checks
        // compare, the uri text and the delete icon.
        ha_data.add(ha_model(R.drawable.done, h_data, uri.toString(), R.drawable.doc_dlt));

        // A single file gets one column and two or more get two. A fresh CustomAdapter is attached
        // each time over the same ha_data list.
        if (ha_data.size == 1)
            databinding1.viewBottom.rcyDocument.layoutManager = GridLayoutManager(this, 1)
        else
            databinding1.viewBottom.rcyDocument.layoutManager = GridLayoutManager(this, 2)

        databinding1.viewBottom.rcyDocument.adapter = CustomAdapter(this, ha_data, this);


    }

    fun showSnackBarMessage(msg: String) {
        var snackbar: Snackbar? = null
        // Anchored to the view with id R.id.view. The action has a null listener, so Snackbar
        // shows no action button.
        snackbar = Snackbar.make(findViewById(R.id.view), msg, Snackbar.LENGTH_LONG).setAction("Action", null)
        snackbar?.show()
    }

    fun showTooltip(id: View, tl_text: String) {
        var widget: ViewToolTipWidget? = null
        try {
            // Builds a styled tooltip above the given view and shows it. Any exception is printed
            // and no tooltip appears.
            widget = ViewToolTipWidget.on(id)
                    .autoHide(true, 2000).corner(50).border(R.color.red, 2f).margin(30, 5, 30, 0)
                    .position(ViewToolTipWidget.Position.TOP).text(tl_text).setSingleLineText(false)
                    .textColor(resources.getColor(R.color.black)).color(resources.getColor(R.color.white))
            widget.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // Every value must be filled in and lie within its accepted range.
    fun validation(isChecked: Boolean): Boolean
    {
        // Uses the watchers' ranges, all inclusive: LDL 40 to 400, fasting sugar 50 to 450,
        // systolic 70 to 300, diastolic 40 to 270, height through validateheight, weight 30 to
        // 300. The first failure returns false, and only a blank date also shows errDt. Parse
        // errors go to the catch and give true. Attached documents are not checked.
        return try {
            val lDLTextFbs = databinding1.edtLdlp?.text.toString()
            val fBSEText = databinding1.edtFbss?.text.toString()
            val lDLTextDTHAE  = databinding1!!.DTHAEdt?.text.toString()
            val detailsConfirmed = databinding1!!.viewBottom.chkBox.isChecked
            val selectedHeight  = databinding1!!.edtHgt?.text.toString()
            val selectedWeight  = databinding1!!.edtWgt?.text.toString()
            val SystolicBp    = databinding1!!.edtStlbp?.text.toString()
            val DystolicBp    = databinding1!!.edtDiabp?.text.toString()


            val bmiValue  = databinding1!!.edtBmi?.text.toString()


            if(lDLTextDTHAE.isEmpty()){
                databinding1.errDt.visibility = View.VISIBLE
                return false;
            }

            if(lDLTextFbs.isEmpty()){
                return false;
            }
            else{ /*40 <= lDLTextFbs <= 400*/
                if(lDLTextFbs.toDouble() !in 40.0..400.0)
                {
                    return false;
                }
            }
            if(fBSEText.isEmpty() ) {
                return false;
            }
            else { /*50 <= fBSEText <= 450*/
                if (fBSEText.toDouble() !in 50.0..450.0) {
                    return false;
                }
            }
/*SYSTOLIC BP 70 ... 300*/
            if(SystolicBp.isEmpty()) {
                return false;
            }
            else { /*70...300*/
                if (SystolicBp.toDouble() !in 70.0..300.0) {
                    return false;
                }
            }
/*DYSTOLIC BP 40 ... 270*/
            if(DystolicBp.isEmpty()) {
                return false;
            }
            else { /*40...270*/
                if (DystolicBp.toDouble() !in 40.0..270.0) {
                    return false;
                }
            }


            if(selectedHeight.isEmpty()) {
                return false;
            }
            else if(!validateheight(selectedHeight))
            {
                return false;
            }

            if(selectedWeight.isEmpty()) {
                return false;
            }
            else
            { /*30...300*/
                if (selectedWeight.toDouble() !in 30.0..300.0) {
                    return false;
                }
            }

            if(!detailsConfirmed)
            {
                print("")
                return false;
            }
            else
                return true
        } catch (e: Exception)
        {
            e.toString()
            return true
        }
    }

    // Checks only that every field is filled in, a document is attached and the box is ticked.
    fun validationOnlyEmpty(isChecked: Boolean): Boolean {
        // Feeds the submit tint everywhere: true means red. It checks in this order: date, LDL,
        // sugar, systolic, diastolic, height, weight, then at least one document, then the tick.
        // Values are only tested for being blank, and any exception gives true.
        return try {
            val lDLTextFbs = databinding1.edtLdlp?.text.toString()
            val fBSEText = databinding1.edtFbss?.text.toString()
            val lDLTextDTHAE  = databinding1!!.DTHAEdt?.text.toString()
            val detailsConfirmed = databinding1!!.viewBottom.chkBox.isChecked
            val selectedHeight  = databinding1!!.edtHgt?.text.toString()
            val selectedWeight  = databinding1!!.edtWgt?.text.toString()
            val SystolicBp    = databinding1!!.edtStlbp?.text.toString()
            val DystolicBp    = databinding1!!.edtDiabp?.text.toString()


            val bmiValue  = databinding1!!.edtBmi?.text.toString()


            if(lDLTextDTHAE.isEmpty()){
                isAlltruexcpet=true;
                return false;
            }

            if(lDLTextFbs.isEmpty()){
                isAlltruexcpet=true;
                return false;
            }
            if(fBSEText.isEmpty() ) {
                isAlltruexcpet = true;
                return false;
            }
            if(SystolicBp.isEmpty()) {
                isAlltruexcpet = true;
                return false;
            }
            if(DystolicBp.isEmpty()) {
                isAlltruexcpet = true;
                return false;
        }


            if(selectedHeight.isEmpty()) {
                isAlltruexcpet = true;

                return false;
            }

            if(selectedWeight.isEmpty()) {

                isAlltruexcpet = true;
                return false;
            }

           // An empty document list returns false without setting isAlltruexcpet, unlike the
           // blank-field cases above.
           if(ha_data.size == 0)
            {

                return false;
            }
            if(!detailsConfirmed)
            {

                isAlltruexcpet = false;
                print("")
                return false;
            }
            else
                return true
        } catch (e: Exception)
        {
            e.toString()
            return true
        }
    }

    // Marks every empty field red; the form is valid only if all are filled and consent is given.
    fun validationOnlyEmptyNew(
        is_from_submit: Boolean = false
    ): Boolean {
        // Unlike validationOnlyEmpty, it does not stop at the first problem: each blank field gets
        // the red outline in one pass, and the result is false if any field is blank or the box is
        // unticked. Attachments are not checked. An exception gives true.
        try {
            isconditionvalid = true
            val dthaDate = databinding1.DTHAEdt?.text.toString()
            val ldl = databinding1.edtLdlp?.text.toString()
            val fbs = databinding1.edtFbss?.text.toString()
            val height = databinding1.edtHgt?.text.toString()
            val weight = databinding1.edtWgt?.text.toString()
            val systolic = databinding1.edtStlbp?.text.toString()
            val diastolic = databinding1.edtDiabp?.text.toString()
            val bmi = databinding1.edtBmi?.text.toString()

            if (dthaDate.isEmpty()) {
                databinding1.DTHAEdt.setBackgroundResource(R.drawable.error_redbox)
                isconditionvalid = false
            }
            if (ldl.isEmpty()) {
                databinding1.edtLdlp.setBackgroundResource(R.drawable.error_redbox)
                isconditionvalid = false
            }
            if (fbs.isEmpty()) {
                databinding1.edtFbss.setBackgroundResource(R.drawable.error_redbox)
                isconditionvalid = false
            }
            if (systolic.isEmpty()) {
                databinding1.edtStlbp.setBackgroundResource(R.drawable.error_redbox)
                isconditionvalid = false
            }
            if (diastolic.isEmpty()) {
                databinding1.edtDiabp.setBackgroundResource(R.drawable.error_redbox)
                isconditionvalid = false
            }
            if (height.isEmpty()) {
                databinding1.lnytHt.setBackgroundResource(R.drawable.error_redbox)
                isconditionvalid = false
            }
            if (weight.isEmpty()) {
                databinding1.edtWgt.setBackgroundResource(R.drawable.error_redbox)
                isconditionvalid = false
            }

            if (!databinding1.viewBottom.chkBox.isChecked()) {
                print("")
                isconditionvalid = false
            }

            return isconditionvalid as Boolean
        } catch (ex: java.lang.Exception) {
            ex.toString()
            return true
        }
    }

    // Shows a message for the first missing input and scrolls to it.
    fun validationOnlyEmptyNewWithMessage() {
        // Checks in screen order and stops at the first problem. A blank value or the exact text
        // "0" counts as missing, while "0.0" does not. Each case shows a snackbar, moves focus to
        // the view and scrolls scrollParent to that view's top edge.
        try {
            isconditionvalid = true
            val dthaDate = databinding1.DTHAEdt?.text.toString()
            val ldl = databinding1.edtLdlp?.text.toString()
            val fbs = databinding1.edtFbss?.text.toString()
            val height = databinding1.edtHgt?.text.toString()
            val weight = databinding1.edtWgt?.text.toString()
            val systolic = databinding1.edtStlbp?.text.toString()
            val diastolic = databinding1.edtDiabp?.text.toString()
            val bmi = databinding1.edtBmi?.text.toString()

            if (dthaDate.isEmpty()) {
                showSnackBarMessage("Please select date of HEALTH ASSESSMENT.")
                databinding1.DTHAEdt?.requestFocus()
                return
            }

            if (ldl.isEmpty() || ldl.equals("0")) {
                showSnackBarMessage("Please enter LOW DENSITY LIPROTEIN.")
                databinding1.edtLdlp?.requestFocus()
                databinding1.scrollParent.smoothScrollTo(0, databinding1.edtLdlp?.top!!)
                return
            }
            if (fbs.isEmpty() || fbs.equals("0")) {
                showSnackBarMessage("Please enter FASTING BLOOD SUGAR.")
                databinding1.edtFbss?.requestFocus()
                databinding1.scrollParent.smoothScrollTo(0, databinding1.edtFbss?.top!!)
                return
            }
            if (systolic.isEmpty() || systolic.equals("0")) {
                showSnackBarMessage("Please enter SYSTOLIC BP.")
                databinding1.edtStlbp?.requestFocus()
                databinding1.scrollParent.smoothScrollTo(0, databinding1.edtStlbp?.top!!)
                return
            }
            if (diastolic.isEmpty() || diastolic.equals("0")) {
                showSnackBarMessage("Please enter DIASTOLIC BP.")
                databinding1.edtDiabp?.requestFocus()
                databinding1.scrollParent.smoothScrollTo(0, databinding1.edtDiabp?.top!!)
                return
            }
            if (height.isEmpty() || height.equals("0")) {
                showSnackBarMessage("Please enter HEIGHT")
                databinding1.edtHgt?.requestFocus()
                databinding1.scrollParent.smoothScrollTo(0, databinding1.edtHgt?.top!!)
                return
            }
            if (weight.isEmpty() || weight.equals("0")) {
                showSnackBarMessage("Please enter WEIGHT.")
                databinding1.edtWgt?.requestFocus()
                databinding1.scrollParent.smoothScrollTo(0, databinding1.edtWgt?.top!!)
                return
            }

            // Attachments are required only by this message path. validationOnlyEmptyNew does not
            // look at them.
            if (ha_data.isEmpty()) {
                showSnackBarMessage("Please upload Medical Report.")
                databinding1.viewBottom.upldDoc?.requestFocus()
                databinding1.scrollParent.smoothScrollTo(0, databinding1.viewBottom.upldDoc?.top!!)
                return
            }

            if (!databinding1.viewBottom.chkBox.isChecked()) {
                showSnackBarMessage("Please provide consent by checking the checkbox.")
                databinding1.viewBottom.chkBox?.requestFocus()
                databinding1.scrollParent.smoothScrollTo(0, databinding1.viewBottom.chkBox?.top!!)
                return
            }

        } catch (ex: java.lang.Exception) {
            ex.toString()
        }
    }

    fun ldlclick() {
    }

    /**
     * Part of CustomAdapter.CellClickListener; opening a document row has no effect on this
     * screen.
     */
    override fun onCellOpenListener(localUri: String) {
    }
}
