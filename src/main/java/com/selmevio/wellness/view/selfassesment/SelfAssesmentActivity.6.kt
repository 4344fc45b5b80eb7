package com.selmevio.wellness.view.selfassesment

import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.selmevio.wellness.R
import com.selmevio.wellness.databinding.ActivitySelfAssesmentBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.util.Calendar

class SelfAssesmentActivity : AppCompatActivity(),CustomAdapter.CellClickListener  {
    private lateinit var databinding1: ActivitySelfAssesmentBinding
    private var ha_data : ArrayList<ha_model> = ArrayList()

    val adapter: CustomAdapter = CustomAdapter(ha_data, this)

    private fun setToolTip() {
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
            val tt= databinding1.txtHeight.text.toString()
            // The tooltip range follows the unit label and mirrors the bounds in validateHeight.
            if(tt.equals("cm",ignoreCase = true))
                showTooltip(databinding1.hgttTlp!!,"Normal range is between 110 cm - 225 cm")
            else
                showTooltip(databinding1.hgttTlp!!,"Normal range is between 3.6 ft in - 7.3 ft in")
        }
        // These two icons are hidden, so their click listeners below cannot fire while the icons
        // stay GONE.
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
        databinding1.viewBottom.upldDoc?.setOnClickListener {

            // Upload stays open while 0 to 3 files are listed, so a fourth can still be added; at
            // 4 files it shows the message instead.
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


    private fun uriToBitmap(selectedFileUri: Uri): Bitmap {
        val parcelFileDescriptor =
            contentResolver.openFileDescriptor(selectedFileUri, "r")
        // openFileDescriptor can return null, and the !! then throws.
        val fileDescriptor = parcelFileDescriptor!!.fileDescriptor
        val image = BitmapFactory.decodeFileDescriptor(fileDescriptor)

        // The descriptor is closed only after decoding, because the decoder reads from it.
        parcelFileDescriptor.close()
        return image
    }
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
                // Try Again dismisses the sheet first, then submits the same form data again.
                postSelfAssessmentDatademo()
            }
            cutt.setOnClickListener {view ->
                dialog.dismiss()
            }
            dialog.show()
        } catch (E: Exception) {
            // Any failure while building the sheet is rethrown unchecked instead of being
            // swallowed.
            throw  RuntimeException(E)
        }

    }
    private fun validateHeight(): Boolean {
        try {
            val height = databinding1.edtHgt.text.toString()
            if (databinding1.spnFt.getSelectedItem().toString() == "cm") {
                return if (height.isEmpty()) {
                    false
                } else {
                    // Both bounds are inclusive, so 110 and 225 pass. Text that is not a number
                    // throws here and goes to the catch below.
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

    private fun validateweight(): Boolean {
        val weight =databinding1.edtWgt.text.toString()

        return if (weight.isEmpty()){
            false
        }
        else {
            // Non-numeric text throws here uncaught; numeric values pass only from 30 to 300
            // inclusive.
            val kg = weight.toDouble()
            (kg in 30.0..300.0)
        }

    }

    fun btmsheet_dlg(){
        try {
            val view: View
            val dialog = BottomSheetDialog(this,R.style.BaseBottomSheetDialog)
            view=layoutInflater.inflate(R.layout.self_btm_sht  , null)
            dialog.setContentView(view)
            val btnDismiss = view.findViewById<TextView>(R.id.idBtnDismiss)
            val cutt = view.findViewById<ImageView>(R.id.cutt)
           btnDismiss.setOnClickListener {view ->
               dialog.dismiss()
               // When health_assMetric is false it opens MainActivity and clears the task stack.
               // Otherwise it returns to the caller with "ha_status_check" set to "1".
               if(health_assMetric==false)
               {
               startActivity(Intent(this,MainActivity ::class.java))
               finishAffinity()
               }
               else
               {
                   var intent = Intent()
                   intent.putExtra("ha_status_check", "1");
                   setResult(HEALTH_ASSESMENT_RESP_CODE, intent);
                   finish();
               }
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
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        val date = DatePickerDialog(this, R.style.DialogThemecalender, { view, year, monthOfYear, dayOfMonth ->
            var dbdate= (year.toString() + "-" + (monthOfYear+1) + "-" + dayOfMonth)
               databinding1.txtDtAssess.text=convertDateFormat2(dbdate)
        }, year, month, day)
        var calendar2 = Calendar.getInstance()
        // Minimum selectable date is 12 months before now and the maximum is now, which matches
        // the one-year rule in the date tooltip.
        calendar2.add(Calendar.MONTH, -12)
        date.datePicker
        // Only year, month and day are copied, so calendar keeps the current time of day and the
        // minimum sits exactly one year back.
        calendar.set(calendar2[Calendar.YEAR], calendar2[Calendar.MONTH], calendar2[Calendar.DAY_OF_MONTH])
        date.datePicker.setMinDate(calendar.timeInMillis)
        calendar.set(2050, 7, 20)
        date.datePicker.setMaxDate(System.currentTimeMillis())
        date.show()
     }


}
