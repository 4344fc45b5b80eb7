/*
 * Fills the self-declared health assessment form and checks what happens on submit. The date field
 * opens a `DatePickerDialog` whose positive button accepts its date; typed values then go in
 * through `type`, and the checkbox is ticked before submit. On success the saved answers are read
 * back three ways: from the member record, from the Healthy Heart Score screen, and from the same
 * form opened as a report. The two other tests put a lone "." in the weight. On submit, the BMI
 * must read "-", the progress cover must be gone and nothing must be saved. The form must also
 * survive typing the height after the point.
 */
package com.selmevio.wellness.gymsearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.selmevio.wellness.R;
import com.selmevio.wellness.stub.backend.BackendStore;
import com.selmevio.wellness.view.hhs.HealthyHeartScoreActivity;
import com.selmevio.wellness.view.selfassesment.SelfAssesmentActivity;
import com.selmevio.wellness.wellness.WellnessSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Job: the self-declared health assessment. The member's test values are sent with the backend;
 * the report view shows them back with the document list, and the Healthy Heart Score its BMI.
 */
@RunWith(RobolectricTestRunner.class)
public class SelfAssessmentTest {

    /**
     * Sets the text of an `EditText` found by id on the form, as if the member had typed it. A
     * view that is not an `EditText` fails with a `ClassCastException`.
     */
    private static void type(SelfAssesmentActivity form, int field, String value) {
        ((EditText) form.findViewById(field)).setText(value);
    }

    @Test
    public void theDeclaredValuesAreSavedAndShownInTheReport() throws Exception {
        BackendStore.Member member = GymsSession.logIn("51000001");
        SelfAssesmentActivity form = Robolectric.buildActivity(SelfAssesmentActivity.class).setup().get();
        // Clicking the date field opens a `DatePickerDialog`, and its positive button accepts the
        // date it shows.
        form.findViewById(R.id.DT_HA_edt).performClick();
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The date text appears only after the dialog's callback runs, so the fields are filled
        // once it is non-empty.
        assertTrue(WellnessSession.waitFor(() -> ((TextView) form.findViewById(R.id.DT_HA_edt)).getText().length() > 0));
        type(form, R.id.edt_ldlp, "110");
        type(form, R.id.edtFbss, "92");
        type(form, R.id.edt_stlbp, "118");
        type(form, R.id.edtDiabp, "78");
        // Height 165 cm and weight 64 kg give 64 / (1.65 × 1.65) = 64 / 2.7225 ≈ 23.51, the "23.5"
        // the score screen must show.
        type(form, R.id.edtHgt, "165");
        type(form, R.id.edtWgt, "64");
        form.findViewById(R.id.chk_box).performClick();
        form.findViewById(R.id.text_submit).performClick();
        // The submit is asynchronous; the saved answers are read only once the member record holds
        // the `userhadetails` entry.
        assertTrue(WellnessSession.waitFor(() -> member.answers.containsKey("healthyheartscore/userhadetails")));
        JsonObject saved = member.answers.get("healthyheartscore/userhadetails").getAsJsonObject();
        // The LDL value typed into `edt_ldlp` is saved under the `lDLCholesterol` key as the
        // string "110".
        assertEquals("110", saved.get("lDLCholesterol").getAsString());
        // A fresh score screen reads the values just saved, so its BMI proves the submit reached
        // the member record.
        HealthyHeartScoreActivity score = Robolectric.buildActivity(HealthyHeartScoreActivity.class).setup().get();
        assertTrue(WellnessSession.waitFor(() -> "23.5".contentEquals(score.binding.textBmi.getText())));

        // The `ViewReport` extra set to true opens the same form as a report filled from the saved
        // values.
        Intent view = new Intent(RuntimeEnvironment.getApplication(), SelfAssesmentActivity.class).putExtra("ViewReport", true);
        SelfAssesmentActivity report = Robolectric.buildActivity(SelfAssesmentActivity.class, view).setup().get();
        assertTrue(WellnessSession.waitFor(() -> "110".contentEquals(((EditText) report.findViewById(R.id.edt_ldlp)).getText())));
        assertEquals("64", ((EditText) report.findViewById(R.id.edtWgt)).getText().toString());
        assertNotNull(((RecyclerView) report.findViewById(R.id.list_documents)).getAdapter());
    }

    @Test
    public void aWeightThatGivesNoBmiLeavesTheFormUsableAndSendsNothing() throws Exception {
        BackendStore.Member member = GymsSession.logIn("51000001");
        SelfAssesmentActivity form = Robolectric.buildActivity(SelfAssesmentActivity.class).setup().get();
        form.findViewById(R.id.DT_HA_edt).performClick();
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(WellnessSession.waitFor(() -> ((TextView) form.findViewById(R.id.DT_HA_edt)).getText().length() > 0));
        type(form, R.id.edt_ldlp, "110");
        type(form, R.id.edtFbss, "92");
        type(form, R.id.edt_stlbp, "118");
        type(form, R.id.edtDiabp, "78");
        type(form, R.id.edtHgt, "165");
        // A lone "." is not a number, so no BMI can be worked out from it.
        type(form, R.id.edtWgt, ".");
        form.findViewById(R.id.chk_box).performClick();
        form.findViewById(R.id.text_submit).performClick();
        // The BMI reads "-", so no request is built; the progress cover must not stay over the form.
        assertEquals("-", ((EditText) form.findViewById(R.id.edt_bmi)).getText().toString());
        assertEquals(View.GONE, form.findViewById(R.id.layProgress).getVisibility());
        // No `userhadetails` entry means the submit sent nothing.
        assertFalse(member.answers.containsKey("healthyheartscore/userhadetails"));
    }

    @Test
    public void aLonePointInTheWeightLeavesTheFormStanding() throws Exception {
        // Only login is needed here, because nothing is submitted.
        GymsSession.logIn("51000001");
        SelfAssesmentActivity form = Robolectric.buildActivity(SelfAssesmentActivity.class).setup().get();
        type(form, R.id.edtWgt, ".");
        type(form, R.id.edtHgt, "165");
        // If typing the height after the lone point threw, the test would fail before this check;
        // the height must keep the value typed.
        assertEquals("165", ((EditText) form.findViewById(R.id.edtHgt)).getText().toString());
    }
}
