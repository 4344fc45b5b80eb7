/*
 * Finds the views of the fitness centre list layout, keeps editSearch and the search string in
 * step in both directions, and sends three clicks to the bound FitnessCentersListActivity. Pending
 * work is a bitmask: 0x1 marks the search string, 0x2 the activity, and 0x4 comes from
 * invalidateAll. executeBindings takes and clears the mask under the object lock, writes the text
 * when 0x1 or 0x4 is set, and attaches the text watcher and click listeners only for 0x4. Edits
 * reach editSearchandroidTextAttrChanged, which calls setSearchString, and clicks reach
 * _internalCallbackOnClick, which looks up the activity only when a click arrives.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivityFitnesscenterslistBindingImpl extends ActivityFitnesscenterslistBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.rl_header, 5);
    sViewsWithIds.put(R.id.text_header, 6);
    sViewsWithIds.put(R.id.scrollView, 7);
    sViewsWithIds.put(R.id.rl_header_sub, 8);
    sViewsWithIds.put(R.id.header_location_detail, 9);
    sViewsWithIds.put(R.id.title, 10);
    sViewsWithIds.put(R.id.rlSearch, 11);
    sViewsWithIds.put(R.id.imageSearch, 12);
    sViewsWithIds.put(R.id.textListCount, 13);
    sViewsWithIds.put(R.id.recyclerviewSearch, 14);
    sViewsWithIds.put(R.id.recyclerviewProgress, 15);
    sViewsWithIds.put(R.id.text_no_result, 16);
    sViewsWithIds.put(R.id.rlprogressView, 17);
    sViewsWithIds.put(R.id.progressView, 18);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.RelativeLayout mboundView1;
  // listeners
  private final android.view.View.OnClickListener mCallback96;
  private final android.view.View.OnClickListener mCallback94;
  private final android.view.View.OnClickListener mCallback95;
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener editSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
      @Override
      public void onChange() {
          // Writes the edited text back into searchString
          java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editSearch);
          ActivityFitnesscenterslistBindingImpl impl = ActivityFitnesscenterslistBindingImpl.this;
          java.lang.String searchString = impl.mSearchString;
          if (impl != null) {
              impl.setSearchString(callbackArg_0);
          }
      }
  };

  public ActivityFitnesscenterslistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private ActivityFitnesscenterslistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[4]
        , (android.widget.TextView) bindings[9]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.ProgressBar) bindings[18]
        , (android.widget.ProgressBar) bindings[15]
        , (androidx.recyclerview.widget.RecyclerView) bindings[14]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.RelativeLayout) bindings[11]
        , (android.widget.RelativeLayout) bindings[17]
        , (com.amar.library.ui.StickyScrollView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[16]
        , (android.widget.ImageView) bindings[10]
        );
    this.editSearch.setTag(null);
    this.llFilter.setTag(null);
    this.llLocation.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback96 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 3);
    mCallback94 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
    mCallback95 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones starting mask with 0x4 alone, which makes the first pass write the
        // text and attach the watcher and listeners.
        mDirtyFlags = 0x4L;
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
    // Accepts id 135 for the search string and id 57 for the activity; any other id returns false
    // and leaves state unchanged.
    if (135 == variableId) {
      setSearchString((java.lang.String) variable);
    }
    else if (57 == variableId) {
      setFitnesscenterslist((com.selmevio.wellness.view.fitness.FitnessCentersListActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFitnesscenterslist(@Nullable com.selmevio.wellness.view.fitness.FitnessCentersListActivity Fitnesscenterslist) {
    this.mFitnesscenterslist = Fitnesscenterslist;
    synchronized(this) {
        // Neither branch of executeBindings tests 0x2, so this schedules a pass that changes no
        // view; clicks still reach the new activity because the field is read when they fire.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(57);
    super.requestRebind();
  }
  @Override
  public void setSearchString(@Nullable java.lang.String SearchString) {
    this.mSearchString = SearchString;
    synchronized(this) {
        // For a mask of 0x1, 0x1 & 0x5 is 1 and 0x1 & 0x4 is 0, so the next pass rewrites
        // editSearch's text without attaching the listeners again.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(135);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 3, 1 and 2 call onFilterClick, onBackClick and onLocationClick. Each case copies the
        // field to a local before the null check, and with no activity set the click is ignored.
        switch(sourceId) {
            case 3: {
                com.selmevio.wellness.view.fitness.FitnessCentersListActivity fitnesscenterslist = mFitnesscenterslist;
                boolean fitnesscenterslistJavaLangObjectNull = false;

                fitnesscenterslistJavaLangObjectNull = (fitnesscenterslist) != (null);
                if (fitnesscenterslistJavaLangObjectNull) {


                    fitnesscenterslist.onFilterClick();
                }
                break;
            }
            case 1: {
                com.selmevio.wellness.view.fitness.FitnessCentersListActivity fitnesscenterslist = mFitnesscenterslist;
                boolean fitnesscenterslistJavaLangObjectNull = false;

                fitnesscenterslistJavaLangObjectNull = (fitnesscenterslist) != (null);
                if (fitnesscenterslistJavaLangObjectNull) {


                    fitnesscenterslist.onBackClick();
                }
                break;
            }
            case 2: {
                com.selmevio.wellness.view.fitness.FitnessCentersListActivity fitnesscenterslist = mFitnesscenterslist;
                boolean fitnesscenterslistJavaLangObjectNull = false;

                fitnesscenterslistJavaLangObjectNull = (fitnesscenterslist) != (null);
                if (fitnesscenterslistJavaLangObjectNull) {


                    fitnesscenterslist.onLocationClick();
                }
                break;
            }
        }
    }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String searchString = mSearchString;
    // 0x5 combines the search bit 0x1 with the full-refresh bit 0x4; a null string is passed to
    // the adapter as it is.
    if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.editSearch, searchString);
    }
    if ((dirtyFlags & 0x4L) != 0) {

            // All three plain text hooks are null; only the inverse listener is installed, so each
            // edit is reported back through setSearchString.
            TextViewBindingAdapter.setTextWatcher(this.editSearch, null, null, null, editSearchandroidTextAttrChanged);
            this.llFilter.setOnClickListener(mCallback96);
            this.llLocation.setOnClickListener(mCallback95);
            this.mboundView1.setOnClickListener(mCallback94);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
