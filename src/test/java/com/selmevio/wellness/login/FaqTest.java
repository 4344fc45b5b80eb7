/*
 * Opens the FAQ screens reachable from login and registration, and a support FAQ block, then
 * checks their content. `firstQuestion` waits until a list has rows, lays it out and reads the
 * first row's question. The login path goes from the login tab's FAQ icon to `LoginFAQActivity`.
 * The activation-code path opens the registration tab, moves on to the activation-code screen and
 * follows its FAQ link. The last test opens the same support block twice and checks that the
 * second opening shows four pages.
 */
package com.selmevio.wellness.login;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.faqs.FaqsActivity;
import com.selmevio.wellness.view.loginregistration.LoginActivationCodeFAQActivity;
import com.selmevio.wellness.view.loginregistration.LoginActivity;
import com.selmevio.wellness.view.loginregistration.LoginFAQActivity;
import com.selmevio.wellness.view.loginregistration.LoginFragment;
import com.selmevio.wellness.view.loginregistration.RegisterationFragment;
import com.selmevio.wellness.view.loginregistration.RegistrationActivationCode;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The login FAQs from the login screen's FAQ icon, and the activation-code FAQs from the
 * activation-code screen, both listing the stand-in's FAQs.
 */
@RunWith(RobolectricTestRunner.class)
public class FaqTest {

    @Before
    public void setUp() {
        Screens.startBackend();
    }

    /**
     * Returns the text of the first row's question once the adapter has items and the list has
     * child views.
     */
    private static String firstQuestion(RecyclerView list) {
        Screens.waitFor(() -> list.getAdapter().getItemCount() > 0 && list.getChildCount() > 0);
        // Zero is an unspecified measure spec with size 0, so the list measures to its content
        // before being laid out at 1080 × 1920.
        list.measure(0, 0);
        // After layout, `getChildAt(0)` is the first row, from which the question is read.
        list.layout(0, 0, 1080, 1920);
        return ((TextView) list.getChildAt(0).findViewById(R.id.lblQuestion)).getText().toString();
    }

    @Test
    public void loginFaqIconListsTheLoginFaqs() {
        LoginActivity activity = Screens.launch(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
        LoginFragment tab = Screens.fragment(activity, "f0");
        tab.binding.lblNeedHelpFAQ.performClick();
        Intent faq = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginFAQActivity.class.getName(), faq.getComponent().getClassName());
        LoginFAQActivity screen = Screens.launch(faq);
        // The FAQ list lives in the fragment tagged "f0", which is added after launch, so the test
        // waits for it first.
        Screens.waitFor(() -> screen.getSupportFragmentManager().findFragmentByTag("f0") != null);
        RecyclerView list = screen.getSupportFragmentManager().findFragmentByTag("f0").requireView().findViewById(R.id.rvLoginFaq);
        assertEquals("1. I forgot my username.", firstQuestion(list));
    }

    @Test
    public void activationCodeFaqListsTheFaqs() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class);
        // Value 1 for this extra opens the login screen on its registration tab, fetched below as
        // "f1".
        intent.putExtra("LOGIN_OR_REGISTER_TYPE_INTENT_KEY", 1);
        LoginActivity activity = Screens.launch(intent);
        RegisterationFragment tab = Screens.fragment(activity, "f1");
        tab.binding.btnActivationCode.performClick();
        // The activation-code button starts `RegistrationActivationCode`, launched from that
        // started intent.
        RegistrationActivationCode code = Screens.launch(shadowOf(activity).getNextStartedActivity());
        code.getBinding().lblNeedHelpFAQ.performClick();
        Intent faq = shadowOf(code).getNextStartedActivity();
        assertEquals(LoginActivationCodeFAQActivity.class.getName(), faq.getComponent().getClassName());
        LoginActivationCodeFAQActivity screen = Screens.launch(faq);
        assertEquals("1. What is an activation code?", firstQuestion(screen.binding.rvLoginFaq));
    }

    @Test
    public void supportsLastFaqBlockOpensAgainFromTheCache() {
        // Support's fourth FAQ block asks for position 3, one past the stand-in's four categories
        // once the screen shifts it; the second opening renders the cached categories in onCreate.
        Screens.logIn("asha.verma", "Asha@1234");
        Intent block = new Intent(RuntimeEnvironment.getApplication(), FaqsActivity.class).putExtra("position", 3);
        FaqsActivity first = Screens.launch(block);
        ViewPager pager = first.findViewById(R.id.pager);
        // The first opening must fill its pager before the second opening is launched with the
        // same intent.
        Screens.waitFor(() -> pager.getAdapter() != null && pager.getAdapter().getCount() > 0);
        FaqsActivity again = Screens.launch(block);
        // The second opening must show all four categories in its pager.
        assertEquals(4, ((ViewPager) again.findViewById(R.id.pager)).getAdapter().getCount());
    }
}
