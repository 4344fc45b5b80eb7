/*
 * Binds the views of the ask-dietician form-one layout to typed public fields, so callers reach
 * each input without calling findViewById themselves. Callers either inflate the layout through
 * inflate, which then passes the new root to bind, or hand an already inflated root straight to
 * bind. bind looks up twenty required children below a LinearLayout root. Only when every one is
 * found does it build an instance through the private constructor, so each public field is
 * non-null for as long as the binding exists. A missing view stops binding with a
 * NullPointerException that names its resource.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.widget.NestedScrollView;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class WellnessCoachingAskDieticianFormOneLayoutBinding {
    private final LinearLayout rootView;

    public final EditText ageEdit;

    public final EditText altEmailEdit;

    public final Button btnSubmit;

    /**
     * Typed as a TextView despite its name, so only TextView methods are reachable through this
     * field; the same holds for feetEdit.
     */
    public final TextView cmsEdit;

    public final AppCompatSpinner cmsSpinner;

    public final TextView feetEdit;

    public final TextView female;

    public final AppCompatSpinner foodHabitSpinner;

    public final LinearLayout ftInchesLinear;

    public final AppCompatSpinner ftSpinner;

    public final AppCompatSpinner inchesSpinner;

    public final AppCompatSpinner lifestyleSpinner;

    public final LinearLayout llCmsSpinner;

    public final TextView male;

    public final EditText nameEdit;

    public final NestedScrollView nestedScroll;

    public final AppCompatSpinner objOfDietReqSpinner;

    public final EditText professionEdit;

    /**
     * An ImageView, not a text view, so it carries no text to read or set.
     */
    public final ImageView title;

    public final EditText weightEdit;

    private WellnessCoachingAskDieticianFormOneLayoutBinding(LinearLayout rootView, EditText ageEdit,
            EditText altEmailEdit, Button btnSubmit, TextView cmsEdit, AppCompatSpinner cmsSpinner,
            TextView feetEdit, TextView female, AppCompatSpinner foodHabitSpinner,
            LinearLayout ftInchesLinear, AppCompatSpinner ftSpinner, AppCompatSpinner inchesSpinner,
            AppCompatSpinner lifestyleSpinner, LinearLayout llCmsSpinner, TextView male, EditText nameEdit,
            NestedScrollView nestedScroll, AppCompatSpinner objOfDietReqSpinner, EditText professionEdit,
            ImageView title, EditText weightEdit) {
        // Many adjacent parameters share a type, so a swapped argument in bind would still compile
        // and silently bind the wrong view; the argument order there must match this parameter
        // order exactly.
        this.rootView = rootView;
        this.ageEdit = ageEdit;
        this.altEmailEdit = altEmailEdit;
        this.btnSubmit = btnSubmit;
        this.cmsEdit = cmsEdit;
        this.cmsSpinner = cmsSpinner;
        this.feetEdit = feetEdit;
        this.female = female;
        this.foodHabitSpinner = foodHabitSpinner;
        this.ftInchesLinear = ftInchesLinear;
        this.ftSpinner = ftSpinner;
        this.inchesSpinner = inchesSpinner;
        this.lifestyleSpinner = lifestyleSpinner;
        this.llCmsSpinner = llCmsSpinner;
        this.male = male;
        this.nameEdit = nameEdit;
        this.nestedScroll = nestedScroll;
        this.objOfDietReqSpinner = objOfDietReqSpinner;
        this.professionEdit = professionEdit;
        this.title = title;
        this.weightEdit = weightEdit;
    }

    /**
     * Returns the same LinearLayout as getRootView, only widened to View.
     */
    public View getRoot() {
        return getRootView();
    }

    public LinearLayout getRootView() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached; the caller must add getRoot() to a hierarchy itself.
     */
    public static WellnessCoachingAskDieticianFormOneLayoutBinding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static WellnessCoachingAskDieticianFormOneLayoutBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false here and adding the view below lets the inflater use parent to build
        // layout params, while attachment depends only on attachToParent; when attachToParent is
        // true, parent must be non-null or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.wellness_coaching_ask_dietician_form_one_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attachment, so if a child is missing, the exception is thrown with
        // root already added to parent.
        return bind(root);
    }

    public static WellnessCoachingAskDieticianFormOneLayoutBinding bind(View rootView) {
        // Looks up every required child view; the first one missing is reported by its resource name.
        int id;
        // Each failed lookup breaks out past the return with id still holding the resource that
        // was not found; lookups run in the order below, so if both name_edit and age_edit are
        // absent, age_edit is the one reported.
        missingId: {
            id = R.id.age_edit;
            // findChildViewById searches the root's descendants, not the root itself; a view that
            // has the right id but another type fails this cast with a ClassCastException instead
            // of the missing-view message.
            EditText ageEdit = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (ageEdit == null) {
                break missingId;
            }

            id = R.id.alt_email_edit;
            EditText altEmailEdit = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (altEmailEdit == null) {
                break missingId;
            }

            id = R.id.btn_submit;
            Button btnSubmit = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnSubmit == null) {
                break missingId;
            }

            id = R.id.cms_edit;
            TextView cmsEdit = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (cmsEdit == null) {
                break missingId;
            }

            id = R.id.cms_spinner;
            AppCompatSpinner cmsSpinner = (AppCompatSpinner) ViewBindings.findChildViewById(rootView, id);
            if (cmsSpinner == null) {
                break missingId;
            }

            id = R.id.feet_edit;
            TextView feetEdit = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (feetEdit == null) {
                break missingId;
            }

            id = R.id.female;
            TextView female = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (female == null) {
                break missingId;
            }

            id = R.id.food_habit_spinner;
            AppCompatSpinner foodHabitSpinner = (AppCompatSpinner) ViewBindings.findChildViewById(rootView, id);
            if (foodHabitSpinner == null) {
                break missingId;
            }

            id = R.id.ft_inches_linear;
            LinearLayout ftInchesLinear = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (ftInchesLinear == null) {
                break missingId;
            }

            id = R.id.ft_spinner;
            AppCompatSpinner ftSpinner = (AppCompatSpinner) ViewBindings.findChildViewById(rootView, id);
            if (ftSpinner == null) {
                break missingId;
            }

            id = R.id.inches_spinner;
            AppCompatSpinner inchesSpinner = (AppCompatSpinner) ViewBindings.findChildViewById(rootView, id);
            if (inchesSpinner == null) {
                break missingId;
            }

            id = R.id.lifestyle_spinner;
            AppCompatSpinner lifestyleSpinner = (AppCompatSpinner) ViewBindings.findChildViewById(rootView, id);
            if (lifestyleSpinner == null) {
                break missingId;
            }

            id = R.id.ll_cms_spinner;
            LinearLayout llCmsSpinner = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llCmsSpinner == null) {
                break missingId;
            }

            id = R.id.male;
            TextView male = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (male == null) {
                break missingId;
            }

            id = R.id.name_edit;
            EditText nameEdit = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (nameEdit == null) {
                break missingId;
            }

            id = R.id.nested_scroll;
            NestedScrollView nestedScroll = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
            if (nestedScroll == null) {
                break missingId;
            }

            id = R.id.obj_of_diet_req_spinner;
            AppCompatSpinner objOfDietReqSpinner = (AppCompatSpinner) ViewBindings.findChildViewById(rootView, id);
            if (objOfDietReqSpinner == null) {
                break missingId;
            }

            id = R.id.profession_edit;
            EditText professionEdit = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (professionEdit == null) {
                break missingId;
            }

            id = R.id.title;
            ImageView title = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.weight_edit;
            EditText weightEdit = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (weightEdit == null) {
                break missingId;
            }

            // The layout's root must be a LinearLayout; any other root type throws a
            // ClassCastException here, even after all twenty lookups have succeeded.
            return new WellnessCoachingAskDieticianFormOneLayoutBinding((LinearLayout) rootView,
                    ageEdit, altEmailEdit, btnSubmit, cmsEdit, cmsSpinner, feetEdit, female,
                    foodHabitSpinner, ftInchesLinear, ftSpinner, inchesSpinner, lifestyleSpinner,
                    llCmsSpinner, male, nameEdit, nestedScroll, objOfDietReqSpinner, professionEdit,
                    title, weightEdit);
        }
        // Reached only through a break, so id is the lookup that returned null; getResourceName
        // turns it into a package:type/name string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
