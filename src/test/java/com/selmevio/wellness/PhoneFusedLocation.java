/*
 * A Robolectric shadow of LocationServices whose two getFusedLocationProviderClient overloads
 * return a dynamic proxy. Each non-Object call on that proxy reads the GPS provider's last known
 * fix afresh from the context's LocationManager. As a result, whatever fix that LocationManager
 * holds at call time is what the app receives. Last-location and current-location calls return
 * completed tasks holding the fix. Update requests deliver it once, and other calls return a
 * completed null task or null.
 */
package com.selmevio.wellness;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.concurrent.Executor;

/**
 * The phone's fused location provider for the start runner (Google Play services, which answers it on a
 * phone, is not under Robolectric): the last location and each location update asked for are the phone's
 * GPS fix, as its LocationManager holds it.
 */
@Implements(LocationServices.class)
public class PhoneFusedLocation {

    @Implementation
    protected static FusedLocationProviderClient getFusedLocationProviderClient(Activity activity) {
        return client(activity);
    }

    @Implementation
    protected static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return client(context);
    }

    private static FusedLocationProviderClient client(Context context) {
        LocationManager locations = context.getSystemService(LocationManager.class);
        return (FusedLocationProviderClient) Proxy.newProxyInstance(FusedLocationProviderClient.class.getClassLoader(),
                new Class<?>[] {FusedLocationProviderClient.class}, (proxy, method, args) -> {
                    // equals, hashCode and toString are passed to the context, so the proxy
                    // answers them as the context would.
                    if (method.getDeclaringClass() == Object.class) return method.invoke(context, args);
                    Location fix = locations.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                    String name = method.getName();
                    // Both complete with null when the LocationManager has no GPS fix.
                    if (name.equals("getLastLocation") || name.equals("getCurrentLocation")) return Tasks.forResult(fix);
                    // With no fix, or a PendingIntent as receiver, nothing is delivered, though
                    // the call still returns a completed task below.
                    if (name.equals("requestLocationUpdates") && fix != null && !(args[1] instanceof android.app.PendingIntent)) {
                        // (request, callback or listener, looper) or (request, executor, callback or listener)
                        Object receiver = args[1] instanceof Executor ? args[2] : args[1];
                        // With no Looper argument, the calling thread's looper is used, or the
                        // main looper when that thread has none; an Executor argument is used as
                        // given.
                        Looper looper = args[2] instanceof Looper ? (Looper) args[2] : Looper.myLooper();
                        Executor executor = args[1] instanceof Executor ? (Executor) args[1]
                                : new Handler(looper != null ? looper : Looper.getMainLooper())::post;
                        executor.execute(() -> {
                            if (receiver instanceof LocationCallback) {
                                ((LocationCallback) receiver).onLocationResult(LocationResult.create(Collections.singletonList(fix)));
                            } else if (receiver instanceof LocationListener) {
                                ((LocationListener) receiver).onLocationChanged(fix);
                            }
                        });
                    }
                    // Other calls that return a Task get a completed task with a null result, so
                    // listeners the app attaches still run; every other call returns null.
                    return Task.class.isAssignableFrom(method.getReturnType()) ? Tasks.forResult(null) : null;
                });
    }
}
