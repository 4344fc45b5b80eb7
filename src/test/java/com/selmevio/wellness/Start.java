package com.selmevio.wellness;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionGroupInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Looper;
import android.service.notification.StatusBarNotification;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.AbsSpinner;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.biometric.BiometricPrompt;
import androidx.biometric.BiometricViewModel;
import androidx.core.app.JobIntentService;
import androidx.fragment.app.FragmentActivity;
import androidx.health.connect.client.HealthConnectClient;
import androidx.health.connect.client.permission.HealthPermission;
import androidx.health.connect.client.records.StepsRecord;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.budiyev.android.codescanner.CodeScanner;
import com.google.android.gms.fitness.Fitness;
import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Field;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.samsung.android.sdk.healthdata.HealthData;
import com.samsung.android.sdk.healthdata.HealthDataResolver;
import com.samsung.android.sdk.healthdata.HealthDataUtil;
import com.selmevio.wellness.common.firebase.MyFirebaseMessagingServiceNew;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.gymsearch.KnownPlacesGeocoder;
import com.selmevio.wellness.gymsearch.ThreadedFilter;
import com.selmevio.wellness.stub.backend.BackendServer;
import com.selmevio.wellness.view.walkthrough.DeepLinkActivity;
import com.selmevio.wellness.view.walkthrough.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.lang.reflect.Method;
import java.time.Duration;
import java.time.Instant;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;

