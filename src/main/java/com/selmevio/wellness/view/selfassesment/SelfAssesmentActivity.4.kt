package com.selmevio.wellness.view.selfassesment

import android.content.res.ColorStateList
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.selmevio.wellness.R
import com.selmevio.wellness.databinding.ActivitySelfAssesmentBinding

/**
 * This screen validates each assessment field as it is typed, keeps the read-only BMI in step with
 * height and weight, and tints the submit button. It also receives cell clicks through
 * CustomAdapter.CellClickListener.
 */
class SelfAssesmentActivity : AppCompatActivity(), CustomAdapter.CellClickListener {
    private lateinit var databinding1: ActivitySelfAssesmentBinding

    /**
     * This is null until the weight field is first edited. It is compared with `== true` so that
     * null counts as not edited, and the BMI is only computed or blanked once both fields have
     * been touched.
     */
    var weightTextchangeCalled: Boolean? = null


    // Adds the text-change listeners that validate the input fields, update the BMI
    // and set the submit button colour.
    private fun setTextListener() {


        // The date field is only checked for being non-empty; its content is not parsed.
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

                // When validationOnlyEmpty(true) returns true the submit button is tinted red_bg,
                // otherwise grey1. Each listener repeats this so the colour follows the latest
                // edit in any field.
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
                            // This is set on every failing field. These listeners only ever set
                            // isalltrue and never clear it.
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

                        // The range is inclusive, 50 to 450. Empty text fails without parsing, and
                        // unparsable text throws and leaves the field as it was.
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

                        // The range is inclusive, 70 to 300. Empty text fails without parsing, and
                        // unparsable text throws and leaves the field as it was.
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

                        // The range is inclusive, 40 to 270. Empty text fails without parsing, and
                        // unparsable text throws and leaves the field as it was.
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


            override fun afterTextChanged(s: Editable?) {
                // This is set before any parsing, so the weight listener starts computing a BMI
                // from the next weight edit even if this height text fails to parse.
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
                                // In cm mode the entry is used directly as the height in cm.
                                temp_ht =
                                    (databinding1.edtHgt.text.toString().toDouble())
                            }
                            if (weightTextchangeCalled == true) {
                                // Double division never throws here, so a zero height gives
                                // Infinity or NaN. The range check below runs after this and
                                // replaces that text with "-" when the height is out of range, so
                                // it must stay after the BMI calculation.
                                var tt = ((databinding1.edtWgt.text.toString()
                                    .toDouble() / temp_ht / temp_ht))
                                // Height is in cm, so weight/h/h is scaled by 10000 to get kg per
                                // square metre. For example, 70 / 170 / 170 × 10000 ≈ 24.22.
                                tt *= 10000
                                databinding1.edtBmi.setText(tt.toString())

                            }
                        } catch (e: java.lang.Exception) {
                            e.toString()
                        }

                        // The spinner text decides the unit. Only the exact text "cm" takes the
                        // 110 to 225 range; any other selection is checked with the feet range.
                        if (databinding1.spnFt.getSelectedItem().toString() == "cm") {
                            if (ft_cm.isNotEmpty() && ft_cm.toDouble() in 110.0..225.0) {
                                databinding1.lnytHt.setBackgroundResource(R.drawable.non_border)
                                databinding1.errHt.setVisibility(View.GONE)
                                databinding1.txtBmiError.setVisibility(View.GONE)
                            } else {
                                databinding1.lnytHt.setBackgroundResource(R.drawable.error_redbox)
                                databinding1.errHt.setVisibility(View.VISIBLE)
                                isalltrue = true
                                // The BMI is only blanked once weight has been edited, so an early
                                // height error does not write "-" before a weight exists.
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
                }

                // txtBmiError is shared by height and weight. A valid height above hides it, so
                // weight is checked again here to show it again when the weight is out of range.
                if (weightTextchangeCalled == true) {

                    try {
                        val ft_cm = databinding1.edtWgt.text.toString()

                        // The range is inclusive, 30 to 300, the same as in the weight listener.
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
                // This runs after the range checks. If either validateHeight() or validateweight()
                // returns false, the BMI is blanked and its error is shown regardless of what the
                // steps above set.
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

                // This runs last so it wins. With either field empty the BMI reads "-" and the BMI
                // error is hidden, even if an earlier step showed it.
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
                    weightTextchangeCalled = true
                    try {
                        val ft_cm = databinding1.edtWgt.text.toString()
                        // The range is inclusive, 30 to 300. The BMI error shown in the valid
                        // branch can be hidden again by the height check below once height has
                        // been edited.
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
                // The BMI is recomputed from the current height only once height has been edited.
                // The height range check after it overwrites the BMI with "-" when the height is
                // out of range.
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

                        // An empty or non-numeric weight throws here and leaves the BMI text as it
                        // was. The final check of this listener then sets it to "-".
                        val wt = databinding1.edtWgt.text.toString().toDouble()
                        val bmi = (wt / temp_ht / temp_ht * 10000)
                        databinding1.edtBmi.setText(bmi.toString())
                    } catch (e: java.lang.Exception) {
                        e.toString()
                    }
                    // This is the same height range check as in the height listener. It is
                    // repeated so that a weight edit cannot leave a BMI showing next to an invalid
                    // height.
                    try {
                        val ft_cm = databinding1.edtHgt.text.toString()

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
                    databinding1.edtBmi.setText("-")
                    databinding1.txtBmiError.setVisibility(View.VISIBLE)
                }
            }
        })


        // The BMI field is output only. It is written by the height and weight listeners and never
        // edited directly.
        databinding1.edtBmi.setEnabled(false)
    }
}
