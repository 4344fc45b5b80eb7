package com.selmevio.wellness.view.selfassesment

import android.text.InputFilter
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.appcompat.app.AppCompatActivity
import com.selmevio.wellness.common.DecimalDigitsInputFilter
import com.selmevio.wellness.databinding.ActivitySelfAssesmentBinding

class SelfAssesmentActivity : AppCompatActivity() ,CustomAdapter.CellClickListener{
    private lateinit var databinding1 : ActivitySelfAssesmentBinding
    private fun setHeightSpinnerData() {

        val items = arrayOf("cm", "ft in")

        val adapter = ArrayAdapter(
            this,
            android.R.layout.simple_spinner_dropdown_item, items
        )
        databinding1.spnFt.adapter = adapter

        // Unit switching is wired only outside report viewing, so when "ViewReport" is true the
        // unit never changes the filter, hint or entered height.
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
                    databinding1.txtHeight.text = databinding1.spnFt.selectedItem.toString()
                    // Any item other than "cm" is treated as "ft in", so the order and text of
                    // items must stay in step with this check.
                    if ((databinding1.spnFt.selectedItem.toString()).equals("cm",true))
                    {
                        // Assigning a new array replaces every filter on the field, including the
                        // one set in setInputFilter.
                        databinding1.edtHgt.filters = arrayOf<InputFilter>(DecimalDigitsInputFilter(3,2))
                        databinding1.errHt.text = "Please enter Height between 110 cm - 225 cm"
                        // A height typed in the other unit would be misread in this one, so it is
                        // cleared.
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
            // The unit label acts as the spinner's trigger.
            databinding1.txtHeight.setOnClickListener{
                databinding1.spnFt.performClick()
            }
        }
    }
    private fun setInputFilter(){
        databinding1.edtLdlp.filters = arrayOf<InputFilter>(DecimalDigitsInputFilter(3,2))
        databinding1.edtStlbp.filters = arrayOf<InputFilter>(DecimalDigitsInputFilter(3,2))
        databinding1.edtDiabp.filters = arrayOf<InputFilter>(DecimalDigitsInputFilter(3,2))
        databinding1.edtFbss.filters = arrayOf<InputFilter>(DecimalDigitsInputFilter(3,2))
        databinding1.edtDiabp.filters = arrayOf<InputFilter>(DecimalDigitsInputFilter(3,2))
        databinding1.edtHgt.filters = arrayOf<InputFilter>(DecimalDigitsInputFilter(3,2))
        databinding1.edtWgt.filters = arrayOf<InputFilter>(DecimalDigitsInputFilter(3,2))
    }
}