/**
 * Starts the program: the backend stand-in on this machine, then WelcomeActivity through App under
 * Robolectric, and plays the phone and the member's hand for the steps of -Dstart.steps (README,
 * "Start the program"). After each step it prints the screen as it is (the activity, then each dialog,
 * sheet, popup or dropdown over it, toasts and notifications) and writes PNGs under target/start/.
 * Steps act on the topmost window first. The phone's part: activities open over each other and hand
 * back results, permissions asked for are allowed, videos play to their end, started services and
 * scheduled jobs run, filters filter on their own thread, a QR code scanned reaches the running scanner preview,
 * Google Fit and Samsung Health are installed; its
 * screen is a phone's (360 x 740 dp), its top activity has the window focus; it stands at the first place of the places stand-in, whose places
 * its geocoder knows (its fused location provider answers with the same fix); a singleTask or singleTop activity already open takes the new intent.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = {ThreadedFilter.class, KnownPlacesGeocoder.class, PhoneFusedLocation.class}, qualifiers = "w360dp-h740dp")
public class Start {

    /** An open activity, the intent that opened it and the request code its opener waits on (or -1). */
    private static final class Screen {
        final ActivityController<? extends Activity> controller;
        final Intent intent;
        final int requestCode;
        boolean resumed = true;

        Screen(ActivityController<? extends Activity> controller, Intent intent, int requestCode) {
            this.controller = controller;
            this.intent = intent;
            this.requestCode = requestCode;
        }

        Activity activity() {
            return controller.get();
        }
    }

    private static final String[] INSTALLED = {"com.google.android.apps.fitness", "com.sec.android.app.shealth"};

    private final File out = new File("target/start");
    private final Deque<Screen> screens = new ArrayDeque<>();
    private final Set<Object> done = Collections.newSetFromMap(new IdentityHashMap<>());
    private final Set<Integer> jobsRun = new HashSet<>();
    private final List<String> typed = new ArrayList<>();
    private final Map<Integer, String> notified = new HashMap<>();
    /** What could not be used on the screens printed, and why the steps stopped (null where they went through). */
    protected final List<String> misfits = new ArrayList<>();
    protected String stopped;
    private Application app;
    private Activity last;
    private int shots;
    private int toasts;

    @Test
    public void start() throws Exception {
        app = RuntimeEnvironment.getApplication();
        BackendServer.start();
        out.mkdirs();
        File[] old = out.listFiles();
        for (File f : old == null ? new File[0] : old) f.delete();
        phone();
        if (Boolean.getBoolean("start.returning")) {
            PrefManager.getInstance().setFirstTimeLaunch(false);
        }
        try {
            launch(launcher(), -1);
            after();
            for (String step : System.getProperty("start.steps", "").split(";")) {
                step = step.trim();
                if (step.isEmpty()) continue;
                System.out.println("> " + step);
                jobsRun.clear();
                String problem = act(step);
                if (problem != null) {
                    stopped = problem;
                    System.out.println("!! " + problem);
                    return;
                }
                after();
            }
        } catch (Exception | AssertionError e) {
            stopped = "the app stopped: " + e;
            System.out.println("!! " + stopped);
            for (StackTraceElement at : e.getStackTrace()) {
                if (at.getClassName().startsWith("com.selmevio")) System.out.println("     at " + at);
            }
        }
    }

    /**
     * What the phone is before the app starts: online, the two health apps installed, a finger enrolled,
     * a location fix (GPS and network) at the first place of the places stand-in, the camera's permission group.
     */
    private void phone() throws IOException {
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        for (String name : INSTALLED) {
            PackageInfo info = new PackageInfo();
            info.packageName = name;
            shadowOf(app.getPackageManager()).installPackage(info);
        }
        ShadowBiometricManager biometrics = Shadow.extract(app.getSystemService(android.hardware.biometrics.BiometricManager.class));
        biometrics.setCanAuthenticate(true);
        shadowOf(app).grantPermissions(Manifest.permission.USE_BIOMETRIC, Manifest.permission.USE_FINGERPRINT);
        // the platform's camera permission group, with its label and icon, as a permission dialog shows it
        PermissionGroupInfo camera = new PermissionGroupInfo();
        camera.name = Manifest.permission_group.CAMERA;
        camera.labelRes = android.content.res.Resources.getSystem().getIdentifier("permgrouplab_camera", "string", "android");
        camera.icon = android.content.res.Resources.getSystem().getIdentifier("perm_group_camera", "drawable", "android");
        shadowOf(app.getPackageManager()).addPermissionGroupInfo(camera);
        File places = new File(BackendServer.dataDir(), "places.json");
        JsonObject here = JsonParser.parseString(new String(Files.readAllBytes(places.toPath()), StandardCharsets.UTF_8))
                .getAsJsonArray().get(0).getAsJsonObject();
        LocationManager locations = app.getSystemService(LocationManager.class);
        for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            Location fix = new Location(provider);
            fix.setLatitude(here.get("lat").getAsDouble());
            fix.setLongitude(here.get("lng").getAsDouble());
            fix.setAccuracy(20);
            fix.setTime(System.currentTimeMillis());
            shadowOf(locations).setProviderEnabled(provider, true);
            shadowOf(locations).setLastKnownLocation(provider, fix);
        }
    }

    private Intent launcher() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, WelcomeActivity.class);
    }

    /** Does one step; returns why it can't be done, or null. */
    private String act(String step) throws Exception {
        if (step.equals("back")) return back();
        if (step.equals("restart")) {
            while (!screens.isEmpty()) close(screens.peekLast(), true);
            launch(launcher(), -1);
            return null;
        }
        if (step.equals("touch")) return touch();
        int colon = step.indexOf(':');
        String kind = colon < 0 ? step : step.substring(0, colon);
        String arg = colon < 0 ? "" : step.substring(colon + 1);
        String[] kv = arg.split("=", 2);
        switch (kind) {
            case "tap":
                return tap(arg);
            case "type":
                return kv.length < 2 ? "type:<field>=<text>" : type(kv[0], kv[1]);
            case "done":
                return done(arg);
            case "pick":
                return kv.length < 2 ? "pick:<id>=<item>" : pick(kv[0], kv[1]);
            case "link":
                launch(new Intent(Intent.ACTION_VIEW, Uri.parse(arg)).setClass(app, DeepLinkActivity.class), -1);
                return null;
            case "push":
                push(arg);
                return null;
            case "steps":
                return kv.length < 2 ? "steps:<source>=<count>" : walk(kv[0], Integer.parseInt(kv[1].trim()));
            case "scan":
                return scan(arg);
            default:
                return "unknown step: " + step;
        }
    }

    // ---- after each step: let the app answer, do the phone's part, follow the screens, print them

    private void after() throws Exception {
        for (int round = 0; round < 6; round++) {
            settle();
            if (!device() && !follow()) break;
        }
        print();
    }

    /** Runs the main looper while background work (network on Rx threads) answers. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The phone's part: allow asked permissions, play videos to their end, run started services and jobs. */
    private boolean device() throws Exception {
        boolean acted = false;
        if (!screens.isEmpty()) {
            Activity top = top();
            ShadowActivity.PermissionsRequest asked = shadowOf(top).getLastRequestedPermission();
            if (asked != null && done.add(asked)) {
                shadowOf(app).grantPermissions(asked.requestedPermissions);
                int[] granted = new int[asked.requestedPermissions.length];
                java.util.Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
                System.out.println("   (allowed: " + String.join(", ", asked.requestedPermissions) + ")");
                // the answer comes as the system sends it, which also ends the activity's pending request
                Intent answer = new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked.requestedPermissions)
                        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", granted);
                ReflectionHelpers.callInstanceMethod(Activity.class, top, "dispatchRequestPermissionsResult",
                        ReflectionHelpers.ClassParameter.from(int.class, asked.requestCode), ReflectionHelpers.ClassParameter.from(Intent.class, answer));
                acted = true;
            }
            for (View root : windows()) {
                for (View v : all(root)) {
                    if (!(v instanceof VideoView)) continue;
                    ShadowVideoView video = shadowOf((VideoView) v);
                    if (video.getOnCompletionListener() != null && video.getCurrentVideoState() == ShadowVideoView.START && done.add(v)) {
                        System.out.println("   (video played to its end)");
                        video.getOnCompletionListener().onCompletion(null);
                        acted = true;
                    }
                }
            }
        }
        Intent service;
        while ((service = shadowOf(app).getNextStartedService()) != null) {
            if (service.getComponent() == null) continue;
            System.out.println("   (service runs: " + service.getComponent().getShortClassName() + ")");
            Class<? extends android.app.Service> type = Class.forName(service.getComponent().getClassName()).asSubclass(android.app.Service.class);
            Robolectric.buildService(type, service).create().startCommand(0, 1);
            acted = true;
        }
        JobScheduler scheduler = app.getSystemService(JobScheduler.class);
        for (JobInfo job : new ArrayList<>(scheduler.getAllPendingJobs())) {
            if (!jobsRun.add(job.getId())) continue;
            scheduler.cancel(job.getId());
            Class<?> type = Class.forName(job.getService().getClassName());
            if (!JobIntentService.class.isAssignableFrom(type)) continue;
            System.out.println("   (job runs: " + type.getSimpleName() + ")");
            JobIntentService worker = (JobIntentService) Robolectric.buildService(type.asSubclass(JobIntentService.class)).create().get();
            Method work = JobIntentService.class.getDeclaredMethod("onHandleWork", Intent.class);
            work.setAccessible(true);
            new Thread(() -> {
                try {
                    work.invoke(worker, new Intent(app, type));
                } catch (ReflectiveOperationException e) {
                    System.out.println("   (job failed: " + e.getCause() + ")");
                }
            }, "job-" + job.getId()).start();
            acted = true;
        }
        return acted;
    }

    /** Opens the activities the app started, oldest first; closes those that finished, handing back results. */
    private boolean follow() throws Exception {
        boolean moved = false;
        List<ShadowActivity.IntentForResult> started = new ArrayList<>();
        if (last != null) {
            ShadowActivity.IntentForResult next;
            while ((next = shadowOf(last).getNextStartedActivityForResult()) != null) started.add(0, next);
        }
        while (shadowOf(app).getNextStartedActivity() != null) {
            // the same starts, taken above with their request codes
        }
        for (ShadowActivity.IntentForResult next : started) {
            // the permission dialog, answered in device()
            if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.intent.getAction())) continue;
            launch(next.intent, next.requestCode);
            moved = true;
        }
        for (Screen s : new ArrayList<>(screens)) {
            if (s.activity().isFinishing()) {
                close(s, false);
                moved = true;
            }
        }
        return moved;
    }

    private Activity top() {
        return screens.peek().activity();
    }

    /** Opens an activity over the current one, as the system does (or tells where an outside one goes). */
    private void launch(Intent intent, int requestCode) throws Exception {
        Class<? extends Activity> type;
        try {
            type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            if (!intent.getComponent().getPackageName().equals(app.getPackageName()) && !type.getName().startsWith("com.selmevio")) throw new ClassNotFoundException();
        } catch (ClassNotFoundException | NullPointerException | ClassCastException e) {
            System.out.println("   (opens outside the app: " + intent + ")");
            return;
        }
        int mode;
        try {
            mode = app.getPackageManager().getActivityInfo(intent.getComponent(), 0).launchMode;
        } catch (PackageManager.NameNotFoundException e) {
            mode = ActivityInfo.LAUNCH_MULTIPLE;
        }
        boolean singleTop = mode != ActivityInfo.LAUNCH_MULTIPLE || (intent.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0;
        boolean clearTop = mode == ActivityInfo.LAUNCH_SINGLE_TASK || mode == ActivityInfo.LAUNCH_SINGLE_INSTANCE
                || (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0;
        Screen open = null;
        for (Screen s : screens) {
            if (s.activity().getClass() == type) {
                open = s;
                break;
            }
        }
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            while (!screens.isEmpty()) close(screens.peekLast(), true);
        } else if (open != null && (clearTop || open == screens.peek())) {
            // the ones above it close; a singleTop (or singleTask) one takes the intent, a standard one opens anew
            if (clearTop) while (screens.peek() != open) close(screens.peek(), true);
            if (singleTop && open == screens.peek()) {
                System.out.println("   (" + type.getSimpleName() + " takes the new intent)");
                open.controller.newIntent(intent);
                return;
            }
            if (clearTop) close(open, true);
        }
        Screen below = screens.peek();
        if (below != null && below.resumed) {
            below.controller.windowFocusChanged(false).pause();
            below.resumed = false;
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        screens.push(new Screen(controller, intent, requestCode));
        last = controller.get();
        controller.setup().windowFocusChanged(true);
        if (below != null) below.controller.stop();
    }

    /** Closes a screen; the one below comes back and receives the result it asked for. */
    private void close(Screen s, boolean finish) {
        if (finish && !s.activity().isFinishing()) s.activity().finish();
        boolean wasTop = screens.peek() == s;
        screens.remove(s);
        if (s.resumed) s.controller.pause();
        Screen below = screens.peek();
        if (wasTop && below != null && !below.resumed) {
            // as on a phone, the result comes once the one below has started again, before it resumes
            below.controller.restart();
            if (s.requestCode >= 0) {
                shadowOf(below.activity()).receiveResult(s.intent, shadowOf(s.activity()).getResultCode(), shadowOf(s.activity()).getResultIntent());
            }
            below.controller.resume().windowFocusChanged(true);
            below.resumed = true;
        }
        s.controller.stop().destroy();
    }

    // ---- windows and views

    /** The windows of the top activity, bottom first: the activity, then dialogs, sheets, popups over it. */
    private List<View> windows() {
        List<View> list = new ArrayList<>();
        if (screens.isEmpty()) return list;
        Activity top = top();
        View decor = top.getWindow().getDecorView();
        list.add(decor);
        ShadowWindowManagerImpl manager = Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE));
        for (View v : manager.getViews()) {
            if (v == decor || !v.isAttachedToWindow() || v.getVisibility() != View.VISIBLE) continue;
            Dialog dialog = dialogOf(v);
            Activity owner = activityOf(dialog != null ? dialog.getContext() : v.getContext());
            // an activity's own window (its context is the window's, not the activity)
            if (dialog == null && v.getClass().getSimpleName().equals("DecorView")) continue;
            if (owner == null || owner == top) list.add(v);
        }
        return list;
    }

    private static Activity activityOf(Context c) {
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) return (Activity) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    private static Dialog dialogOf(View root) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.getWindow() != null && d.getWindow().peekDecorView() == root) return d;
        }
        return null;
    }

    private static List<View> all(View v) {
        List<View> list = new ArrayList<>();
        list.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) list.addAll(all(g.getChildAt(i)));
        }
        return list;
    }

    /** The views a member can see or scroll to: shown ones, not on another page of a pager. */
    private static List<View> seen(View v) {
        List<View> list = new ArrayList<>();
        if (v.getVisibility() != View.VISIBLE) return list;
        list.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View c = g.getChildAt(i);
                int left = c.getLeft() + Math.round(c.getTranslationX()) - g.getScrollX();
                if (g.getWidth() > 0 && (left >= g.getWidth() || left + c.getWidth() <= 0)) continue;
                list.addAll(seen(c));
            }
        }
        return list;
    }

    static String idName(View v) {
        if (v.getId() == View.NO_ID || (v.getId() >>> 24) == 0) return null;
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * The view with that id name, text or description (hint for a field), topmost window first, none under
     * a modal dialog; one further down a list, or further along a sideways list, is scrolled to, as a member scrolls.
     */
    private View locate(String key, boolean field) throws InterruptedException {
        List<View> windows = windows();
        for (int w = windows.size() - 1; w >= 0; w--) {
            View root = windows.get(w);
            for (int scroll = 0; scroll < 30; scroll++) {
                View found = match(root, key, field);
                if (found != null) {
                    reveal(found);
                    return found;
                }
                boolean moved = false;
                for (View v : seen(root)) {
                    if (v.canScrollVertically(1)) {
                        v.scrollBy(0, Math.max(1, v.getHeight() / 2));
                        moved = true;
                    }
                    // a sideways list (not a pager's pages) is swiped along as well
                    boolean sideways = v instanceof HorizontalScrollView
                            || (v instanceof RecyclerView && !(v.getParent() instanceof ViewPager2));
                    if (sideways && v.canScrollHorizontally(1)) {
                        v.scrollBy(Math.max(1, v.getWidth() / 2), 0);
                        moved = true;
                    }
                }
                shadowOf(Looper.getMainLooper()).idle();
                if (!moved) break;
            }
            // a modal dialog takes every touch: what lies under it can't be reached
            Dialog dialog = dialogOf(root);
            if (dialog != null && (dialog.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL) == 0) break;
        }
        return null;
    }

    private static View match(View root, String key, boolean field) {
        for (View v : seen(root)) {
            if (key.equalsIgnoreCase(idName(v))) return v;
        }
        for (View v : seen(root)) {
            CharSequence s = v.getContentDescription();
            if (v instanceof TextView) {
                TextView t = (TextView) v;
                s = field ? (t instanceof EditText ? t.getHint() : null) : t.getText();
            }
            if (s != null && s.toString().trim().equalsIgnoreCase(key.trim())) return v;
        }
        return null;
    }

    /** Scrolls the view's scrolling parents until it is on the screen. */
    private static void reveal(View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        View root = v.getRootView();
        if (at[1] < 0 || at[1] + v.getHeight() > root.getHeight()) {
            v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), Math.min(v.getHeight(), root.getHeight())), true);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    // ---- the member's hand

    private String tap(String key) throws Exception {
        View v = locate(key, false);
        if (v == null) return tapNotification(key);
        View target = v;
        while (target != null && !target.isClickable()) {
            ViewParent parent = target.getParent();
            if (parent instanceof AdapterView && !(parent instanceof AbsSpinner)) {
                AdapterView<?> list = (AdapterView<?>) parent;
                int position = list.getPositionForView(target);
                list.performItemClick(target, position, list.getItemIdAtPosition(position));
                return null;
            }
            target = parent instanceof View ? (View) parent : null;
        }
        if (target == null) target = v;
        String missed = ScreenFit.reached(target.getRootView(), target);
        if (missed != null) {
            System.out.println("   (does not fit: " + missed + ")");
            misfits.add(key + ": " + missed);
        }
        if (!target.isEnabled()) {
            System.out.println("   (" + key + " is disabled: the tap does nothing)");
        } else if (target.isClickable()) {
            target.performClick();
        } else {
            int[] at = new int[2];
            target.getLocationInWindow(at);
            float x = at[0] + target.getWidth() / 2f;
            float y = at[1] + target.getHeight() / 2f;
            long now = android.os.SystemClock.uptimeMillis();
            target.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
            target.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        }
        return null;
    }

    /** A notification in the shade whose title or text is the key: its tap sends its intent. */
    private String tapNotification(String key) throws PendingIntent.CanceledException {
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        for (StatusBarNotification posted : shadowOf(manager).getActiveNotifications()) {
            Notification n = posted.getNotification();
            if (key.equalsIgnoreCase(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)))
                    || key.equalsIgnoreCase(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT)))) {
                if ((n.flags & Notification.FLAG_AUTO_CANCEL) != 0) manager.cancel(posted.getTag(), posted.getId());
                if (n.contentIntent != null) n.contentIntent.send();
                return null;
            }
        }
        return "nothing to tap: " + key;
    }

    /** Types key by key into the field; the app may move the focus on to the next field as it goes. */
    private String type(String key, String value) throws Exception {
        View v = locate(key, true);
        if (!(v instanceof EditText)) return "no field to type in: " + key;
        value = value.replace("{otp}", otp());
        typed.add(value);
        EditText field = (EditText) v;
        field.requestFocus();
        field.setText("");
        for (char c : value.toCharArray()) {
            View focus = field.getRootView().findFocus();
            EditText into = focus instanceof EditText ? (EditText) focus : field;
            into.getText().append(c);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return null;
    }

    /** The keyboard's action key (Done, Search, Go...) on the field: its editor action, as the soft keyboard sends it. */
    private String done(String key) throws Exception {
        View v = locate(key, true);
        if (!(v instanceof EditText)) return "no field to act on: " + key;
        v.requestFocus();
        int action = ((EditText) v).getImeOptions() & EditorInfo.IME_MASK_ACTION;
        ((EditText) v).onEditorAction(action == EditorInfo.IME_ACTION_UNSPECIFIED ? EditorInfo.IME_ACTION_DONE : action);
        return null;
    }

    /** The last OTP the backend sent the member: to an address they typed, else the last it sent. */
    private String otp() {
        for (int i = typed.size() - 1; i >= 0; i--) {
            String otp = BackendServer.lastOtp(typed.get(i).trim());
            if (otp != null) return otp;
        }
        String otp = BackendServer.store().lastIssuedOtp();
        return otp == null ? "" : otp;
    }

    /** Chooses an item of a Spinner or list, sets a SeekBar, or sets a date picker (yyyy-MM-dd). */
    private String pick(String key, String value) throws Exception {
        View v = locate(key, false);
        if (v == null) {
            for (View w : windows()) for (View c : seen(w)) if (c instanceof DatePicker) v = c;
        }
        if (v instanceof SeekBar) {
            Method track = android.widget.AbsSeekBar.class.getDeclaredMethod("onStartTrackingTouch");
            Method set = android.widget.ProgressBar.class.getDeclaredMethod("setProgressInternal", int.class, boolean.class, boolean.class);
            Method stop = android.widget.AbsSeekBar.class.getDeclaredMethod("onStopTrackingTouch");
            track.setAccessible(true);
            set.setAccessible(true);
            stop.setAccessible(true);
            track.invoke(v);
            set.invoke(v, Integer.parseInt(value.trim()), true, false);
            stop.invoke(v);
            return null;
        }
        if (v instanceof DatePicker) {
            String[] ymd = value.trim().split("-");
            ((DatePicker) v).updateDate(Integer.parseInt(ymd[0]), Integer.parseInt(ymd[1]) - 1, Integer.parseInt(ymd[2]));
            return null;
        }
        if (v instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) v;
            Adapter adapter = list.getAdapter();
            for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
                List<String> texts = new ArrayList<>();
                texts.add(String.valueOf(adapter.getItem(i)).trim());
                collect(adapter.getView(i, null, list), texts);
                for (String t : texts) {
                    if (!t.equalsIgnoreCase(value.trim())) continue;
                    if (list instanceof AbsSpinner) {
                        ((AbsSpinner) list).setSelection(i);
                    } else {
                        View row = list.getChildAt(i - list.getFirstVisiblePosition());
                        list.performItemClick(row, i, adapter.getItemId(i));
                    }
                    return null;
                }
            }
            return "no item " + value + " in " + key;
        }
        return "nothing to pick from: " + key;
    }

    private String back() {
        List<View> windows = windows();
        if (windows.isEmpty()) return "no screen";
        View top = windows.get(windows.size() - 1);
        Dialog dialog = dialogOf(top);
        if (windows.size() == 1) {
            top().onBackPressed();
        } else if (dialog != null) {
            dialog.onBackPressed();
        } else {
            top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        }
        return null;
    }

    /** The member's finger on the sensor while the app's biometric prompt shows. */
    private String touch() throws Exception {
        if (screens.isEmpty() || !(top() instanceof FragmentActivity)) return "no fingerprint prompt";
        BiometricViewModel model = new ViewModelProvider((FragmentActivity) top()).get(BiometricViewModel.class);
        Method callback = BiometricViewModel.class.getDeclaredMethod("getClientCallback");
        callback.setAccessible(true);
        BiometricPrompt.AuthenticationCallback listener = (BiometricPrompt.AuthenticationCallback) callback.invoke(model);
        if (listener == null) return "no fingerprint prompt";
        java.lang.reflect.Constructor<BiometricPrompt.AuthenticationResult> result =
                BiometricPrompt.AuthenticationResult.class.getDeclaredConstructor(BiometricPrompt.CryptoObject.class, int.class);
        result.setAccessible(true);
        listener.onAuthenticationSucceeded(result.newInstance(null, BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC));
        return null;
    }

    // ---- what reaches the phone from outside

    /** A push message with that data (key=value,…; a value may be JSON), as Firebase delivers it. */
    private void push(String arg) throws InterruptedException {
        Map<String, String> data = new LinkedHashMap<>();
        int depth = 0;
        int from = 0;
        boolean quoted = false;
        for (int i = 0; i <= arg.length(); i++) {
            char c = i < arg.length() ? arg.charAt(i) : ',';
            if (c == '"') quoted = !quoted;
            if (!quoted && (c == '{' || c == '[')) depth++;
            if (!quoted && (c == '}' || c == ']')) depth--;
            if (c == ',' && depth == 0 && !quoted) {
                String[] pair = arg.substring(from, i).split("=", 2);
                if (pair.length == 2) data.put(pair[0].trim(), pair[1].trim());
                from = i + 1;
            }
        }
        MyFirebaseMessagingServiceNew service = Robolectric.setupService(MyFirebaseMessagingServiceNew.class);
        Thread delivery = new Thread(() -> service.onMessageReceived(new RemoteMessage(data)), "Firebase-Messaging");
        delivery.start();
        while (delivery.isAlive()) {
            shadowOf(Looper.getMainLooper()).idle();
            delivery.join(50);
        }
    }

    /** A QR code with that text before the camera: the scanner whose preview runs decodes it, on its worker thread. */
    private String scan(String text) throws InterruptedException {
        CodeScanner scanner = CodeScanner.previewing();
        if (scanner == null || scanner.getDecodeCallback() == null) return "no scanner preview running";
        Result result = new Result(text, text.getBytes(StandardCharsets.UTF_8), null, BarcodeFormat.QR_CODE);
        Thread decoder = new Thread(() -> scanner.getDecodeCallback().onDecoded(result), "cs-decoder");
        decoder.start();
        decoder.join();
        return null;
    }

    /** Today's walk of that many steps, as the health app on the phone records it. */
    private String walk(String source, int count) throws Exception {
        long now = System.currentTimeMillis();
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        switch (source) {
            case "google-fit": {
                DataSource pedometer = new DataSource.Builder().setDataType(DataType.TYPE_STEP_COUNT_DELTA)
                        .setType(DataSource.TYPE_RAW).setStreamName("pedometer").setAppPackageName(INSTALLED[0]).build();
                DataPoint point = DataPoint.builder(pedometer).setField(Field.FIELD_STEPS, count)
                        .setTimeInterval(today.getTimeInMillis(), now, TimeUnit.MILLISECONDS).build();
                Fitness.getHistoryClient(app, null).insertData(DataSet.builder(pedometer).add(point).build());
                return null;
            }
            case "health-connect": {
                // the step counter app writes to Health Connect with its own write permission
                String write = HealthPermission.getWritePermission(JvmClassMappingKt.getKotlinClass(StepsRecord.class));
                boolean had = app.checkSelfPermission(write) == PackageManager.PERMISSION_GRANTED;
                shadowOf(app).grantPermissions(write);
                ZonedDateTime start = ZonedDateTime.now().truncatedTo(ChronoUnit.DAYS);
                HealthConnectClient client = HealthConnectClient.getOrCreate(app);
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> client.insertRecords(Collections.singletonList(
                        new StepsRecord(start.toInstant(), null, Instant.ofEpochMilli(now), null, count)), continuation));
                if (!had) shadowOf(app).denyPermissions(write);
                return null;
            }
            case "samsung-health": {
                Calendar day = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                day.setTimeInMillis(today.getTimeInMillis() + today.get(Calendar.ZONE_OFFSET) + today.get(Calendar.DST_OFFSET));
                HealthData trend = new HealthData();
                trend.putLong("day_time", day.getTimeInMillis());
                trend.putInt("count", count);
                trend.putInt("source_type", -2);
                trend.putBlob("binning_data", HealthDataUtil.getJsonBlob(new ArrayList<>()));
                HealthDataResolver.InsertRequest insert = new HealthDataResolver.InsertRequest.Builder()
                        .setDataType("com.samsung.shealth.step_daily_trend").build();
                insert.addHealthData(trend);
                new HealthDataResolver(null, null).insert(insert);
                return null;
            }
            default:
                return "steps from google-fit, health-connect or samsung-health, not " + source;
        }
    }

    // ---- printing

    private void print() throws Exception {
        if (screens.isEmpty()) {
            System.out.println("== (no screen: the app is closed)");
        } else {
            List<View> windows = windows();
            for (int i = 0; i < windows.size(); i++) {
                View root = windows.get(i);
                Dialog dialog = dialogOf(root);
                String name = i == 0 ? top().getClass().getSimpleName()
                        : dialog != null ? dialog.getClass().getSimpleName() : "popup";
                System.out.println((i == 0 ? "== " : "-- ") + name);
                List<String> texts = new ArrayList<>();
                String png = png(root, name, texts);
                for (String t : texts) System.out.println("   " + t);
                if (png != null) System.out.println("   [" + png + "]");
                for (String misfit : ScreenFit.misfits(root, Boolean.getBoolean("start.views"))) {
                    System.out.println("   (does not fit: " + misfit + ")");
                    if (!misfits.contains(name + ": " + misfit)) misfits.add(name + ": " + misfit);
                }
            }
        }
        List<Toast> shown = shadowOf(app).getShownToasts();
        for (; toasts < shown.size(); toasts++) {
            Object text = ReflectionHelpers.getField(Shadow.extract(shown.get(toasts)), "text");
            System.out.println("-- toast: " + text);
        }
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        for (StatusBarNotification posted : shadowOf(manager).getActiveNotifications()) {
            CharSequence title = posted.getNotification().extras.getCharSequence(Notification.EXTRA_TITLE);
            if (title == null || String.valueOf(title).equals(notified.put(posted.getId(), String.valueOf(title)))) continue;
            System.out.println("-- notification: " + title + " / " + posted.getNotification().extras.getCharSequence(Notification.EXTRA_TEXT));
        }
    }

    /**
     * Marks the whole window to be measured anew, so that no view (a ConstraintLayout keeps what it measured
     * under the last spec) carries a size from the window's other measure into this one.
     */
    private static void remeasure(View root) {
        for (View v : all(root)) v.forceLayout();
    }

    /** The visible texts; a field shows its text or hint in [ ], a check box its state, a control without text its <id>. */
    private static void collect(View v, List<String> texts) {
        for (View c : seen(v)) {
            if (c instanceof TextView) {
                TextView t = (TextView) c;
                CharSequence s = t.getText();
                if (c instanceof EditText) {
                    texts.add("[" + (s.length() > 0 ? s : t.getHint() == null ? "" : t.getHint()) + "]" + " <" + idName(c) + ">");
                } else if (s != null && s.toString().trim().length() > 0) {
                    String mark = c instanceof CompoundButton ? (((CompoundButton) c).isChecked() ? "(x) " : "( ) ") : "";
                    texts.add(mark + s.toString().trim());
                }
            } else if (c.isClickable() && idName(c) != null && !(c instanceof AdapterView)) {
                List<String> inside = new ArrayList<>();
                if (c instanceof ViewGroup) {
                    ViewGroup g = (ViewGroup) c;
                    for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), inside);
                }
                if (inside.isEmpty()) texts.add("<" + idName(c) + ">");
            }
        }
    }

    /**
     * Lays the window out with the whole of its content (each scrolling list or view as tall as what it
     * holds, as far as a member can scroll), collects its texts and draws it as a PNG; then lays it out again.
     */
    private String png(View root, String name, List<String> texts) throws Exception {
        int width = root.getWidth();
        int height = root.getHeight();
        if (width <= 0 || height <= 0) {
            collect(root, texts);
            return null;
        }
        Map<View, Integer> scrolling = new IdentityHashMap<>();
        int hidden = 0;
        for (View v : seen(root)) {
            ViewGroup.LayoutParams lp = v.getLayoutParams();
            if (v != root && lp != null && lp.height != ViewGroup.LayoutParams.WRAP_CONTENT && (v.canScrollVertically(1) || v.canScrollVertically(-1))) {
                boolean inner = false;
                for (ViewParent p = v.getParent(); p instanceof View; p = p.getParent()) inner |= scrolling.containsKey(p);
                if (!inner) {
                    hidden += (int) ReflectionHelpers.callInstanceMethod(v, "computeVerticalScrollRange")
                            - (int) ReflectionHelpers.callInstanceMethod(v, "computeVerticalScrollExtent");
                }
                scrolling.put(v, lp.height);
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                v.requestLayout();
            }
        }
        remeasure(root);
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        if (root.getMeasuredHeight() <= height || root.getMeasuredHeight() < height + hidden) {
            // a layout that can't size itself without a height (a RelativeLayout placing a pane above a bottom
            // bar) is given the window's height and as much as its lists scroll
            remeasure(root);
            root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height + hidden, View.MeasureSpec.EXACTLY));
        }
        root.layout(0, 0, width, root.getMeasuredHeight());
        int full = Math.min(root.getMeasuredHeight(), 8000);
        collect(root, texts);
        Bitmap bmp = Bitmap.createBitmap(width, full, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        canvas.drawColor(Color.WHITE);
        // as before each frame on a phone: a CoordinatorLayout moves its dodging views above a snackbar
        root.getViewTreeObserver().dispatchOnPreDraw();
        root.draw(canvas);
        for (Map.Entry<View, Integer> e : scrolling.entrySet()) {
            e.getKey().getLayoutParams().height = e.getValue();
            e.getKey().requestLayout();
        }
        remeasure(root);
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        // what a list of fixed height (a pager's page) shows further down, as the member scrolls it
        boolean scrolled = false;
        for (View list : seen(root)) {
            scrolled |= list != root && (list.canScrollVertically(1) || list.canScrollVertically(-1));
            for (int i = 0; i < 50 && list != root && list.canScrollVertically(1); i++) {
                list.scrollBy(0, Math.max(1, list.getHeight() / 2));
                shadowOf(Looper.getMainLooper()).idle();
                List<String> more = new ArrayList<>();
                collect(list, more);
                for (String t : more) if (!texts.contains(t)) texts.add(t);
            }
            for (int i = 0; i < 100 && list != root && list.canScrollVertically(-1); i++) list.scrollBy(0, -list.getHeight());
        }
        // the member's reading takes a moment: what the app posts on a scroll (the bookings list clears its
        // scrolling flag 250 ms after the list stops) runs before the next step, which may drop that page
        if (scrolled) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        File f = new File(out, String.format(Locale.ROOT, "%02d-%s.png", ++shots, name));
        try (FileOutputStream o = new FileOutputStream(f)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, o);
        }
        return f.toString();
    }
}
