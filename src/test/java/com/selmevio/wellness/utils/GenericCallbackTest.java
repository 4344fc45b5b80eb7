/*
 * Feeds retrofit Responses and a Throwable straight into GenericCallback_Success and
 * GenericCallback_Error through accept, as an Rx subscription would. It records what reaches an
 * OriginalResponse listener. The boolean after the activity decides whether a non-401 failure
 * shows the generic toast. A fourth argument of false turns 401 handling off, and the constructor
 * without an activity still reports failure. A 401 with 401 handling on shows a dialog whose
 * positive button clears the core id and restarts at WelcomeActivity.
 */
package com.selmevio.wellness.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * The Rx callbacks every screen subscribes with: success only for 200 with a body, 401 ends the
 * session, anything else and transport errors fail with the generic toast.
 */
@RunWith(RobolectricTestRunner.class)
public class GenericCallbackTest {

    private AppCompatActivity activity;
    /**
     * The field is boxed so that null means the listener was never called. assertTrue or
     * assertFalse on it would then throw instead of passing.
     */
    private Boolean lastSuccess;
    private Object lastBody;
    /**
     * Each call overwrites both fields, so an assertion reads only the latest callback.
     */
    private final OriginalResponse<String> listener = (isSuccess, data) -> {
        lastSuccess = isSuccess;
        lastBody = data;
    };

    @Before
    public void setUp() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before setup because AppCompatActivity and its AlertDialog need an
        // AppCompat theme by the time the activity is created.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        activity = controller.setup().get();
    }

    /**
     * Retrofit's Response.error rejects success codes, so callers pass codes of 400 or more. The
     * body is an empty JSON object.
     */
    private static Response<String> error(int code) {
        return Response.error(code, ResponseBody.create(MediaType.parse("application/json"), "{}"));
    }

    @Test
    public void successNeedsCode200AndABody() throws Exception {
        new GenericCallback_Success<>(activity, true, listener).accept(Response.success("body"));
        assertTrue(lastSuccess);
        assertEquals("body", lastBody);

        // A success response with a null body counts as failure, and the listener receives null
        // data.
        new GenericCallback_Success<>(activity, true, listener).accept(Response.success((String) null));
        assertFalse(lastSuccess);
        assertNull(lastBody);
    }

    @Test
    public void unauthorisedEndsTheSession() throws Exception {
        // The core id is set first so the test can see the logout clear it.
        PrefManager.getInstance().setCoreid("WID1001");
        new GenericCallback_Success<>(activity, true, listener).accept(error(401));
        assertFalse(lastSuccess);
        // A 401 shows no toast even with toasts on, because the dialog is shown instead.
        assertNull(ShadowToast.getLatestToast());

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the click's posted work, which starts the next activity and finishes this
        // one.
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.selmevio.wellness.view.walkthrough.WelcomeActivity", next.getComponent().getClassName());
        // The lookup defaults to true, so reading false shows the extra was put explicitly.
        assertFalse(next.getBooleanExtra("showSplash", true));
        assertEquals("", PrefManager.getInstance().getCoreid());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unauthorisedWithoutContextOrWith401HandlingOffOnlyReportsFailure() throws Exception {
        // Without a context no dialog can be shown, but the listener is still told the call
        // failed.
        new GenericCallback_Success<>(true, listener).accept(error(401));
        assertFalse(lastSuccess);
        new GenericCallback_Success<>(activity, false, listener, false).accept(error(401));
        assertFalse(lastSuccess);
        // Neither form of the callback shows the logout dialog.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void otherFailuresShowTheGenericToastWhenAsked() throws Exception {
        new GenericCallback_Success<>(activity, false, listener).accept(error(500));
        assertFalse(lastSuccess);
        // With toasts off, a 500 only reaches the listener.
        assertNull(ShadowToast.getLatestToast());

        new GenericCallback_Success<>(activity, true, listener).accept(error(500));
        assertEquals(activity.getString(R.string.respnse_fail), ShadowToast.getTextOfLatestToast());
        // A 500 with toasts on shows the toast but not the logout dialog.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void transportErrorsReachTheListenerWithTheThrowable() throws Exception {
        IOException failure = new IOException("timeout");
        // A lambda cannot reassign locals, so the array's two slots carry the flag and the
        // throwable out of the listener.
        Object[] received = new Object[2];
        OriginalResponse<Throwable> errorListener = (isSuccess, throwable) -> {
            received[0] = isSuccess;
            received[1] = throwable;
        };
        new GenericCallback_Error<>(activity, true, errorListener).accept(failure);
        assertEquals(false, received[0]);
        // assertSame proves the listener gets the same Throwable instance, not a wrapped copy.
        assertSame(failure, received[1]);
        assertEquals(activity.getString(R.string.respnse_fail), ShadowToast.getTextOfLatestToast());
    }
}
