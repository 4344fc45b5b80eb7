/*
 * Turns the doctor specialist layout into typed view references whose root is a RelativeLayout.
 * inflate builds the tree from R.layout.wellness_coaching_ask_doctor_specialist_layout, optionally
 * adds it to a parent, and passes its root to bind. bind finds 25 child views by ID and either
 * builds the binding through the private constructor or throws on the first ID it cannot find. The
 * header_title, image_back and ll_location lookups use the same IDs and view types as
 * WellnessCoachingHeaderLayoutBinding, and store them under the same field names.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class WellnessCoachingAskDoctorSpecialistLayoutBinding {
  /**
   * Must be a RelativeLayout: bind casts its argument to this class in its final step, so a
   * different root class throws ClassCastException only after all 25 lookups succeed.
   */
  private final RelativeLayout rootView;

  public final EditText age;

  public final EditText allergies;

  public final Button btnSubmit;

  public final EditText comments;

  public final TextView female;

  public final TextView headerTitle;

  public final EditText history;

  public final ImageView imageBack;

  public final LinearLayout llLocation;

  public final TextView male;

  public final EditText medication;

  public final NestedScrollView nestedScroll;

  public final TextView no;

  public final ProgressBar progressView;

  public final RelativeLayout rlprogressView;

  public final EditText solution;

  public final Spinner speciality;

  public final LinearLayout spinnerLayout;

  public final TextView textAge;

  public final TextView textGender;

  public final TextView textMedicalHistory;

  public final TextView textSolutions;

  public final TextView textVisitDoctor;

  public final ImageView title;

  public final TextView yes;

  /**
   * Stores the 25 views bind found, in bind's argument order; with many EditText and TextView
   * parameters in a row, swapped arguments compile but land in the wrong fields.
   */
  private WellnessCoachingAskDoctorSpecialistLayoutBinding(RelativeLayout rootView, EditText age,
      EditText allergies, Button btnSubmit, EditText comments, TextView female,
      TextView headerTitle, EditText history, ImageView imageBack, LinearLayout llLocation,
      TextView male, EditText medication, NestedScrollView nestedScroll, TextView no,
      ProgressBar progressView, RelativeLayout rlprogressView, EditText solution,
      Spinner speciality, LinearLayout spinnerLayout, TextView textAge, TextView textGender,
      TextView textMedicalHistory, TextView textSolutions, TextView textVisitDoctor,
      ImageView title, TextView yes) {
    this.rootView = rootView;
    this.age = age;
    this.allergies = allergies;
    this.btnSubmit = btnSubmit;
    this.comments = comments;
    this.female = female;
    this.headerTitle = headerTitle;
    this.history = history;
    this.imageBack = imageBack;
    this.llLocation = llLocation;
    this.male = male;
    this.medication = medication;
    this.nestedScroll = nestedScroll;
    this.no = no;
    this.progressView = progressView;
    this.rlprogressView = rlprogressView;
    this.solution = solution;
    this.speciality = speciality;
    this.spinnerLayout = spinnerLayout;
    this.textAge = textAge;
    this.textGender = textGender;
    this.textMedicalHistory = textMedicalHistory;
    this.textSolutions = textSolutions;
    this.textVisitDoctor = textVisitDoctor;
    this.title = title;
    this.yes = yes;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static WellnessCoachingAskDoctorSpecialistLayoutBinding inflate(
      LayoutInflater inflater) {
    // No parent is given, so the tree is inflated detached and the root's layout params are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  public static WellnessCoachingAskDoctorSpecialistLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attach is false even when a parent is passed, so inflate returns the layout root rather than
    // the parent; the parent only supplies layout params here, and addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.wellness_coaching_ask_doctor_specialist_layout, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view already inflated from this layout; each ID is searched for among the
   * descendants of rootView, not on rootView itself.
   */
  public static WellnessCoachingAskDoctorSpecialistLayoutBinding bind(View rootView) {
    // Looks up each required child in turn; the first missing one breaks out to report its ID.
    int id;
    // When several IDs are absent, only the first in this order is reported: if both age and yes
    // are missing, the break happens at the first lookup and the message names age.
    missingId: {
      id = R.id.age;
      // The lookup's result is cast to EditText on assignment, so a view with this ID of another
      // class throws ClassCastException instead of failing the null check.
      EditText age = ViewBindings.findChildViewById(rootView, id);
      if (age == null) {
        break missingId;
      }

      id = R.id.allergies;
      EditText allergies = ViewBindings.findChildViewById(rootView, id);
      if (allergies == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.comments;
      EditText comments = ViewBindings.findChildViewById(rootView, id);
      if (comments == null) {
        break missingId;
      }

      id = R.id.female;
      TextView female = ViewBindings.findChildViewById(rootView, id);
      if (female == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.history;
      EditText history = ViewBindings.findChildViewById(rootView, id);
      if (history == null) {
        break missingId;
      }

      id = R.id.image_back;
      ImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.ll_location;
      LinearLayout llLocation = ViewBindings.findChildViewById(rootView, id);
      if (llLocation == null) {
        break missingId;
      }

      id = R.id.male;
      TextView male = ViewBindings.findChildViewById(rootView, id);
      if (male == null) {
        break missingId;
      }

      id = R.id.medication;
      EditText medication = ViewBindings.findChildViewById(rootView, id);
      if (medication == null) {
        break missingId;
      }

      id = R.id.nested_scroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.no;
      TextView no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.progressView;
      ProgressBar progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.rlprogressView;
      RelativeLayout rlprogressView = ViewBindings.findChildViewById(rootView, id);
      if (rlprogressView == null) {
        break missingId;
      }

      id = R.id.solution;
      EditText solution = ViewBindings.findChildViewById(rootView, id);
      if (solution == null) {
        break missingId;
      }

      // The binding only stores this Spinner; its adapter, entries and selection listener are not
      // set anywhere in this class.
      id = R.id.speciality;
      Spinner speciality = ViewBindings.findChildViewById(rootView, id);
      if (speciality == null) {
        break missingId;
      }

      id = R.id.spinner_layout;
      LinearLayout spinnerLayout = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLayout == null) {
        break missingId;
      }

      id = R.id.textAge;
      TextView textAge = ViewBindings.findChildViewById(rootView, id);
      if (textAge == null) {
        break missingId;
      }

      id = R.id.textGender;
      TextView textGender = ViewBindings.findChildViewById(rootView, id);
      if (textGender == null) {
        break missingId;
      }

      id = R.id.textMedicalHistory;
      TextView textMedicalHistory = ViewBindings.findChildViewById(rootView, id);
      if (textMedicalHistory == null) {
        break missingId;
      }

      id = R.id.textSolutions;
      TextView textSolutions = ViewBindings.findChildViewById(rootView, id);
      if (textSolutions == null) {
        break missingId;
      }

      id = R.id.textVisitDoctor;
      TextView textVisitDoctor = ViewBindings.findChildViewById(rootView, id);
      if (textVisitDoctor == null) {
        break missingId;
      }

      // R.id.title names the same int as in the dietician form binding, yet the search is confined
      // to rootView, so only this layout's view is found.
      id = R.id.title;
      ImageView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.yes;
      TextView yes = ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view, so all 25 references passed in are
      // non-null.
      return new WellnessCoachingAskDoctorSpecialistLayoutBinding((RelativeLayout) rootView, age,
          allergies, btnSubmit, comments, female, headerTitle, history, imageBack, llLocation, male,
          medication, nestedScroll, no, progressView, rlprogressView, solution, speciality,
          spinnerLayout, textAge, textGender, textMedicalHistory, textSolutions, textVisitDoctor,
          title, yes);
    }
    // getResourceName turns the failing int back into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception stops bind before any binding exists, so callers never see one with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
