/*
 * Walks every file in the layout resource folder, inflates it into a detached parent and then
 * binds it the way the app would. Layouts whose root tag starts with "layout/" go through
 * DataBindingUtil; the rest go through a binding class found by name. Failures are collected
 * instead of thrown, so one run lists every broken layout with its root cause. bindingClassOf
 * turns a file name into the binding class name by capitalising each underscore-separated part.
 */
package com.selmevio.wellness.bindings;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Every layout of the app inflates, and binds: data-binding layouts through the app's mapper,
 * view-binding layouts through their binding class.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LayoutsBindTest {

    @Test
    public void everyLayoutInflatesAndBinds() throws Exception {
        List<String> failures = new ArrayList<>();
        // The relative path is resolved against the working directory of the test run.
        String[] files = new File("src/main/res/layout").list();
        for (String file : files) {
            // Strips the ".xml" suffix, so item_ha_cancelled_booking.xml becomes
            // item_ha_cancelled_booking, the name of the matching R.layout field.
            String name = file.substring(0, file.length() - ".xml".length());
            // A fresh activity each time: layouts that hold a fragment may share its id.
            Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            LayoutInflater inflater = LayoutInflater.from(activity);
            FrameLayout parent = new FrameLayout(activity);
            try {
                // Reflection on R.layout maps the file name to its resource id; a file with no
                // such field throws and is recorded as a failure.
                Field field = R.layout.class.getField(name);
                int layout = field.getInt(null);
                // With attachToRoot false the parent only supplies layout params, and the root
                // stays detached.
                View root = inflater.inflate(layout, parent, false);
                Object tag = root.getTag();
                // The "layout/..." root tag is the marker the test uses to tell data-binding
                // layouts from plain ones.
                if (tag instanceof String && ((String) tag).startsWith("layout/")) {
                    ViewDataBinding binding = DataBindingUtil.bind(root);
                    if (binding == null) {
                        failures.add(name + ": no binding from the mapper");
                    } else {
                        binding.executePendingBindings();
                    }
                } else {
                    // A null class means the layout has no generated binding, so inflating it
                    // alone counts as a pass.
                    Class<?> bindingClass = bindingClassOf(name);
                    if (bindingClass != null) {
                        bindingClass.getMethod("bind", View.class).invoke(null, root);
                    }
                }
            } catch (Throwable e) {
                // Unwraps to the innermost cause, so an InvocationTargetException from bind or an
                // inflate wrapper reports the real error; the self-reference check stops the loop
                // on a cause that points to itself.
                Throwable cause = e;
                while (cause.getCause() != null && cause.getCause() != cause) {
                    cause = cause.getCause();
                }
                failures.add(name + ": " + cause);
            }
        }
        assertTrue(failures.size() + " of " + files.length + " layouts fail:\n" + String.join("\n", failures),
                failures.isEmpty());
    }

    /** activity_main_screen -> ActivityMainScreenBinding, or null when the layout has no binding class. */
    private static Class<?> bindingClassOf(String layout) {
        StringBuilder name = new StringBuilder("com.selmevio.wellness.databinding.");
        // Each non-empty part gets an upper-case first letter; empty parts from doubled
        // underscores are skipped, so "a__b" yields ABBinding.
        for (String part : layout.split("_")) {
            if (!part.isEmpty()) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        try {
            return Class.forName(name.append("Binding").toString());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
