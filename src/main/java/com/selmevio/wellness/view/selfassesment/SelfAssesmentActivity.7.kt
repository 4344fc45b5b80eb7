package com.selmevio.wellness.view.selfassesment

import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import android.annotation.SuppressLint
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.os.Looper
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.Toast

import com.selmevio.wellness.R
import com.selmevio.wellness.common.general.BaseActivity
import com.selmevio.wellness.common.general.GenericCallback_Error
import com.selmevio.wellness.common.general.GenericCallback_Success
import com.selmevio.wellness.common.repository.network.ApiServiceFactory
import com.selmevio.wellness.common.utilities.Utilities
import com.selmevio.wellness.databinding.ActivitySelfAssesmentBinding

import androidx.appcompat.app.AppCompatActivity

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.text.DateFormat
import java.text.DecimalFormat
import java.text.SimpleDateFormat

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class SelfAssesmentActivity : AppCompatActivity(), CustomAdapter.CellClickListener {
    private lateinit var databinding1: ActivitySelfAssesmentBinding
    var iscalledpopoup = false
    var ha_data: ArrayList<ha_model> = ArrayList()
    var imageView: ImageView? = null
    /**
     * Property initializers run in declaration order, so ha_data must be declared above this line;
     * the adapter holds that same list and shows whatever is added to or removed from it.
     */
    private val adapter: CustomAdapter = CustomAdapter(ha_data, this)
    private val REQUEST_CODE_OPEN_DOCUMENT = 1
    private val MAX_DOCUMENTS_ALLOWED = 4
    /**
     * One part per selected document, in the same order as ha_data; onCellClickListener removes
     * from both lists by the same index, so the two must stay aligned.
     */
    private var imageParts: MutableList<MultipartBody.Part> = ArrayList()
    var dt_sl = ""
    var isFoundDuplicate = false
    var isFirstTime: Boolean? = null
    var isconditionvalid: Boolean? = null
    var weightTextchangeCalled: Boolean? = null
    var heightTextchangeCalled: Boolean? = null
    var ldlTextchangeCalled: Boolean? = null
    var fbsTextchangeCalled: Boolean? = null
    var SysBpTextchangeCalled: Boolean? = null
    var DiaBpTextchangeCalled: Boolean? = null
    var temp_ht = 0.0
    var isalltrue: Boolean? = null
    var isAlltruexcpet: Boolean? = null
    lateinit var file_d: File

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
     * Converts "yyyy-MM-dd'T'HH:mm:ss" text to "dd/MM/yyyy". Null or unparseable input is caught
     * and gives "", so the result is never null.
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
        databinding1!!.mdclRpt.visibility = View.VISIBLE
        databinding1!!.imgBtn.visibility = View.GONE
        databinding1!!.docView.visibility = View.VISIBLE
        if (!Utilities.isInternetAvailable(this@SelfAssesmentActivity)) return
        showProgress()
        ApiServiceFactory.getApiService().getSelfAssessment()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(true, { _, response: SelfAssesmentGetdata? ->
                    // Handle success response
                    Log.e(TAG, "get sda sussess")

                    // Branches are tested top to bottom, so order decides which handler runs. The
                    // 1000 and 1001 checks also match a code stored in Preferences, so a stored
                    // code wins even when this response carries no error. Before the null branch,
                    // a true `response?.error?.code == X` already proves `response` is non-null,
                    // which is why the 1011 and 1014 branches can use `response.` directly.
                    when {

                        response?.error?.code == Globals.KEY_ERROR_CODE_1000 ||
                                Preferences.get(KEY_ERROR_CODE, "") == Globals.KEY_ERROR_CODE_1000 -> {
                            dismissProgress()
                            Globals.serverError1000(this@SelfAssesmentActivity, response?.error?.message, "")
                            responseCompat(response?.responseHeader?.setTime)
                        }
                        response?.error?.code == Globals.KEY_ERROR_CODE_1001 ||
                                Preferences.get(KEY_ERROR_CODE, "") == Globals.KEY_ERROR_CODE_1001 -> {
                            dismissProgress()
                            Globals.serverError1001(this@SelfAssesmentActivity)
                            responseCompat(response?.responseHeader?.setTime)
                        }
                        response?.error?.code == Globals.KEY_ERROR_CODE_1010 ->
                            Globals.serverError(this@SelfAssesmentActivity)

                        response?.error?.code == Globals.KEY_ERROR_CODE_1008 ->
                            Globals.serverError1008(this@SelfAssesmentActivity)

                        response?.error?.code == Globals.KEY_ERROR_CODE_1011 -> {
                            dismissProgress()
                            Globals.serverError1011(this@SelfAssesmentActivity, response.error!!.message!!)
                            responseCompat(response.responseHeader?.setTime)
                        }

                        response?.errorCode == Globals.KEY_ERROR_CODE_1014 -> {
                            dismissProgress()
                            Globals.serverError1014(this@SelfAssesmentActivity, response.errorMsg!!)
                            responseCompat(response.responseHeader?.setTime)
                        }

                        // This branch sits after every branch that uses safe calls, so the
                        // branches below it can read `response` without `?.`.
                        response == null -> {
                            Toast.makeText(this, R.string.network_error_info, Toast.LENGTH_LONG).show()
                        }


                        response.error?.code == Globals.KEY_ERROR_CODE_1016 ->
                            Globals.serverError1016(this@SelfAssesmentActivity)
                        response.error?.code == Globals.KEY_ERROR_CODE_1017 ->

                            Globals.serverError1017(this@SelfAssesmentActivity)
                        response.error?.code == Globals.KEY_ERROR_CODE_1018 ->
                            Globals.serverError1018(this@SelfAssesmentActivity, response.error!!.message!!)
                        response.error?.code == Globals.KEY_ERROR_CODE_1019 ->
                            Globals.serverError1019(this@SelfAssesmentActivity)
                        response.error?.code == Globals.KEY_ERROR_CODE_1020 ->
                            Globals.serverError(this@SelfAssesmentActivity, response.error!!.message!!)
                        response.error?.code == Globals.KEY_ERROR_CODE_1021 ->
                            Globals.serverError(this@SelfAssesmentActivity, response.error!!.message!!)
                        response.error?.code == Globals.KEY_ERROR_CODE_1003 -> {
                            dismissProgress()
                            service_Call()
                        }

                        else -> {

                            responseCompat(response?.responseHeader?.setTime)
                            // An empty list shows the upload button instead of the report.
                            // Otherwise only the first record fills the form.
                            if (response?.data?.size == 0) {

                                databinding1!!.mdclRpt.visibility = View.GONE
                                databinding1!!.imgBtn.visibility = View.VISIBLE
                            } else {
                                databinding1!!.mdclRpt.visibility = View.VISIBLE
                                databinding1!!.imgBtn.visibility = View.GONE
                                databinding1!!.edtHgt.setText(response?.data?.get(0)?.height)
                                databinding1!!.edtWgt.setText(response?.data?.get(0)?.weight)
                                databinding1!!.edtBmi.setText(response?.data?.get(0)?.BMI)
                                databinding1!!.edtStlbp.setText(response?.data?.get(0)?.systolicBP)
                                databinding1!!.edtDiabp.setText(response?.data?.get(0)?.diastolicBP)
                                databinding1!!.edtFbss.setText(response?.data?.get(0)?.fastingBloodSugar)
                                databinding1!!.edtLdlp.setText(response?.data?.get(0)?.LDLCholesterol)
                                // Keeps the id of the first record for later use by this screen.
                                SelfAssesmentPageSourceID = response?.data?.get(0)?.selfAssessmentPgId.toString()
                                // Submit is disabled once a saved record exists, so the same
                                // assessment is not posted again from this view.
                                databinding1!!.textSubmit.isEnabled = false
                                databinding1!!.txtDOS.text =  getString(R.string.sn)+ "\n" + Preferences.get(starting_date,"")

                                // The report adapter gets the file name, id and created date of
                                // the first record only.
                                databinding1!!.vallentfrm.setAdapter(
                                    ReportViewAdapter(
                                        applicationContext,
                                        response,
                                        response.data?.get(0)?.fileName,
                                        response.data?.get(0)?.fileNameID,
                                        response.data?.get(0)?.createdDate,

                                    )
                                )
                                // The server time is first turned into dd/MM/yyyy and then
                                // reformatted as "dd MMM yyyy". If it fails to parse, an empty
                                // string is passed on.
                                databinding1!!.txtDate.text =
                                    getString(R.string.uploaded_on) +" "+ Utilities.formatChangeDate(
                                        getFormattedDate(response.setTime),"dd MMM yyyy")
                            }
                        }
                    }
                }),
                GenericCallback_Error(true, { _, e: Throwable? ->
                    // Handle error
                    dismissProgress()
                    // Looper.prepare throws if this thread already has a Looper, so this Toast
                    // path only works on a thread that has none.
                    Looper.prepare()
                    Toast.makeText(
                        this, R.string.internal_error,
                        Toast.LENGTH_SHORT
                    ).show()
                    Log.e("error : ", e?.cause?.localizedMessage.toString())

                })
            )
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before any of the setup steps below, since they all reach views
        // through databinding1.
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
        // In view-only mode ("ViewReport" true), no input listeners, filters or height spinner are
        // attached.
        if (!intent.getBooleanExtra("ViewReport", false)) {
            setTextListenerRemoveValidation()
            setInputFilter()
            setHeightSpinnerData()
        }
    }

    public override fun onResume() {
        super.onResume()
        if (!intent.getBooleanExtra("ViewReport", false)) {
            // isFirstTime is null on the first resume, so the submit tint is left as onCreate set
            // it. Every later resume recomputes it from validationOnlyEmpty.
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
            // BMI cannot be derived while the height or weight error is visible, so it shows "-"
            // instead of a stale value.
            if (databinding1.errHt.visibility == View.VISIBLE || databinding1.errWgt.visibility == View.VISIBLE) {
                databinding1.edtBmi.setText("-")
            }
        }

    }


    fun openFolder() {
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
        if (requestCode == REQUEST_CODE_OPEN_DOCUMENT && resultCode == RESULT_OK && data != null) {
            // Handle multiple selected documents



                    if (data?.clipData != null) {
                        val itemCount = data.clipData!!.itemCount
                        // The whole batch is rejected and nothing is added when it would pass the
                        // limit. For example, 3 documents already attached plus 2 selected gives 5
                        // > 4, so neither is added.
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
        // Setting the adapter again redraws the list after the removal. imageParts is then trimmed
        // at the same index to keep both lists aligned.
        databinding1.viewBottom.rcyDocument.setAdapter(adapter);
        imageParts.removeAt(position)

        // The submit tint is recomputed because removing a document can change whether the form
        // counts as filled.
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
                LDLCholesterol = databinding1.edtLdlp.text.toString()
                fastingBloodSugar = databinding1.edtFbss.text.toString()
                // The height is sent as the number and the unit label joined by one space.
                height = databinding1.edtHgt.text.toString() + " " + databinding1.txtHeight.text.toString()
                weight = databinding1.edtWgt.text.toString()
                BMI = DecimalFormat("##.#####").format(databinding1.edtBmi.text.toString().toDouble())
                systolicBP = databinding1.edtStlbp.text.toString()
                diastolicBP = databinding1.edtDiabp.text.toString()
                completionDate = dt_sl
                // Throws IndexOutOfBoundsException when no document is attached; the outer catch
                // absorbs it and nothing is sent.
                fileName= ha_data.get(0).Text.toString()

            }
        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(
                    (true)
                ) { isSuccessful: Boolean, response: SelfAssessmentPostData? ->
                    // Handle success response

                    Log.e(com.selmevio.wellness.common.general.BaseActivity.TAG, "postha=  " + response?.responseHeader?.setTime)
                    val zonedDateTime = Utilities.getCurrentTimeCometed(response?.responseHeader?.setTime?.toLong())
                    Log.e(TAG, "getc=" + zonedDateTime)

                    when {
                        response == null -> {
                            // Inside this branch response is null, so the argument is always the
                            // text "null".
                            responseCompat(response?.error?.code.toString())
                            Log.e(TAG, "postha=  " + response?.error?.code.toString())

                            dismissProgress()

                            Toast.makeText(
                                this@SelfAssesmentActivity,
                                "Something went wrong",
                                Toast.LENGTH_LONG
                            ).show()

                        }
                        // A status of "1" is checked before any error code, so a successful
                        // response is never routed to an error handler.
                        response.status == "1" -> {
                            Log.e(TAG, "postha=  " + response.message)

                            responseCompat(response.responseHeader?.setTime)
                            Log.e(BaseActivity.TAG, "postha1=  " + response?.error?.code.toString())
                            dismissProgress()
                            databinding1!!.mdclRpt.visibility = View.VISIBLE

                            databinding1!!.textSubmit.isEnabled = false

                        }
                        // As in the GET handler, a stored 1000 code in Preferences also takes this
                        // branch.
                        response.error?.code == Globals.KEY_ERROR_CODE_1000 ||
                                Preferences.get(KEY_ERROR_CODE, "") == Globals.KEY_ERROR_CODE_1000 -> {
                            dismissProgress()
                            Globals.serverError1000(this@SelfAssesmentActivity, response.error?.code.toString())
                            responseCompat(response.responseHeader?.setTime)
                        }
                        response.errorCode == Globals.KEY_ERROR_CODE_1014 -> {
                            dismissProgress()
                            Globals.serverError1014(this@SelfAssesmentActivity, response?.error?.message.toString())
                            responseCompat(response.responseHeader?.setTime)
                        }
                        response.error?.code == Globals.KEY_ERROR_CODE_1019 ->
                            Globals.serverError1019(this@SelfAssesmentActivity)
                        response.error?.code == Globals.KEY_ERROR_CODE_1020 ->
                            Globals.serverError(this@SelfAssesmentActivity, response.error?.message.toString())
                        response.error?.code == Globals.KEY_ERROR_CODE_1021 ->
                            Globals.serverError(this@SelfAssesmentActivity, response.error?.message.toString())
                        // This is reached only when none of the listed codes matched and there is
                        // no error object; the server message is shown as is.
                        response.error ==null -> { Utilities.showToast(this@SelfAssesmentActivity, response.message.toString())
                            responseCompat(response.responseHeader?.setTime)
                            Log.e(BaseActivity.TAG, "postha2=  " + response?.error?.code.toString())
                            Log.e(TAG, "postha3=  " + response.message)
                            dismissProgress()}

                        // Code 1003 is checked last, so it is only reached when the error object
                        // is present and none of the codes above matched.
                        response.error?.code == Globals.KEY_ERROR_CODE_1003 -> {
                            dismissProgress()
                            service_Call()
                        }
                    }
                },
                GenericCallback_Error(true) { _, e: Throwable? ->
                    // Handle error
                    dismissProgress()


                })
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }


    @SuppressLint("CheckResult")
    fun postSelfAssessmentDatademo() {
        if (!Utilities.isInternetAvailable(this@SelfAssesmentActivity)) return
        showProgress()

        try {
        // Each form field goes as its own text/plain part next to imageParts, so the field order
        // here must match the parameter order of postSelfAssessmentdemo.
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
        val completion: RequestBody =
            dt_sl.toRequestBody("text/plain".toMediaTypeOrNull())


        ApiServiceFactory.getApiService_fileupload()
            .postSelfAssessmentdemo(imageParts, LDLCholesterol, fastingBloodSugar, height, weight, BMI, systolicBP, diastolicBP, completion)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                GenericCallback_Success(
                    (true)
                ) { isSuccessful: Boolean, response: SelfAssessmentPostData? ->
                    // Handle success response

                    Log.e(com.selmevio.wellness.common.general.BaseActivity.TAG, "postha=  " + response?.responseHeader?.setTime)
                    val zonedDateTime = Utilities.getCurrentTimeCometed(response?.responseHeader?.setTime?.toLong())
                    Log.e(TAG, "getc=" + zonedDateTime)

                    when {
                        response == null -> {
                            responseCompat(response?.error?.code.toString())
                            Log.e(TAG, "postha=  " + response?.error?.code.toString())

                            dismissProgress()

                            Toast.makeText(
                                this@SelfAssesmentActivity,
                                "Something went wrong",
                                Toast.LENGTH_LONG
                            ).show()

                        }
                        response.status == "1" -> {
                            Log.e(TAG, "postha=  " + response.message)

                            responseCompat(response.responseHeader?.setTime)
                            Log.e(com.selmevio.wellness.common.general.BaseActivity.TAG, "postha1=  " + response?.error?.code.toString())

                            dismissProgress()
                            // After a successful upload the saved record is fetched again, which
                            // refills the form, shows the report and disables submit.
                            getSelfAssessmentData()
                        }
                        response.error?.code == Globals.KEY_ERROR_CODE_1000 ||
                                Preferences.get(KEY_ERROR_CODE, "") == Globals.KEY_ERROR_CODE_1000 -> {
                            dismissProgress()
                            Globals.serverError1000(this@SelfAssesmentActivity, response.error?.code.toString())
                            responseCompat(response.responseHeader?.setTime)
                        }
                        response.errorCode == Globals.KEY_ERROR_CODE_1014 -> {
                            dismissProgress()
                            Globals.serverError1014(this@SelfAssesmentActivity, response?.error?.message.toString())
                            responseCompat(response.responseHeader?.setTime)
                        }
                        response.error?.code == Globals.KEY_ERROR_CODE_1019 ->
                            Globals.serverError1019(this@SelfAssesmentActivity)
                        response.error?.code == Globals.KEY_ERROR_CODE_1020 ->
                            Globals.serverError(this@SelfAssesmentActivity, response.error?.message.toString())
                        response.error?.code == Globals.KEY_ERROR_CODE_1021 ->
                            Globals.serverError(this@SelfAssesmentActivity, response.error?.message.toString())
                        // Same routing as the JSON post: this runs only when none of the listed
                        // codes matched and the error object is null.
                        response.error ==null -> { Utilities.showToast(this@SelfAssesmentActivity, response.message.toString())
                            responseCompat(response.responseHeader?.setTime)
                            Log.e(com.selmevio.wellness.common.general.BaseActivity.TAG, "postha2=  " + response?.error?.code.toString())
                            Log.e(TAG, "postha=  " + response.message)
                            dismissProgress()}

                        response.error?.code == Globals.KEY_ERROR_CODE_1003 -> {
                            dismissProgress()
                            service_Call()
                        }
                    }
                },
                GenericCallback_Error(true) { _, e: Throwable? ->
                    // Handle error
                    dismissProgress()


                })
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

}
