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

// Excerpt: the top part of a long activity class. It holds the state fields and the
// click, date-picker and server-response handlers. Members used here but declared
// in other parts of the class:
//   private fun hideProgress()
//   fun getFormattedDate(s: String?): String
//   fun getSelfAssessmentData()
//   fun postSelfAssessmentDatademo()
class SelfAssesmentActivity : AppCompatActivity(), CustomAdapter.CellClickListener  {
    private lateinit var databinding1: ActivitySelfAssesmentBinding
    private var imageView : ImageView? = null
    /**
     * Null means the flag has not been set yet, so checks must tell null apart from false.
     */
    private var ldlTextchangeCalled : Boolean? = null
    private var fbsTextchangeCalled : Boolean? = null
    private var SysBpTextchangeCalled : Boolean? = null
    private var DiaBpTextchangeCalled: Boolean? = null
    private var isFoundDuplicate:Boolean = false
    private var iscalledpopoup: Boolean = false
    private var temp_ht = 0.0
    private var isAlltruexcpet : Boolean? = null
    private var isconditionvalid : Boolean? = null
    private var isalltrue : Boolean? = null
    private var heightTextchangeCalled: Boolean? = null
    private var weightTextchangeCalled: Boolean? = null

    /// ---- File Pick ------ Start ------////
    lateinit var file_d:File
    private val REQUEST_CODE_OPEN_DOCUMENT = 2
    private val MAX_DOCUMENTS_ALLOWED = 4
    /// ---- File Pick ------ End ------////

    private var dt_sl:String =""
    private var ha_data= ArrayList<ha_model>()
    private val adapter = CustomAdapter(this, ha_data, this)

    private var isFirstTime: Boolean? = null

    private var imageParts: List<MultipartBody.Part> = ArrayList()

    private fun btmsheetDlgOpenHealthAssessment(
        rateUsDialog: BottomSheetDialog,
        activity: SelfAssesmentActivity,
        view: View
    ) {
        rateUsDialog.dismiss();

        // CLEAR_TOP removes any activities above an existing HealthAssismentActivity in the task.
        // finish() closes this screen so it is not left behind.
        val intent = Intent(activity, HealthAssismentActivity::class.java)
        // Clear the activities on top of the target
        intent.flags =
            Intent.FLAG_ACTIVITY_CLEAR_TOP
        activity.startActivity(intent)
        activity.finish()
    }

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
        // This extra is the only difference from btmsheetDlgOpenHealthAssessment.
        intent.putExtra("IsShowPostDetails",true)
        activity.startActivity(intent)
        activity.finish()
    }

    private fun btmsheetRetryDlgRetry(
        rateUsDialog: BottomSheetDialog,
        activity: SelfAssesmentActivity,
        view: View
    ) {
        rateUsDialog.dismiss()
        // Retry dismisses the sheet first, then sends the same data again.
        activity.postSelfAssessmentDatademo()
    }

    private fun btmsheetRetryDlgDismiss(rateUsDialog: BottomSheetDialog, view: View) {
        rateUsDialog.dismiss()

    }

    private fun callViewReportData() {
        // Existing data is loaded only when the ViewReport extra is true. A missing extra means
        // false.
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
        // Calendar.MONTH is zero-based like the picker, so monthOfYear is stored without adding 1.
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, monthOfYear)
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)

        // DatePicker months are zero-based, so month 3 becomes 4 here. Month 4 and day 5 give
        // "-4-5", which is not yet padded.
        activity.dt_sl = year.toString() + "-" + (monthOfYear + 1) + "-" + dayOfMonth
        @SuppressLint("SimpleDateFormat") val date = SimpleDateFormat(
            "yyyy-MM-dd",
            Locale.getDefault()
        )

        // Parsing and reformatting pads the text, so "-4-5" becomes "-04-05". A null parse result
        // falls back to the current date.
        val date1: Date? = date.parse(activity.dt_sl)
        activity.dt_sl = date.format(date1 ?: Date())

        // Display in TextView

        val tvDate = activity.findViewById<TextView>(R.id.DT_HA_edt) // Find TextView by ID
        // The label is shown unpadded as day / month / year, while dt_sl keeps the padded
        // yyyy-MM-dd form.
        tvDate?.text = "$dayOfMonth / ${monthOfYear + 1} / $year"

        activity.databinding1.DTHAEdt.setBackgroundResource(R.drawable.non_border)
    }

