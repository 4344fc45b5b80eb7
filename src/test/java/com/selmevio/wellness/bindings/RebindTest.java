/*
 * Builds the data binding of one layout directly and checks when a changed variable reaches its
 * TextView. The change is not applied by setVariable itself, but by executePendingBindings, or by
 * the main looper once the root is attached. setVariable must also return true only for a variable
 * the layout declares.
 */
package com.selmevio.wellness.bindings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.selmevio.wellness.BR;
import com.selmevio.wellness.R;
import com.selmevio.wellness.databinding.ItemHaCancelledBookingBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** A variable set on a binding reaches its TextView on the next pass, and not before. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RebindTest {

    @Test
    public void setVariableRebindsTheBoundTextView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = new FrameLayout(activity);
        activity.setContentView(content);
        View root = LayoutInflater.from(activity).inflate(R.layout.item_ha_cancelled_booking, content, false);
        // Constructing the Impl with a null component binds it to root, and assertSame checks that
        // DataBindingUtil finds this same binding from the root.
        ItemHaCancelledBookingBindingImpl binding = new ItemHaCancelledBookingBindingImpl(null, root);
        assertSame(binding, DataBindingUtil.getBinding(root));

        String before = binding.lblDate.getText().toString();
        // True means this layout declares mAptDate; the false result on the next line shows that
        // BR.zyla belongs to another layout.
        assertTrue(binding.setVariable(BR.mAptDate, "12 Jan 2026"));
        assertFalse(binding.setVariable(BR.zyla, "not a variable of this layout"));
        // The variable is set, but the TextView still shows the old text until a binding pass
        // runs.
        assertEquals(before, binding.lblDate.getText().toString());
        binding.executePendingBindings();
        assertEquals("12 Jan 2026", binding.lblDate.getText().toString());
        assertFalse(binding.hasPendingBindings());

        // Without an explicit call, the rebind runs on the main thread once the root is attached.
        binding.setVariable(BR.mAptDate, "13 Jan 2026");
        // The root is not attached yet, so idling the looper leaves the text at the previous
        // value.
        ShadowLooper.idleMainLooper();
        assertEquals("12 Jan 2026", binding.lblDate.getText().toString());
        // Attaching the root to the activity's content is what lets the queued rebind run on the
        // next idle.
        content.addView(root);
        ShadowLooper.idleMainLooper();
        assertEquals("13 Jan 2026", binding.lblDate.getText().toString());
    }
}
