package com.selmevio.wellness.view.selfassesment

import androidx.appcompat.app.AppCompatActivity
import com.selmevio.wellness.R
import com.selmevio.wellness.databinding.ActivitySelfAssesmentBinding

class SelfAssesmentActivity : AppCompatActivity(), CustomAdapter.CellClickListener {

    private lateinit var databinding1: ActivitySelfAssesmentBinding
    /**
     * Null until a validation runs; each validation sets it to true first, so an earlier failure
     * never carries into a later check.
     */
    var isconditionvalid: Boolean? = null
    /**
     * An empty list means no medical report is uploaded, which blocks the form in the message
     * pass.
     */
    private var ha_data: ArrayList<ha_model> = ArrayList()

    // Marks every empty field red; the form is valid only if all are filled and consent is given.
    fun validationOnlyEmptyNew(
        is_from_submit: Boolean = false
    ): Boolean {
        try {
            // The checks below do not return early, so every empty field is marked red in a single
            // pass rather than one at a time.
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

            // The consent box fails the form without being marked red.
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
        // Checks run top to bottom and return at the first failure, so only one message shows at a
        // time, in on-screen order.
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

            // The date field only takes focus; unlike the fields below, it does not scroll into
            // view.
            if (dthaDate.isEmpty()) {
                showSnackBarMessage("Please select date of HEALTH ASSESSMENT.")
                databinding1.DTHAEdt?.requestFocus()
                return
            }

            // A value of exactly "0" counts as missing here, though the red-box pass accepts it.
            // For example, an LDL of "0" passes validationOnlyEmptyNew but stops here. "0.0" or
            // "00" is not caught.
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

            // Checked only after every typed value is present, so its message shows only once the
            // fields above are filled.
            if (ha_data.isEmpty()) {
                showSnackBarMessage("Please upload Medical Report.")
                databinding1.viewBottom.upldDoc?.requestFocus()
                databinding1.scrollParent.smoothScrollTo(0, databinding1.viewBottom.upldDoc?.top!!)
                return
            }

            // Consent is checked last, after the upload.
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

    override fun onCellOpenListener(localUri: String) {
    }
}
