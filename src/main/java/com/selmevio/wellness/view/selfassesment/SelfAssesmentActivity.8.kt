package com.selmevio.wellness.view.selfassesment

import android.net.Uri
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.selmevio.wellness.R
import com.selmevio.wellness.common.views.ViewToolTipWidget
import com.selmevio.wellness.databinding.ActivitySelfAssesmentBinding
import com.google.android.material.snackbar.Snackbar
import java.io.File

class SelfAssesmentActivity : AppCompatActivity(), CustomAdapter.CellClickListener {
    lateinit var databinding1: ActivitySelfAssesmentBinding
    var fbsTextchangeCalled: Boolean? = null
    var weightTextchangeCalled: Boolean? = null
    var heightTextchangeCalled: Boolean? = null
    var temp_ht: Double = 0.0
    var isconditionvalid: Boolean? = null
    var ldlTextchangeCalled: Boolean? = null
    var SysBpTextchangeCalled: Boolean? = null
    var ha_data: ArrayList<ha_model> = ArrayList()
    var isAlltruexcpet :Boolean? = null
    var dt_sl: String = ""
    lateinit var file_d: File
    var isFirstTime: Boolean? = null
    var isFoundDuplicate: Boolean = false
    var imageView: ImageView? = null
    var isalltrue: Boolean? = null
    var iscalledpopoup: Boolean = false


    fun setdocument(h_data: String, uri: Uri) {

        // Every call appends a new entry, so the list keeps all documents added in order.
        ha_data.add(ha_model(R.drawable.done, h_data, uri.toString(), R.drawable.doc_dlt));

        // A single document fills the whole row. From the second document on, the grid uses two
        // columns.
        if (ha_data.size == 1)
            databinding1.viewBottom.rcyDocument.layoutManager = GridLayoutManager(this, 1)
        else
            databinding1.viewBottom.rcyDocument.layoutManager = GridLayoutManager(this, 2)

        // A new adapter is built over the whole list on every call, so all entries are bound again
        // after each addition.
        databinding1.viewBottom.rcyDocument.adapter = CustomAdapter(this, ha_data, this);


    }

    fun showSnackBarMessage(msg: String) {
        var snackbar: Snackbar? = null
        // The bar is anchored to the view with id view and stays for Snackbar.LENGTH_LONG.
        snackbar = Snackbar.make(findViewById(R.id.view), msg, Snackbar.LENGTH_LONG).setAction("Action", null)
        snackbar?.show()
    }

    fun showTooltip(id: View, tl_text: String) {
        var widget: ViewToolTipWidget? = null
        try {
            // The tooltip hides itself after 2000 ms. Any failure while building or showing it is
            // only logged, so the screen stays usable.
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
        return try {
            val lDLTextFbs = databinding1.edtLdlp?.text.toString()
            val fBSEText = databinding1.edtFbss?.text.toString()
            val lDLTextDTHAE  = databinding1!!.DTHAEdt?.text.toString()
            val loop = databinding1!!.viewBottom.chkBox.isChecked
            val selectedHeight  = databinding1!!.edtHgt?.text.toString()
            val selectedWeight  = databinding1!!.edtWgt?.text.toString()
            val SystolicBp    = databinding1!!.edtStlbp?.text.toString()
            val DystolicBp    = databinding1!!.edtDiabp?.text.toString()


            val bmiValue  = databinding1!!.edtBmi?.text.toString()


            // The date is checked first, and it is the only failure here that shows an error view.
            // Every later failure just returns false.
            if(lDLTextDTHAE.isEmpty()){
                databinding1.errDt.visibility = View.VISIBLE
                return false;
            }

            if(lDLTextFbs.isEmpty()){
                return false;
            }
            else{ /*40 <= lDLTextFbs <= 400*/
                // Range checks are inclusive: 40 and 400 pass, 39.9 and 400.5 fail.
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


            // Height's accepted range is decided by validateheight, not by a literal range here.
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

            // The checkbox is read last, so it decides the result only after every value has
            // passed.
            if(!loop)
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
        return try {
            val lDLTextFbs = databinding1.edtLdlp?.text.toString()
            val fBSEText = databinding1.edtFbss?.text.toString()
            val lDLTextDTHAE  = databinding1!!.DTHAEdt?.text.toString()
            val loop = databinding1!!.viewBottom.chkBox.isChecked
            val selectedHeight  = databinding1!!.edtHgt?.text.toString()
            val selectedWeight  = databinding1!!.edtWgt?.text.toString()
            val SystolicBp    = databinding1!!.edtStlbp?.text.toString()
            val DystolicBp    = databinding1!!.edtDiabp?.text.toString()


            val bmiValue  = databinding1!!.edtBmi?.text.toString()


            if(lDLTextDTHAE.isEmpty()){
                // isAlltruexcpet becomes true when any field is empty. It becomes false only when
                // every field is filled but the box is unticked, and it is left unchanged when no
                // document is attached.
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

           // This runs after the field checks, so an empty field sets isAlltruexcpet to true
           // before the missing document is noticed.
           if(ha_data.size == 0)
            {

                return false;
            }
            if(!loop)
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
}
