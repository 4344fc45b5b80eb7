/*
 * Maps the inflated view tree into the 40 view references the base binding expects, holds one
 * activity variable, and puts a single click listener on the TextView in slot 1. The constructor
 * maps the views, creates the callback, and then calls invalidateAll, which sets the listener bit
 * and requests a rebind. executeBindings attaches the listener once it sees that bit.
 * setUberlearnmore only stores the activity and marks it dirty, because the click path reads the
 * field at click time and calls onTermsClick on it. Every read and update of mDirtyFlags in these
 * methods happens inside synchronized(this).
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

public class ActivityUberLearmoreBindingImpl extends ActivityUberLearmoreBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array: slots 2 to 39 come from ids. Slot 0
     * (the root) and slot 1 (the clickable TextView) are not listed, so mapBindings finds them
     * through their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_header_sub, 2);
        sViewsWithIds.put(R.id.rl_imageBack, 3);
        sViewsWithIds.put(R.id.text_header, 4);
        sViewsWithIds.put(R.id.rl_header, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.image_logo, 7);
        sViewsWithIds.put(R.id.recyclerview_benefits1, 8);
        sViewsWithIds.put(R.id.recyclerview_whatuget, 9);
        sViewsWithIds.put(R.id.rl_flagship, 10);
        sViewsWithIds.put(R.id.card_view_section1, 11);
        sViewsWithIds.put(R.id.viewColor, 12);
        sViewsWithIds.put(R.id.textusertype, 13);
        sViewsWithIds.put(R.id.text1_f, 14);
        sViewsWithIds.put(R.id.text2_f, 15);
        sViewsWithIds.put(R.id.text3_f, 16);
        sViewsWithIds.put(R.id.planheader, 17);
        sViewsWithIds.put(R.id.recyclerview_benefits, 18);
        sViewsWithIds.put(R.id.ll_table_1, 19);
        sViewsWithIds.put(R.id.txt_pb, 20);
        sViewsWithIds.put(R.id.txt_ps, 21);
        sViewsWithIds.put(R.id.txt_pg, 22);
        sViewsWithIds.put(R.id.tbrow_spouse, 23);
        sViewsWithIds.put(R.id.txt_sb, 24);
        sViewsWithIds.put(R.id.txt_ss, 25);
        sViewsWithIds.put(R.id.txt_sg, 26);
        sViewsWithIds.put(R.id.tbrow_adult, 27);
        sViewsWithIds.put(R.id.txt_ab, 28);
        sViewsWithIds.put(R.id.txt_as, 29);
        sViewsWithIds.put(R.id.txt_ag, 30);
        sViewsWithIds.put(R.id.recyclerviewmonthlyeligibility, 31);
        sViewsWithIds.put(R.id.text_whatyougettitle, 32);
        sViewsWithIds.put(R.id.recyclerview_whatyouget, 33);
        sViewsWithIds.put(R.id.texthowitworks, 34);
        sViewsWithIds.put(R.id.recyclerview_howitworks, 35);
        sViewsWithIds.put(R.id.recyclerview_additional_tc, 36);
        sViewsWithIds.put(R.id.textDot, 37);
        sViewsWithIds.put(R.id.text_tc1, 38);
        sViewsWithIds.put(R.id.text_tc2, 39);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Created once in the constructor with this binding as its Listener and source id 1. This is
     * the only callback, so _internalCallbackOnClick does not look at the id.
     */
    private final View.OnClickListener mCallback473;
    // 0x1: uberlearnmore changed, 0x2: listeners still to be bound
    private long mDirtyFlags = -1L;

    public ActivityUberLearmoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 is the size of the bindings array: slot 0 is the root and slot 39 is text_tc2, the
        // highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityUberLearmoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means there are no observable fields to watch. Each cast takes
        // the slot that sViewsWithIds gave that view; for example, bindings[11] is
        // card_view_section1.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[11]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TableRow) bindings[27]
            , (android.widget.TableRow) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The tag that mapBindings used to locate this untagged-by-id view is cleared once the
        // view is mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so that a later lookup on the same view returns
        // this instance.
        setRootTag(root);
        mCallback473 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback473 is assigned, because the rebind it requests attaches that
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: it replaces the initial all-bits value with just the
                // listener bit, which is the only bit executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is set, including 0x1 after setUberlearnmore, until
            // executeBindings clears them all.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 158 is the only id accepted. Any other id returns false and changes nothing. An object
        // of another type passed with 158 fails the cast with ClassCastException.
        if (158 == variableId) {
            setUberlearnmore((com.selmevio.wellness.view.uberzomatoearn.UberLearnMoreActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUberlearnmore(@Nullable com.selmevio.wellness.view.uberzomatoearn.UberLearnMoreActivity Uberlearnmore) {
        // The field is written before the dirty bit is set, so the next rebind and every later
        // click see the new activity.
        this.mUberlearnmore = Uberlearnmore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable accepts, so observers of this binding learn that the
        // variable changed.
        notifyPropertyChanged(158);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen under one lock, so a bit set by another thread
            // either lands in this snapshot or stays for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the listener bit does work here. A pass with just 0x1 (activity changed) touches no
        // view, since the click path reads the activity itself.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback473);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The field is read once into a local, so the null check and the call use the same
        // reference even if setUberlearnmore runs in between.
        com.selmevio.wellness.view.uberzomatoearn.UberLearnMoreActivity uberlearnmore = mUberlearnmore;
        boolean uberlearnmoreJavaLangObjectNull = false;



        uberlearnmoreJavaLangObjectNull = (uberlearnmore) != (null);
        // A click that arrives before any activity is set does nothing.
        if (uberlearnmoreJavaLangObjectNull) {




            uberlearnmore.onTermsClick();
        }
    }
}
