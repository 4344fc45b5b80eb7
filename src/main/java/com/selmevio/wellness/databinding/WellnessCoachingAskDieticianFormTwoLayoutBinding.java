/*
 * Turns the dietician form layout into an object of typed view references. inflate builds the tree
 * from R.layout.wellness_coaching_ask_dietician_form_two_layout, optionally adds it to a parent,
 * and passes the root to bind. bind finds all 23 child views by ID under that root and either
 * calls the private constructor with them or throws, naming the first ID it could not find. The
 * result keeps those references in final fields, so it stays tied to that one view tree.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class WellnessCoachingAskDieticianFormTwoLayoutBinding {
  /**
   * Typed as LinearLayout because bind casts its argument to that class; a root of another class
   * throws ClassCastException, but only after every child lookup has succeeded.
   */
  private final LinearLayout rootView;

  /**
   * Each public field is non-null in any built instance, since bind throws before the constructor
   * runs if its lookup finds nothing.
   */
  public final EditText addInfoEdit;

  /**
   * The am, noon, pm and midnight EditTexts are twelve separate fields with no shared collection,
   * so code that handles them together has to name each one.
   */
  public final EditText am10Edit;

  public final EditText am2Edit;

  public final EditText am4Edit;

  public final EditText am6Edit;

  public final EditText am8Edit;

  public final Button btnSubmit;

  public final EditText dietObjEdit;

  public final EditText foodAllergiesEdit;

  public final EditText medEdit;

  public final EditText midnight12Edit;

  public final NestedScrollView nestedScroll;

  public final EditText noon12Edit;

  public final EditText pm10Edit;

  public final EditText pm2Edit;

  public final EditText pm4Edit;

  public final EditText pm6Edit;

  public final EditText pm8Edit;

  public final EditText prefCuisineEdit;

  public final ImageView title;

  public final TextView viewDescText;

  public final RelativeLayout viewRelParent;

  public final TextView viewText;

  /**
   * Only stores what bind already checked; the argument order must match bind's call exactly, and
   * because most parameters are EditText, two swapped arguments would still compile and put views
   * in the wrong fields.
   */
  private WellnessCoachingAskDieticianFormTwoLayoutBinding(LinearLayout rootView,
      EditText addInfoEdit, EditText am10Edit, EditText am2Edit, EditText am4Edit, EditText am6Edit,
      EditText am8Edit, Button btnSubmit, EditText dietObjEdit, EditText foodAllergiesEdit,
      EditText medEdit, EditText midnight12Edit, NestedScrollView nestedScroll, EditText noon12Edit,
      EditText pm10Edit, EditText pm2Edit, EditText pm4Edit, EditText pm6Edit, EditText pm8Edit,
      EditText prefCuisineEdit, ImageView title, TextView viewDescText,
      RelativeLayout viewRelParent, TextView viewText) {
    this.rootView = rootView;
    this.addInfoEdit = addInfoEdit;
    this.am10Edit = am10Edit;
    this.am2Edit = am2Edit;
    this.am4Edit = am4Edit;
    this.am6Edit = am6Edit;
    this.am8Edit = am8Edit;
    this.btnSubmit = btnSubmit;
    this.dietObjEdit = dietObjEdit;
    this.foodAllergiesEdit = foodAllergiesEdit;
    this.medEdit = medEdit;
    this.midnight12Edit = midnight12Edit;
    this.nestedScroll = nestedScroll;
    this.noon12Edit = noon12Edit;
    this.pm10Edit = pm10Edit;
    this.pm2Edit = pm2Edit;
    this.pm4Edit = pm4Edit;
    this.pm6Edit = pm6Edit;
    this.pm8Edit = pm8Edit;
    this.prefCuisineEdit = prefCuisineEdit;
    this.title = title;
    this.viewDescText = viewDescText;
    this.viewRelParent = viewRelParent;
    this.viewText = viewText;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the tree stays detached and its root layout params are not resolved
   * against any container.
   */
  public static WellnessCoachingAskDieticianFormTwoLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static WellnessCoachingAskDieticianFormTwoLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, even when a parent is given: the parent only supplies
    // layout params and the addView below attaches, so bind receives the layout root; attaching
    // here would return the parent instead.
    View root = inflater.inflate(R.layout.wellness_coaching_ask_dietician_form_two_layout, parent, false);
    // attachToParent true needs a non-null parent, or addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups search the views below rootView, so each required ID must lie under the root; the
   * root's own ID is not matched.
   */
  public static WellnessCoachingAskDieticianFormTwoLayoutBinding bind(View rootView) {
    // Looks up each required child in turn; the first missing one breaks out to report its ID.
    int id;
    // id is set before every lookup, so after a break it holds the failing ID; if am_4_edit is
    // absent, the block leaves after the fourth lookup with id equal to R.id.am_4_edit and no
    // later lookup runs.
    missingId: {
      id = R.id.add_info_edit;
      // The generic result is cast to EditText at this assignment, so a view with this ID but
      // another class throws ClassCastException instead of reaching the null check.
      EditText addInfoEdit = ViewBindings.findChildViewById(rootView, id);
      if (addInfoEdit == null) {
        break missingId;
      }

      id = R.id.am_10_edit;
      EditText am10Edit = ViewBindings.findChildViewById(rootView, id);
      if (am10Edit == null) {
        break missingId;
      }

      id = R.id.am_2_edit;
      EditText am2Edit = ViewBindings.findChildViewById(rootView, id);
      if (am2Edit == null) {
        break missingId;
      }

      id = R.id.am_4_edit;
      EditText am4Edit = ViewBindings.findChildViewById(rootView, id);
      if (am4Edit == null) {
        break missingId;
      }

      id = R.id.am_6_edit;
      EditText am6Edit = ViewBindings.findChildViewById(rootView, id);
      if (am6Edit == null) {
        break missingId;
      }

      id = R.id.am_8_edit;
      EditText am8Edit = ViewBindings.findChildViewById(rootView, id);
      if (am8Edit == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.diet_obj_edit;
      EditText dietObjEdit = ViewBindings.findChildViewById(rootView, id);
      if (dietObjEdit == null) {
        break missingId;
      }

      id = R.id.food_allergies_edit;
      EditText foodAllergiesEdit = ViewBindings.findChildViewById(rootView, id);
      if (foodAllergiesEdit == null) {
        break missingId;
      }

      id = R.id.med_edit;
      EditText medEdit = ViewBindings.findChildViewById(rootView, id);
      if (medEdit == null) {
        break missingId;
      }

      id = R.id.midnight_12_edit;
      EditText midnight12Edit = ViewBindings.findChildViewById(rootView, id);
      if (midnight12Edit == null) {
        break missingId;
      }

      id = R.id.nested_scroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.noon_12_edit;
      EditText noon12Edit = ViewBindings.findChildViewById(rootView, id);
      if (noon12Edit == null) {
        break missingId;
      }

      id = R.id.pm_10_edit;
      EditText pm10Edit = ViewBindings.findChildViewById(rootView, id);
      if (pm10Edit == null) {
        break missingId;
      }

      id = R.id.pm_2_edit;
      EditText pm2Edit = ViewBindings.findChildViewById(rootView, id);
      if (pm2Edit == null) {
        break missingId;
      }

      id = R.id.pm_4_edit;
      EditText pm4Edit = ViewBindings.findChildViewById(rootView, id);
      if (pm4Edit == null) {
        break missingId;
      }

      id = R.id.pm_6_edit;
      EditText pm6Edit = ViewBindings.findChildViewById(rootView, id);
      if (pm6Edit == null) {
        break missingId;
      }

      id = R.id.pm_8_edit;
      EditText pm8Edit = ViewBindings.findChildViewById(rootView, id);
      if (pm8Edit == null) {
        break missingId;
      }

      id = R.id.pref_cuisine_edit;
      EditText prefCuisineEdit = ViewBindings.findChildViewById(rootView, id);
      if (prefCuisineEdit == null) {
        break missingId;
      }

      // The same R.id.title int is also used by the doctor specialist binding, but the search is
      // limited to rootView, so it only finds the view inside this layout.
      id = R.id.title;
      ImageView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view_desc_text;
      TextView viewDescText = ViewBindings.findChildViewById(rootView, id);
      if (viewDescText == null) {
        break missingId;
      }

      id = R.id.view_rel_parent;
      RelativeLayout viewRelParent = ViewBindings.findChildViewById(rootView, id);
      if (viewRelParent == null) {
        break missingId;
      }

      id = R.id.view_text;
      TextView viewText = ViewBindings.findChildViewById(rootView, id);
      if (viewText == null) {
        break missingId;
      }

      return new WellnessCoachingAskDieticianFormTwoLayoutBinding((LinearLayout) rootView,
          addInfoEdit, am10Edit, am2Edit, am4Edit, am6Edit, am8Edit, btnSubmit, dietObjEdit,
          foodAllergiesEdit, medEdit, midnight12Edit, nestedScroll, noon12Edit, pm10Edit, pm2Edit,
          pm4Edit, pm6Edit, pm8Edit, prefCuisineEdit, title, viewDescText, viewRelParent, viewText);
    }
    // getResourceName gives the full package:type/entry name of the failing ID, so the message
    // shows its name rather than a bare int.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means neither bind nor inflate can return a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
