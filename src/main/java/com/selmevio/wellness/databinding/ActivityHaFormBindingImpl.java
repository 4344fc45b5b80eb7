/*
 * Binds the HA form layout to an HAFormActivity and sends taps on twelve of its views to that
 * activity. Construction maps the inflated view tree into a 92-slot array and hands the slots to
 * the superclass as typed view fields. It also creates one click listener per tappable view, each
 * carrying a source id from 1 to 12. executeBindings attaches those listeners whenever the 0x2
 * dirty flag is set, which invalidateAll does. A click reaches _internalCallbackOnClick with its
 * source id, which reads the current activity at that moment and calls the matching handler, so
 * setActivity may come before or after the listeners are attached.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

/**
 * Implements the Listener interface so that the OnClickListener objects made in the constructor
 * can call back into _internalCallbackOnClick with their source id.
 */
public class ActivityHaFormBindingImpl extends ActivityHaFormBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts whose bindings must be built along with
     * this one.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a layout view id to its slot in the bindings array. Slots 13 to 91 are views found by
     * id. Slots 0 to 12 are left for the root and the views that carry binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a distinct slot, and the highest slot, 91, fits the array size of 92 passed
        // to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 13);
        sViewsWithIds.put(R.id.lblTitle, 14);
        sViewsWithIds.put(R.id.scroll, 15);
        sViewsWithIds.put(R.id.lblNoteText, 16);
        sViewsWithIds.put(R.id.layBasicInfo, 17);
        sViewsWithIds.put(R.id.lblBasicInfo, 18);
        sViewsWithIds.put(R.id.layAge, 19);
        sViewsWithIds.put(R.id.lblAgeQuestion, 20);
        sViewsWithIds.put(R.id.txtAge, 21);
        sViewsWithIds.put(R.id.lblAgeError, 22);
        sViewsWithIds.put(R.id.layGender, 23);
        sViewsWithIds.put(R.id.lblGenderQuestion, 24);
        sViewsWithIds.put(R.id.layGenderRadio, 25);
        sViewsWithIds.put(R.id.lblGenderRadioMale, 26);
        sViewsWithIds.put(R.id.ivGenderRadioMale, 27);
        sViewsWithIds.put(R.id.lblGenderRadioFemale, 28);
        sViewsWithIds.put(R.id.ivGenderRadioFemale, 29);
        sViewsWithIds.put(R.id.lblGenderError, 30);
        sViewsWithIds.put(R.id.layHeight, 31);
        sViewsWithIds.put(R.id.lblHeightQuestion, 32);
        sViewsWithIds.put(R.id.txtHeight, 33);
        sViewsWithIds.put(R.id.lblHeightError, 34);
        sViewsWithIds.put(R.id.layWeight, 35);
        sViewsWithIds.put(R.id.lblWeightQuestion, 36);
        sViewsWithIds.put(R.id.txtWeight, 37);
        sViewsWithIds.put(R.id.lblWeightError, 38);
        sViewsWithIds.put(R.id.layHealthInfo, 39);
        sViewsWithIds.put(R.id.lblHealthInfo, 40);
        sViewsWithIds.put(R.id.layDiastolicBP, 41);
        sViewsWithIds.put(R.id.lblDiastolicBPQuestion, 42);
        sViewsWithIds.put(R.id.txtDiastolicBP, 43);
        sViewsWithIds.put(R.id.lblDiastolicBPError, 44);
        sViewsWithIds.put(R.id.laySystolicBP, 45);
        sViewsWithIds.put(R.id.lblSystolicBPQuestion, 46);
        sViewsWithIds.put(R.id.txtSystolicBP, 47);
        sViewsWithIds.put(R.id.lblSystolicBPError, 48);
        sViewsWithIds.put(R.id.layTotalCholestrol, 49);
        sViewsWithIds.put(R.id.lblTotalCholestrolQuestion, 50);
        sViewsWithIds.put(R.id.txtTotalCholestrol, 51);
        sViewsWithIds.put(R.id.lblTotalCholestrolError, 52);
        sViewsWithIds.put(R.id.layHDLCholestrol, 53);
        sViewsWithIds.put(R.id.lblHDLCholestrolQuestion, 54);
        sViewsWithIds.put(R.id.txtHDLCholestrol, 55);
        sViewsWithIds.put(R.id.lblHDLCholestrolError, 56);
        sViewsWithIds.put(R.id.layFastingBldSugLevel, 57);
        sViewsWithIds.put(R.id.lblFastingBldSugLevelQuestion, 58);
        sViewsWithIds.put(R.id.txtFastingBldSugLevel, 59);
        sViewsWithIds.put(R.id.lblFastingBldSugLevelError, 60);
        sViewsWithIds.put(R.id.layHbA1c, 61);
        sViewsWithIds.put(R.id.lblHbA1cQuestion, 62);
        sViewsWithIds.put(R.id.txtHbA1c, 63);
        sViewsWithIds.put(R.id.lblHbA1cError, 64);
        sViewsWithIds.put(R.id.layRandomBldSugLevel, 65);
        sViewsWithIds.put(R.id.lblRandomBldSugLevelQuestion, 66);
        sViewsWithIds.put(R.id.txtRandomBldSugLevel, 67);
        sViewsWithIds.put(R.id.lblRandomBldSugLevelError, 68);
        sViewsWithIds.put(R.id.layLifestyleInfo, 69);
        sViewsWithIds.put(R.id.lblLifestyleInfo, 70);
        sViewsWithIds.put(R.id.laySmokeStatus, 71);
        sViewsWithIds.put(R.id.lblSmokeStatusQuestion, 72);
        sViewsWithIds.put(R.id.laySmokeStatusRadio, 73);
        sViewsWithIds.put(R.id.lblSmokeStatusError, 74);
        sViewsWithIds.put(R.id.layChewTobaccoStatus, 75);
        sViewsWithIds.put(R.id.lblChewTobaccoStatusQuestion, 76);
        sViewsWithIds.put(R.id.layChewTobaccoStatusRadio, 77);
        sViewsWithIds.put(R.id.lblChewTobaccoStatusError, 78);
        sViewsWithIds.put(R.id.layAlcoholStatus, 79);
        sViewsWithIds.put(R.id.lblAlcoholStatusQuestion, 80);
        sViewsWithIds.put(R.id.layAlcoholStatusRadio, 81);
        sViewsWithIds.put(R.id.lblAlcoholStatusError, 82);
        sViewsWithIds.put(R.id.layOtherStatus, 83);
        sViewsWithIds.put(R.id.lblOtherStatusQuestion, 84);
        sViewsWithIds.put(R.id.layOtherStatusRadio, 85);
        sViewsWithIds.put(R.id.lblOtherStatusError, 86);
        sViewsWithIds.put(R.id.layTC, 87);
        sViewsWithIds.put(R.id.chkTC, 88);
        sViewsWithIds.put(R.id.lblTCText, 89);
        sViewsWithIds.put(R.id.layprogressView, 90);
        // progressView takes slot 91, the last one; adding a view here needs a new slot and a
        // larger count in the public constructor.
        sViewsWithIds.put(R.id.progressView, 91);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback245;
    /**
     * Each listener is final and created once in the constructor. The number in a field's name is
     * not its source id: mCallback245, for example, carries id 6.
     */
    private final android.view.View.OnClickListener mCallback246;
    private final android.view.View.OnClickListener mCallback250;
    private final android.view.View.OnClickListener mCallback243;
    private final android.view.View.OnClickListener mCallback244;
    private final android.view.View.OnClickListener mCallback249;
    private final android.view.View.OnClickListener mCallback241;
    private final android.view.View.OnClickListener mCallback242;
    private final android.view.View.OnClickListener mCallback247;
    private final android.view.View.OnClickListener mCallback251;
    private final android.view.View.OnClickListener mCallback248;
    private final android.view.View.OnClickListener mCallback240;

    /**
     * mapBindings walks the root's view tree and fills a 92-slot array (indices 0 to 91). It
     * places each view either by its id through sViewsWithIds or by its binding tag.
     */
    public ActivityHaFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 92, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because this binding observes no fields. Each slot is cast
     * to the type the superclass constructor expects, so a layout whose view types differ fails
     * here with a ClassCastException.
     */
    private ActivityHaFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.CheckBox) bindings[88]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[79]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[81]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[75]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[77]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[69]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[83]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[85]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[65]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[71]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[73]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[87]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[90]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[46]
            , (com.selmevio.wellness.common.views.ReadMoreLessExpandableTextView) bindings[89]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[36]
            , (android.widget.ProgressBar) bindings[91]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[43]
            , (android.widget.EditText) bindings[59]
            , (android.widget.EditText) bindings[55]
            , (android.widget.EditText) bindings[63]
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[67]
            , (android.widget.EditText) bindings[47]
            , (android.widget.EditText) bindings[51]
            , (android.widget.EditText) bindings[37]
            );
        // Clears the tag each bound view carried, which was used to find it during mapping, so the
        // views do not keep that tag.
        this.btnHASubmit.setTag(null);
        this.layGenderRadioFemale.setTag(null);
        this.layGenderRadioMale.setTag(null);
        this.lblAlcoholStatusNORadio.setTag(null);
        this.lblAlcoholStatusYESRadio.setTag(null);
        this.lblChewTobaccoStatusNORadio.setTag(null);
        this.lblChewTobaccoStatusYESRadio.setTag(null);
        this.lblOtherStatusNORadio.setTag(null);
        this.lblOtherStatusYESRadio.setTag(null);
        this.lblSmokeStatusQuestionNORadio.setTag(null);
        this.lblSmokeStatusQuestionYESRadio.setTag(null);
        // Slot 0 always holds the layout root, a ConstraintLayout that has no public field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlBack.setTag(null);
        // Stores this binding on the root view, so that later lookups from that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback245 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 6);
        // Source ids must match the cases in _internalCallbackOnClick. For example, id 7 goes to
        // mCallback246, which executeBindings puts on lblChewTobaccoStatusNORadio, and a click on
        // it calls chewTobaccoStatusNOSelected.
        mCallback246 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 7);
        mCallback250 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 11);
        mCallback243 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 4);
        mCallback244 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 5);
        mCallback249 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 10);
        mCallback241 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        mCallback242 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 3);
        mCallback247 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 8);
        mCallback251 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 12);
        mCallback248 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 9);
        mCallback240 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        // Comes after all listeners are assigned, so the rebind it requests attaches non-null
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 11. The cast throws ClassCastException if the value is not an
     * HAFormActivity or a subclass of it.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the binding id of the "activity" variable
        if (11 == variableId) {
            setActivity((com.selmevio.wellness.view.fitness_health_assisment.HAFormActivity) variable);
        }
        else {
            // Returning false tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.selmevio.wellness.view.fitness_health_assisment.HAFormActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 flag, so the first listener attachment still happens if
            // setActivity runs before it.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the activity property, id 11, changed.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a flag set while binding runs is kept
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only 0x2 attaches listeners, on the first pass and after each invalidateAll. A change of
        // activity (0x1) needs no reattachment because each listener looks up mActivity when
        // clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnHASubmit.setOnClickListener(mCallback251);
            this.layGenderRadioFemale.setOnClickListener(mCallback242);
            this.layGenderRadioMale.setOnClickListener(mCallback241);
            this.lblAlcoholStatusNORadio.setOnClickListener(mCallback248);
            this.lblAlcoholStatusYESRadio.setOnClickListener(mCallback247);
            this.lblChewTobaccoStatusNORadio.setOnClickListener(mCallback246);
            this.lblChewTobaccoStatusYESRadio.setOnClickListener(mCallback245);
            this.lblOtherStatusNORadio.setOnClickListener(mCallback250);
            this.lblOtherStatusYESRadio.setOnClickListener(mCallback249);
            this.lblSmokeStatusQuestionNORadio.setOnClickListener(mCallback244);
            this.lblSmokeStatusQuestionYESRadio.setOnClickListener(mCallback243);
            this.rlBack.setOnClickListener(mCallback240);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A source id outside 1 to 12 matches no case and does nothing.
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                // activity
                com.selmevio.wellness.view.fitness_health_assisment.HAFormActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                // Clicks that arrive before setActivity, or after it was set to null, are ignored
                // instead of throwing.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // The tap on lblChewTobaccoStatusYESRadio arrives here through mCallback245
                    // (id 6).
                    activity.chewTobaccoStatusYESSelected();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.selmevio.wellness.view.fitness_health_assisment.HAFormActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.chewTobaccoStatusNOSelected();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.selmevio.wellness.view.fitness_health_assisment.HAFormActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // The tap on lblOtherStatusNORadio arrives here through mCallback250 (id 11).
                    activity.otherStatusNOSelected();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // activity
                com.selmevio.wellness.view.fitness_health_assisment.HAFormActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // The tap on lblSmokeStatusQuestionYESRadio arrives here through mCallback243
                    // (id 4).
                    activity.smokeStatusYESSelected();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.selmevio.wellness.view.fitness_health_assisment.HAFormActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.smokeStatusNOSelected();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // activity
                com.selmevio.wellness.view.fitness_health_assisment.HAFormActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.otherStatusYESSelected();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.selmevio.wellness.view.fitness_health_assisment.HAFormActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // The tap on layGenderRadioMale arrives here through mCallback241 (id 2).
                    activity.genderMaleSelected();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // activity
                com.selmevio.wellness.view.fitness_health_assisment.HAFormActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // The tap on layGenderRadioFemale arrives here through mCallback242 (id 3).
                    activity.genderFeMaleSelected();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.selmevio.wellness.view.fitness_health_assisment.HAFormActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.alcoholStatusYESSelected();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // activity
                com.selmevio.wellness.view.fitness_health_assisment.HAFormActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // The tap on btnHASubmit arrives here through mCallback251 (id 12).
                    activity.onSubmitHAClicked();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // activity
                com.selmevio.wellness.view.fitness_health_assisment.HAFormActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // The tap on lblAlcoholStatusNORadio arrives here through mCallback248 (id 9).
                    activity.alcoholStatusNOSelected();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // activity
                com.selmevio.wellness.view.fitness_health_assisment.HAFormActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // The tap on rlBack arrives here through mCallback240 (id 1).
                    activity.onBackClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