// ---- File Pick ------ Start ------/////



    // Returns the display name of the file behind the URI
    private fun getPathFromUri(uri: Uri?): String? {
        // Returns the display name, not a path. The result is null when the uri or the query
        // result is null.
        var filePath: String? = null
        if (uri != null) {
            val cursor = contentResolver.query(uri, null, null, null, null)
            if (cursor != null) {
                // use closes the cursor even if reading throws.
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
        // Only the failure branches return early. The border reset at the end runs for every
        // successful response, even when data is null.
        if (b) {
            // Either status 1 or statusCode 200 counts as success.
            if (it.status == 1 || it.statusCode == 200) {
                if (it.data != null) {
                    activity.hideProgress()

                    activity.databinding1.DTHAEdt.setText(activity.getFormattedDate(it.data?.completionDate))
                    activity.databinding1.edtLdlp.setText(it?.data?.lDLCholesterol)
                    activity.databinding1.edtFbss.setText(it?.data?.fastingBloodSugar)
                    activity.databinding1.edtStlbp.setText(it?.data?.systolicBP)
                    activity.databinding1.edtDiabp.setText(it?.data?.diastolicBP)
                    activity.databinding1.edtWgt.setText(it?.data?.weight)
                    activity.databinding1.edtBmi.setText(it?.data?.bmi)
                    if(it?.data?.fileName!=null)
                    {
                        activity.databinding1.txtViewdoc.visibility = View.VISIBLE
                        activity.databinding1.txtViewdoc.setText(it?.data?.fileName)
                    }

                    if(it?.data?.documentlist!=null)
                    {
                        activity.databinding1.listDocuments.visibility = View.VISIBLE
                        // A single document uses one grid column. Any other count uses two.
                        if(it?.data?.documentlist?.size == 1)
                        {
                            activity.databinding1.listDocuments.setLayoutManager(GridLayoutManager(activity, 1))
                        }
                        else
                        {
                            activity.databinding1.listDocuments.setLayoutManager(GridLayoutManager(activity, 2))
                        }
                        val demodocAdapter = DocumentListAdapter(activity, it?.data?.documentlist!!)
                        activity.databinding1.listDocuments.setAdapter(demodocAdapter)
                    }
                    if (it?.data?.height != null) {
                        val inputhgt = it?.data?.height.toString()

                        val parts = inputhgt.split("\\s".toRegex()).toTypedArray()

                        val feet = parts[0].toDouble()

                        // Values above 15 are taken as centimetres and values up to 15 as feet.
                        // For example, 170 is shown with "cm" and 5 with "ft in".
                        if (feet > 15) {
                            activity.databinding1.edtHgt.setText(parts[0].toString())
                            activity.databinding1.txtHeight.setText("cm")
                        } else {
                            activity.databinding1.edtHgt.setText(parts[0].toString())
                            activity.databinding1.txtHeight.setText("ft in")
                        }
                    }
                    activity.databinding1.spnFt.setEnabled(false);
                    // The link opens the stored document in the PDF viewer.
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

                    // createdAt is expected to have its date before "T". Only that part is parsed
                    // and shown as "dd MMM, yyyy".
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
        activity.databinding1.lnytHt.setBackgroundResource(R.drawable.non_border)
    }

    /**
     * The exception message is shown as is and may be null.
     */
    private fun handleSelfAssessmentError(activity: SelfAssesmentActivity, b: Boolean, it: Throwable) {
        Toast.makeText(activity,it.message,Toast.LENGTH_SHORT).show()
        activity.hideProgress()
    }


}
