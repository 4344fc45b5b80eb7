package com.selmevio.wellness.wellness;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import android.widget.EditText;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.wellness.wellness_coaching.AskADietician;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/**
 * The first page of the dietician request takes a name of letters and spaces and refuses others,
 * before it checks the e-mail.
 */
@RunWith(RobolectricTestRunner.class)
public class AskADieticianNameTest {

    private static String submitWithName(String name) {
        WellnessSession.logIn("51000001");
        AskADietician form = Robolectric.buildActivity(AskADietician.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) form.findViewById(R.id.name_edit)).setText(name);
        ((EditText) form.findViewById(R.id.alt_email_edit)).setText("not-an-email");
        form.findViewById(R.id.btn_submit).performClick();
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
}
