/*
 * Binds the coaching list layout, whose root is a NestedScrollView, and exposes its arrow image,
 * six LinearLayout entries and one RelativeLayout section as final fields. Callers either inflate,
 * which builds the tree from the layout resource and then binds it, or call bind on a root that is
 * already inflated. bind resolves eight ids one after another and stops at the first miss. A
 * returned binding therefore has every field non-null.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class ViewAllWellnessCoachingLayoutBinding {
  private final NestedScrollView rootView;

  public final ImageView arrowImg;

  public final LinearLayout llAskDietician;

  public final LinearLayout llAskDoctor;

  public final LinearLayout llAskSpecialist;

  public final LinearLayout llCounsellorOnCall;

  public final LinearLayout llDoctorOnCall;

  public final LinearLayout llSmokeCessationProgram;

  public final RelativeLayout viewAllSection1;

  private ViewAllWellnessCoachingLayoutBinding(NestedScrollView rootView,
      ImageView arrowImg, LinearLayout llAskDietician,
      LinearLayout llAskDoctor, LinearLayout llAskSpecialist,
      LinearLayout llCounsellorOnCall, LinearLayout llDoctorOnCall,
      LinearLayout llSmokeCessationProgram, RelativeLayout viewAllSection1) {
    this.rootView = rootView;
    this.arrowImg = arrowImg;
    this.llAskDietician = llAskDietician;
    this.llAskDoctor = llAskDoctor;
    this.llAskSpecialist = llAskSpecialist;
    this.llCounsellorOnCall = llCounsellorOnCall;
    this.llDoctorOnCall = llDoctorOnCall;
    this.llSmokeCessationProgram = llSmokeCessationProgram;
    this.viewAllSection1 = viewAllSection1;
  }

  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Builds a tree with no parent, so the root's layout params from the layout resource are not
   * resolved against any container. The caller must add getRoot to a hierarchy itself.
   */
  public static ViewAllWellnessCoachingLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewAllWellnessCoachingLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attachToParent is true. This makes the inflater
    // return the layout root instead of parent, and bind needs that root.
    View root = inflater.inflate(R.layout.view_all_wellness_coaching_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewAllWellnessCoachingLayoutBinding bind(View rootView) {
    int id;
    // Every lookup writes id first, and a break carries that id to the error path. For example, if
    // ll_ask_doctor is missing, the checks for arrow_img and ll_ask_dietician have already passed
    // and the message names ll_ask_doctor.
    missingId: {
      id = R.id.arrow_img;
      ImageView arrowImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (arrowImg == null) {
        break missingId;
      }

      id = R.id.ll_ask_dietician;
      LinearLayout llAskDietician = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llAskDietician == null) {
        break missingId;
      }

      id = R.id.ll_ask_doctor;
      LinearLayout llAskDoctor = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llAskDoctor == null) {
        break missingId;
      }

      id = R.id.ll_ask_specialist;
      LinearLayout llAskSpecialist = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llAskSpecialist == null) {
        break missingId;
      }

      id = R.id.ll_counsellor_on_call;
      LinearLayout llCounsellorOnCall = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llCounsellorOnCall == null) {
        break missingId;
      }

      id = R.id.ll_doctor_on_call;
      LinearLayout llDoctorOnCall = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llDoctorOnCall == null) {
        break missingId;
      }

      id = R.id.ll_smoke_cessation_program;
      LinearLayout llSmokeCessationProgram = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llSmokeCessationProgram == null) {
        break missingId;
      }

      id = R.id.view_all_section1;
      RelativeLayout viewAllSection1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewAllSection1 == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a NestedScrollView. Any other root type
      // throws a ClassCastException here, after all children were found.
      return new ViewAllWellnessCoachingLayoutBinding((NestedScrollView) rootView, arrowImg,
          llAskDietician, llAskDoctor, llAskSpecialist, llCounsellorOnCall, llDoctorOnCall,
          llSmokeCessationProgram, viewAllSection1);
    }
    // The error is a NullPointerException carrying the resource name. A layout that drops or
    // renames one of these ids fails at bind time rather than later, when a field is used.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
