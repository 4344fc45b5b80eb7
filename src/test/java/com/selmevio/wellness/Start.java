package com.selmevio.wellness;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.stub.backend.BackendServer;
import com.selmevio.wellness.view.walkthrough.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the program: the backend stand-in on this machine, then WelcomeActivity through App under
 * Robolectric. Each screen that comes up prints its visible text and is written as a PNG under
 * target/start/, and every activity a screen starts is followed.
 *
 * -Dstart.returning=true starts as a returning user (the first-launch flag that login clears);
 * -Dstart.steps="tap:btnLogin;type:txtUserName=asha.verma;tap:btnLogin;back" drives the screens: tap a
 * view by its text or id name, type into an EditText found by id name or hint, press back.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    private final File out = new File("target/start");
    private int shots;
    private Activity current;

    @Test
    public void start() throws Exception {
        BackendServer.start();
        out.mkdirs();
        if (Boolean.getBoolean("start.returning")) {
            PrefManager.getInstance().setFirstTimeLaunch(false);
        }
        show(Robolectric.buildActivity(WelcomeActivity.class, new Intent(Intent.ACTION_MAIN)));
        String steps = System.getProperty("start.steps", "");
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            System.out.println("> " + step);
            if (step.startsWith("tap:")) {
                View v = find(current.getWindow().getDecorView(), step.substring(4), false);
                if (v == null) throw new AssertionError("nothing to tap: " + step);
                v.performClick();
            } else if (step.startsWith("type:")) {
                String[] kv = step.substring(5).split("=", 2);
                View v = find(current.getWindow().getDecorView(), kv[0], true);
                if (!(v instanceof EditText)) throw new AssertionError("no field: " + step);
                ((EditText) v).setText(kv[1]);
            } else if (step.equals("back")) {
                current.onBackPressed();
            }
            settle();
            follow();
        }
    }

    private void show(ActivityController<? extends Activity> controller) throws Exception {
        current = controller.setup().get();
        settle();
        print();
        follow();
    }

    /** Opens each activity the current screen started, as the system would. */
    private void follow() throws Exception {
        for (int hops = 0; hops < 10; hops++) {
            Intent next = shadowOf(current).getNextStartedActivity();
            if (next == null) next = shadowOf(current.getApplication()).getNextStartedActivity();
            if (next == null || next.getComponent() == null) return;
            Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            current = Robolectric.buildActivity(cls, next).setup().get();
            settle();
            print();
        }
    }

    /** Runs the main looper until background work (network on Rx threads) has answered. */
    private void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void print() throws Exception {
        View root = current.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        System.out.println("== " + current.getClass().getSimpleName());
        for (String t : texts) System.out.println("   " + t);
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
            root.layout(0, 0, root.getWidth(), root.getHeight());
            Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bmp));
            File f = new File(out, String.format("%02d-%s.png", ++shots, current.getClass().getSimpleName()));
            try (FileOutputStream o = new FileOutputStream(f)) {
                bmp.compress(Bitmap.CompressFormat.PNG, 100, o);
            }
            System.out.println("   [" + f + "]");
        }
    }

    private static void collect(View v, List<String> texts) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.toString().trim().length() > 0) texts.add(t.toString().trim());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), texts);
        }
    }

    private static View find(View v, String key, boolean field) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v.getId() != View.NO_ID && (v.getId() >>> 24) == 0x7f) {
            try {
                if (v.getResources().getResourceEntryName(v.getId()).equalsIgnoreCase(key)) return v;
            } catch (Exception ignored) {
                // an id without a name
            }
        }
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            CharSequence s = field ? t.getHint() : t.getText();
            if (s != null && s.toString().trim().equalsIgnoreCase(key)) return v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View r = find(g.getChildAt(i), key, field);
                if (r != null) return r;
            }
        }
        return null;
    }
}
