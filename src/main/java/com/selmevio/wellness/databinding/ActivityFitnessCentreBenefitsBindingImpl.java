/*
 * Finds the views of the fitness centre benefits layout, sends two clicks to the bound
 * FitnessCentreBenefitsActvity and attaches the click listeners in executeBindings. Pending work
 * is kept in a long bitmask: 0x1 is set when the activity changes and 0x2 by invalidateAll.
 * executeBindings takes and clears that mask under the object lock and attaches listeners only
 * when 0x2 is present. Each callback OnClickListener passes its source id to
 * _internalCallbackOnClick, which reads the current activity only when a click arrives, so
 * swapping the activity needs no new listeners.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public class ActivityFitnessCentreBenefitsBindingImpl extends ActivityFitnessCentreBenefitsBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.rl_header, 3);
    sViewsWithIds.put(R.id.text_header, 4);
    sViewsWithIds.put(R.id.title, 5);
    sViewsWithIds.put(R.id.text_medalstatement, 6);
    sViewsWithIds.put(R.id.image_medalstatement_arrow, 7);
    sViewsWithIds.put(R.id.text_whatyouwillget, 8);
    sViewsWithIds.put(R.id.view_pager, 9);
    sViewsWithIds.put(R.id.layoutDots, 10);
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;
  @NonNull
  private final android.widget.RelativeLayout mboundView1;
  // listeners
  private final android.view.View.OnClickListener mCallback469;
  private final android.view.View.OnClickListener mCallback470;

  public ActivityFitnessCentreBenefitsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 11 is the highest slot index plus one, because slot 10 holds layoutDots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivityFitnessCentreBenefitsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[7]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (android.widget.ImageView) bindings[5]
        , (androidx.viewpager.widget.ViewPager) bindings[9]
        );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.rlMedalstatement.setTag(null);
    setRootTag(root);
    // listeners
    mCallback469 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
    mCallback470 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the mask instead of ORing into it, which drops the all-ones starting value; 0x2
        // alone is enough because it is the bit that triggers attaching the listeners.
        mDirtyFlags = 0x2L;
    }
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 55 is accepted; any other id returns false and changes nothing.
    if (55 == variableId) {
      setFitnessCenterBenefits((com.selmevio.wellness.view.wellness.landing.FitnessCentreBenefitsActvity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFitnessCenterBenefits(@Nullable com.selmevio.wellness.view.wellness.landing.FitnessCentreBenefitsActvity FitnessCenterBenefits) {
    this.mFitnessCenterBenefits = FitnessCenterBenefits;
    synchronized(this) {
        // Sets bit 0x1, but 0x1 & 0x2 is 0, so the pass this schedules attaches nothing; clicks
        // still reach the new activity because they read the field when they fire.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(55);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 calls onBackClick and id 2 calls onGoClick. The field is copied to a local so that
        // the null check and the call see the same object, and a click does nothing while no
        // activity is set.
        switch(sourceId) {
            case 1: {
                com.selmevio.wellness.view.wellness.landing.FitnessCentreBenefitsActvity FitnessCenterBenefits = mFitnessCenterBenefits;
                boolean FitnessCenterBenefitsJavaLangObjectNull = false;

                FitnessCenterBenefitsJavaLangObjectNull = (FitnessCenterBenefits) != (null);
                if (FitnessCenterBenefitsJavaLangObjectNull) {


                    FitnessCenterBenefits.onBackClick();
                }
                break;
            }
            case 2: {
                com.selmevio.wellness.view.wellness.landing.FitnessCentreBenefitsActvity FitnessCenterBenefits = mFitnessCenterBenefits;
                boolean FitnessCenterBenefitsJavaLangObjectNull = false;

                FitnessCenterBenefitsJavaLangObjectNull = (FitnessCenterBenefits) != (null);
                if (FitnessCenterBenefitsJavaLangObjectNull) {


                    FitnessCenterBenefits.onGoClick();
                }
                break;
            }
        }
    }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The snapshot and the clear happen under one lock, so a setter running at the same moment
    // either lands in this pass or leaves its bit for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback469);
            this.rlMedalstatement.setOnClickListener(mCallback470);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
