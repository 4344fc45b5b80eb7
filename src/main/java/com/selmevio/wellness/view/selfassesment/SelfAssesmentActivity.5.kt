package com.selmevio.wellness.view.selfassesment

import android.content.res.ColorStateList
import android.text.Editable
import android.text.TextWatcher
import androidx.appcompat.app.AppCompatActivity
import com.selmevio.wellness.R
import com.selmevio.wellness.databinding.ActivitySelfAssesmentBinding

class SelfAssesmentActivity : AppCompatActivity(), CustomAdapter.CellClickListener {

    private lateinit var databinding1: ActivitySelfAssesmentBinding


    /**
     * Attaches a TextWatcher to each input. Every watcher does its work in afterTextChanged: a red
     * error box when the field is empty, a plain border otherwise, then a refresh of the submit
     * tint. Height and weight also keep edtBmi in step. All exceptions are caught and dropped
     * inside the listeners.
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
                    if (heightString.length != 0) {
                        databinding1.DTHAEdt.setBackgroundResource(R.drawable.non_border)
                    } else {
                        databinding1.DTHAEdt.setBackgroundResource(R.drawable.error_redbox)
                    }
                } catch (e: Exception) {
                    // The exception is discarded, so a failure in the border update never stops
                    // the submit tint update that follows.
                    e.toString()
                }
                // The submit tint is recomputed after every edit from validationOnlyEmpty(true):
                // red_bg when it returns true, grey1 otherwise. Each listener repeats this so the
                // button follows whichever field changed last.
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
                    // This flag is set only after the text has been read. For the systolic field
                    // the flag is set before the read.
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
                    // Set before the text is read, so the flag is raised even if the read throws.
                    sysBpTextchangeCalled = true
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
                    diaBpTextchangeCalled = true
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
                // Set first so the weight listener will use height from now on.
                heightTextchangeCalled = true

                try {
                    val heightString: String = databinding1.edtHgt.text.toString()
                    try {
                        if (databinding1.spnFt.selectedItem.toString().contains("ft")) {
                            val height_ft: String = databinding1.edtHgt.text.toString()
                            //Convert ftTOcm.
                            if (databinding1.spnFt.selectedItem.toString().contains("ft")) {
                                // The ft value is read as decimal feet, not feet plus inches, and
                                // 30.48 cm is one foot. Example: 5.5 ft gives 5.5 * 30.48 = 167.64
                                // cm.
                                temp_ht = height_ft.toDouble() * 30.48
                                val edtHeight_cm = temp_ht.toString()
                            } else {
                                val edtHeight_cm = temp_ht.toString()
                            }
                        } else {

                            temp_ht = databinding1.edtHgt.text.toString().toDouble()
                        }
                        // BMI is computed only after weight has been edited at least once, so an
                        // untouched weight field never triggers the division.
                        if (weightTextchangeCalled == true) {
                            // BMI from weight in kg and height in cm
                            val res: Double =
                                databinding1.edtWgt.text.toString().toDouble() / temp_ht / temp_ht;
                            // Weight in kg over height in cm squared, times 10000 to turn cm² into
                            // m². Example: 70 kg and 175 cm give 70 / 175 / 175 = 0.0022857, times
                            // 10000 = 22.857. The full double goes into edtBmi without rounding.
                            val bmi = res * 10000
                            databinding1.edtBmi.setText(bmi.toString())
                        }
                    } catch (e: Exception) {
                        e.toString()
                    }
                    // Both unit branches apply the same rule. The error box goes on the layout
                    // lnytHt, not on edtHgt itself.
                    if (databinding1.spnFt.selectedItem.toString() == "cm") {
                        if (heightString.length == 0) {
                            databinding1.lnytHt.setBackgroundResource(R.drawable.error_redbox)
                            // An empty height sets isalltrue. Nothing in these listeners sets it
                            // back.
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
                // The weight border is re-checked here only if weight was edited before. This
                // keeps a field the user has not reached yet from turning red.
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
                // validateweight runs only when validateHeight returns true.
                if (validateHeight()) {
                    validateweight()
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
                // Runs last, so an empty height or weight always leaves "-" in edtBmi, overriding
                // any value set above.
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
                // Set before any other work so the height listener sees that weight has now been
                // edited, even if the reads below throw.
                weightTextchangeCalled = true


                try {
                    val weightString: String = databinding1.edtWgt.text.toString()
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
                // The mirror of the weight check in the height listener: BMI and the height border
                // update only after height has been edited once, so an untouched height field is
                // never flagged red.
                if (heightTextchangeCalled == true) {
                    try {
                        //Convert ftTOcm.
                        if (databinding1.spnFt.selectedItem.toString().contains("ft")) {
                            val height_ft: String = databinding1.edtHgt.text.toString()
                            if (databinding1.spnFt.selectedItem.toString().contains("ft")) {
                                temp_ht = height_ft.toDouble() * 30.48
                                val edtHeight_cm = temp_ht.toString()
                            } else {
                                val edtHeight_cm = temp_ht.toString()
                            }
                        } else {

                            temp_ht = databinding1.edtHgt.text.toString().toDouble()
                        }


                        // A height of 0 does not throw: double division gives Infinity, and that
                        // text is written to edtBmi.
                        val res: Double =
                            databinding1.edtWgt.text.toString().toDouble() / temp_ht / temp_ht;
                        val bmi = res * 10000
                        databinding1.edtBmi.setText(bmi.toString())


                    } catch (e: Exception) {
                        e.toString()
                    }
                    try {
                        val heightString: String = databinding1.edtHgt.text.toString()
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
                // Same final override as in the height listener: either field empty means BMI
                // shows "-".
                if (databinding1.edtHgt.text.length == 0 || databinding1.edtWgt.text.length == 0) {
                    databinding1.edtBmi.setText("-");
                }
            }
        })
        // BMI is output only: the height and weight listeners write it, and the user cannot edit
        // it.
        databinding1.edtBmi.setEnabled(false)

    }

}
