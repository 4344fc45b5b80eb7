/*
 * Drives the AskADietician form under Robolectric after WellnessSession.logIn. submitWithName
 * fills only the name and an invalid e-mail and returns the latest toast. The toast's text shows
 * which check stopped the submit, since the name check runs before the e-mail check. fillPageOne
 * fills and submits the first page through the type and pick helpers. Later tests check that a
 * recreated form stays on page two with the entered name, and that pages two and three carry their
 * values into the request model and open HCMResultActivity.
 */
package com.selmevio.wellness.wellness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;

import com.selmevio.wellness.R;
import com.selmevio.wellness.model.AskADieticianRequestModel;
import com.selmevio.wellness.view.wellness.wellness_coaching.AskADietician;
import com.selmevio.wellness.view.wellness.wellness_coaching.HCMResultActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/**
 * The first page of the dietician request takes a name of letters and spaces and refuses others,
 * before it checks the e-mail.
 */
@RunWith(RobolectricTestRunner.class)
public class AskADieticianNameTest {

    /**
     * Logs in itself, so each caller gets a fresh form. The e-mail is fixed as invalid, so a toast
     * about the name means the name check failed first.
     */
    private static String submitWithName(String name) {
        WellnessSession.logIn("51000001");
        AskADietician form = Robolectric.buildActivity(AskADietician.class).setup().get();
        // Idles the main looper so the form's first page is in place before its fields are looked
        // up.
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) form.findViewById(R.id.name_edit)).setText(name);
        ((EditText) form.findViewById(R.id.alt_email_edit)).setText("not-an-email");
        form.findViewById(R.id.btn_submit).performClick();
        // The toast is read from Robolectric's ShadowToast record, so nothing needs to be drawn on
        // screen.
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void aNameOfLettersPassesOnToTheEmailCheck() {
        assertEquals("Please fill valid Email", submitWithName("Asha Verma"));
    }

    @Test
    public void aNameWithDigitsIsRefused() {
        assertEquals("Please fill valid Name", submitWithName("Asha 2"));
    }

    private static void type(AskADietician form, int id, String text) {
        ((EditText) form.findViewById(id)).setText(text);
    }

    /**
     * A Spinner reports its new selection to its listener through the main looper, so the looper
     * is idled before the next field is set.
     */
    private static void pick(AskADietician form, int id, int position) {
        ((Spinner) form.findViewById(id)).setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void fillPageOne(AskADietician form) {
        shadowOf(Looper.getMainLooper()).idle();
        type(form, R.id.name_edit, "Asha Verma");
        type(form, R.id.alt_email_edit, "asha@example.com");
        type(form, R.id.age_edit, "34");
        form.findViewById(R.id.female).performClick();
        // feet_edit is clicked before the ft and inches spinners are set.
        form.findViewById(R.id.feet_edit).performClick();
        pick(form, R.id.ft_spinner, 3);
        pick(form, R.id.inches_spinner, 5);
        type(form, R.id.weight_edit, "60");
        pick(form, R.id.lifestyle_spinner, 1);
        pick(form, R.id.food_habit_spinner, 1);
        type(form, R.id.profession_edit, "Engineer");
        pick(form, R.id.obj_of_diet_req_spinner, 3);
        // A valid first page moves the form on, and idling lets that page change finish before the
        // caller continues.
        form.findViewById(R.id.btn_submit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aRecreatedFormStaysOnItsPageWithWhatWasEntered() {
        WellnessSession.logIn("51000001");
        ActivityController<AskADietician> controller = Robolectric.buildActivity(AskADietician.class).setup();
        fillPageOne(controller.get());

        // recreate keeps the same controller but swaps in a new activity instance, which is
        // fetched again here.
        AskADietician form = controller.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        // diet_obj_edit belongs to page two, so finding it shows the recreated form stayed there;
        // the back stack must hold 2 entries, and the model must keep the name.
        assertNotNull(form.findViewById(R.id.diet_obj_edit));
        assertEquals(2, form.getSupportFragmentManager().getBackStackEntryCount());
        assertEquals("Asha Verma", form.getAskADieticianRequestModel().getName());
    }

    @Test
    public void aCompletedRequestCarriesEveryPageAndOpensTheConfirmation() {
        WellnessSession.logIn("51000001");
        AskADietician form = Robolectric.buildActivity(AskADietician.class).setup().get();
        fillPageOne(form);

        int[] pageTwo = {R.id.diet_obj_edit, R.id.med_edit, R.id.food_allergies_edit, R.id.pref_cuisine_edit,
                R.id.am_6_edit, R.id.am_8_edit, R.id.am_10_edit, R.id.noon_12_edit, R.id.pm_2_edit, R.id.pm_4_edit,
                R.id.pm_6_edit, R.id.pm_8_edit, R.id.pm_10_edit, R.id.midnight_12_edit, R.id.am_2_edit,
                R.id.am_4_edit, R.id.add_info_edit};
        // Every page-two field gets "Walk", and the 6 am routine value is later checked in the
        // model.
        for (int id : pageTwo) {
            type(form, id, "Walk");
        }
        form.findViewById(R.id.btn_submit).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        int[] pageThree = {R.id.fried_food_edit, R.id.fast_food_edit, R.id.baked_food_edit, R.id.soda_edit,
                R.id.desserts_edit, R.id.smoking_edit, R.id.alcohol_edit, R.id.physical_activity_edit,
                R.id.other_details_edit};
        for (int id : pageThree) {
            type(form, id, "Rarely");
        }
        // Clicking lunch_linear selects lunch as a meal preference, which the model holds as "1".
        form.findViewById(R.id.lunch_linear).performClick();
        form.findViewById(R.id.btn_submit).performClick();

        // The confirmation start is waited for, not expected at once, before its intent is taken.
        assertTrue(WellnessSession.waitFor(() -> shadowOf(form).peekNextStartedActivity() != null));
        Intent confirmation = shadowOf(form).getNextStartedActivity();
        assertEquals(HCMResultActivity.class.getName(), confirmation.getComponent().getClassName());
        // The model is read after the submit to show that each page kept its values: routine, food
        // frequency and meal preferences.
        AskADieticianRequestModel.DietRequestBean.DietRequestDataBean sent = form.getAskADieticianRequestModel();
        assertNotNull(sent.getDailyRoutine());
        assertEquals("Walk", sent.getDailyRoutine().get_$6am());
        assertNotNull(sent.getFoodFrequency());
        assertEquals("Rarely", sent.getFoodFrequency().getFriedFood());
        assertNotNull(sent.getMealPreferences());
        assertEquals("1", sent.getMealPreferences().getLunch());
    }
}
