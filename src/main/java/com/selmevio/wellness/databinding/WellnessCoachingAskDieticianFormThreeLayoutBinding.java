/*
 * Binds the views of the ask-dietician form-three layout, rooted in a RelativeLayout, to public
 * typed fields so callers can read and change them directly. inflate creates the layout from its
 * layout resource, optionally attaches it to a parent, and passes the root to bind; bind can also
 * take a root that was inflated elsewhere. bind performs thirty-eight lookups and constructs the
 * binding only when every one succeeds, so all fields are non-null once an instance exists. The
 * first absent view, in lookup order, ends binding with a NullPointerException that names its
 * resource.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

/**
 * Eight meal-slot groups each contribute a CheckBox, a LinearLayout and a TextView: early morning,
 * midmorning, breakfast, lunch, eve snacks, late eve snacks, dinner and post dinner. Alongside
 * them sit nine EditText inputs, the submit button, the scroll container, the title image and two
 * progress views.
 */
public final class WellnessCoachingAskDieticianFormThreeLayoutBinding {
    private final RelativeLayout rootView;

    public final EditText alcoholEdit;

    public final EditText bakedFoodEdit;

    /**
     * The checkbox, container and label of a meal slot are three independent fields; the binding
     * keeps no link between them, so they are paired by name only, and every slot follows this
     * checkbox, linear, text pattern.
     */
    public final CheckBox breakfastCheckbox;

    public final LinearLayout breakfastLinear;

    public final TextView breakfastText;

    public final Button btnSubmit;

    public final EditText dessertsEdit;

    public final CheckBox dinnerCheckbox;

    public final LinearLayout dinnerLinear;

    public final TextView dinnerText;

    public final CheckBox earlyMorningCheckbox;

    public final LinearLayout earlyMorningLinear;

    public final TextView earlyMorningText;

    public final CheckBox eveSnacksCheckbox;

    public final LinearLayout eveSnacksLinear;

    public final TextView eveSnacksText;

    public final EditText fastFoodEdit;

    public final EditText friedFoodEdit;

    public final CheckBox lateEveSnacksCheckbox;

    public final LinearLayout lateEveSnacksLinear;

    public final TextView lateEveSnacksText;

    public final CheckBox lunchCheckbox;

    public final LinearLayout lunchLinear;

    public final TextView lunchText;

    public final CheckBox midmorningCheckbox;

    public final LinearLayout midmorningLinear;

    public final TextView midmorningText;

    public final NestedScrollView nestedScroll;

    public final EditText otherDetailsEdit;

    public final EditText physicalActivityEdit;

    public final CheckBox postDinnerCheckbox;

    public final LinearLayout postDinnerLinear;

    public final TextView postDinnerText;

    /**
     * progressView and rlprogressView are bound as separate fields; nothing in this class sets or
     * ties together their visibility.
     */
    public final ProgressBar progressView;

    public final RelativeLayout rlprogressView;

    public final EditText smokingEdit;

    public final EditText sodaEdit;

    /**
     * An ImageView, not a text view, so it carries no text to read or set.
     */
    public final ImageView title;

    private WellnessCoachingAskDieticianFormThreeLayoutBinding(RelativeLayout rootView,
            EditText alcoholEdit, EditText bakedFoodEdit, CheckBox breakfastCheckbox,
            LinearLayout breakfastLinear, TextView breakfastText, Button btnSubmit,
            EditText dessertsEdit, CheckBox dinnerCheckbox, LinearLayout dinnerLinear,
            TextView dinnerText, CheckBox earlyMorningCheckbox, LinearLayout earlyMorningLinear,
            TextView earlyMorningText, CheckBox eveSnacksCheckbox, LinearLayout eveSnacksLinear,
            TextView eveSnacksText, EditText fastFoodEdit, EditText friedFoodEdit,
            CheckBox lateEveSnacksCheckbox, LinearLayout lateEveSnacksLinear,
            TextView lateEveSnacksText, CheckBox lunchCheckbox, LinearLayout lunchLinear,
            TextView lunchText, CheckBox midmorningCheckbox, LinearLayout midmorningLinear,
            TextView midmorningText, NestedScrollView nestedScroll, EditText otherDetailsEdit,
            EditText physicalActivityEdit, CheckBox postDinnerCheckbox,
            LinearLayout postDinnerLinear, TextView postDinnerText, ProgressBar progressView,
            RelativeLayout rlprogressView, EditText smokingEdit, EditText sodaEdit, ImageView title) {
        // With thirty-eight view parameters, many of them sharing a type, a swapped argument in
        // bind would still compile and bind the wrong view to a field; the argument order in bind
        // must follow this parameter order exactly.
        this.rootView = rootView;
        this.alcoholEdit = alcoholEdit;
        this.bakedFoodEdit = bakedFoodEdit;
        this.breakfastCheckbox = breakfastCheckbox;
        this.breakfastLinear = breakfastLinear;
        this.breakfastText = breakfastText;
        this.btnSubmit = btnSubmit;
        this.dessertsEdit = dessertsEdit;
        this.dinnerCheckbox = dinnerCheckbox;
        this.dinnerLinear = dinnerLinear;
        this.dinnerText = dinnerText;
        this.earlyMorningCheckbox = earlyMorningCheckbox;
        this.earlyMorningLinear = earlyMorningLinear;
        this.earlyMorningText = earlyMorningText;
        this.eveSnacksCheckbox = eveSnacksCheckbox;
        this.eveSnacksLinear = eveSnacksLinear;
        this.eveSnacksText = eveSnacksText;
        this.fastFoodEdit = fastFoodEdit;
        this.friedFoodEdit = friedFoodEdit;
        this.lateEveSnacksCheckbox = lateEveSnacksCheckbox;
        this.lateEveSnacksLinear = lateEveSnacksLinear;
        this.lateEveSnacksText = lateEveSnacksText;
        this.lunchCheckbox = lunchCheckbox;
        this.lunchLinear = lunchLinear;
        this.lunchText = lunchText;
        this.midmorningCheckbox = midmorningCheckbox;
        this.midmorningLinear = midmorningLinear;
        this.midmorningText = midmorningText;
        this.nestedScroll = nestedScroll;
        this.otherDetailsEdit = otherDetailsEdit;
        this.physicalActivityEdit = physicalActivityEdit;
        this.postDinnerCheckbox = postDinnerCheckbox;
        this.postDinnerLinear = postDinnerLinear;
        this.postDinnerText = postDinnerText;
        this.progressView = progressView;
        this.rlprogressView = rlprogressView;
        this.smokingEdit = smokingEdit;
        this.sodaEdit = sodaEdit;
        this.title = title;
    }

    /**
     * Returns the same RelativeLayout as getRootView, only widened to View.
     */
    public View getRoot() {
        return getRootView();
    }

    public RelativeLayout getRootView() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no container layout params and is not attached;
     * the caller must place getRoot() into a hierarchy itself.
     */
    public static WellnessCoachingAskDieticianFormThreeLayoutBinding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static WellnessCoachingAskDieticianFormThreeLayoutBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false here and adding the view below lets the inflater use parent to build
        // layout params, while attachment depends only on attachToParent; when attachToParent is
        // true, parent must be non-null or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.wellness_coaching_ask_dietician_form_three_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attachment, so if a required child is missing, the exception is
        // thrown with root already added to parent.
        return bind(root);
    }

    public static WellnessCoachingAskDieticianFormThreeLayoutBinding bind(View rootView) {
        // Looks up every required child view; the first one missing is reported by its resource name.
        int id;
        // A break out of this block skips the return and reaches the error code with id still
        // holding the resource that was not found. Lookups follow the order below, so if both
        // soda_edit and alcohol_edit are missing, alcohol_edit is reported because it is checked
        // first. Every view is required; none is treated as optional.
        missingId: {
            id = R.id.alcohol_edit;
            // findChildViewById searches the root's descendants, not the root itself; a view that
            // has the matching id but a different type fails this cast with a ClassCastException,
            // not the missing-view message.
            EditText alcoholEdit = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (alcoholEdit == null) {
                break missingId;
            }

            id = R.id.baked_food_edit;
            EditText bakedFoodEdit = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (bakedFoodEdit == null) {
                break missingId;
            }

            id = R.id.breakfast_checkbox;
            CheckBox breakfastCheckbox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (breakfastCheckbox == null) {
                break missingId;
            }

            id = R.id.breakfast_linear;
            LinearLayout breakfastLinear = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (breakfastLinear == null) {
                break missingId;
            }

            id = R.id.breakfast_text;
            TextView breakfastText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (breakfastText == null) {
                break missingId;
            }

            id = R.id.btn_submit;
            Button btnSubmit = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnSubmit == null) {
                break missingId;
            }

            id = R.id.desserts_edit;
            EditText dessertsEdit = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (dessertsEdit == null) {
                break missingId;
            }

            id = R.id.dinner_checkbox;
            CheckBox dinnerCheckbox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (dinnerCheckbox == null) {
                break missingId;
            }

            id = R.id.dinner_linear;
            LinearLayout dinnerLinear = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (dinnerLinear == null) {
                break missingId;
            }

            id = R.id.dinner_text;
            TextView dinnerText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dinnerText == null) {
                break missingId;
            }

            id = R.id.early_morning_checkbox;
            CheckBox earlyMorningCheckbox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (earlyMorningCheckbox == null) {
                break missingId;
            }

            id = R.id.early_morning_linear;
            LinearLayout earlyMorningLinear = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (earlyMorningLinear == null) {
                break missingId;
            }

            id = R.id.early_morning_text;
            TextView earlyMorningText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (earlyMorningText == null) {
                break missingId;
            }

            id = R.id.eve_snacks_checkbox;
            CheckBox eveSnacksCheckbox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (eveSnacksCheckbox == null) {
                break missingId;
            }

            id = R.id.eve_snacks_linear;
            LinearLayout eveSnacksLinear = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (eveSnacksLinear == null) {
                break missingId;
            }

            id = R.id.eve_snacks_text;
            TextView eveSnacksText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (eveSnacksText == null) {
                break missingId;
            }

            id = R.id.fast_food_edit;
            EditText fastFoodEdit = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (fastFoodEdit == null) {
                break missingId;
            }

            id = R.id.fried_food_edit;
            EditText friedFoodEdit = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (friedFoodEdit == null) {
                break missingId;
            }

            id = R.id.late_eve_snacks_checkbox;
            CheckBox lateEveSnacksCheckbox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (lateEveSnacksCheckbox == null) {
                break missingId;
            }

            id = R.id.late_eve_snacks_linear;
            LinearLayout lateEveSnacksLinear = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (lateEveSnacksLinear == null) {
                break missingId;
            }

            id = R.id.late_eve_snacks_text;
            TextView lateEveSnacksText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (lateEveSnacksText == null) {
                break missingId;
            }

            id = R.id.lunch_checkbox;
            CheckBox lunchCheckbox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (lunchCheckbox == null) {
                break missingId;
            }

            id = R.id.lunch_linear;
            LinearLayout lunchLinear = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (lunchLinear == null) {
                break missingId;
            }

            id = R.id.lunch_text;
            TextView lunchText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (lunchText == null) {
                break missingId;
            }

            id = R.id.midmorning_checkbox;
            CheckBox midmorningCheckbox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (midmorningCheckbox == null) {
                break missingId;
            }

            id = R.id.midmorning_linear;
            LinearLayout midmorningLinear = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (midmorningLinear == null) {
                break missingId;
            }

            id = R.id.midmorning_text;
            TextView midmorningText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (midmorningText == null) {
                break missingId;
            }

            id = R.id.nested_scroll;
            NestedScrollView nestedScroll = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
            if (nestedScroll == null) {
                break missingId;
            }

            id = R.id.other_details_edit;
            EditText otherDetailsEdit = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (otherDetailsEdit == null) {
                break missingId;
            }

            id = R.id.physical_activity_edit;
            EditText physicalActivityEdit = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (physicalActivityEdit == null) {
                break missingId;
            }

            id = R.id.post_dinner_checkbox;
            CheckBox postDinnerCheckbox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (postDinnerCheckbox == null) {
                break missingId;
            }

            id = R.id.post_dinner_linear;
            LinearLayout postDinnerLinear = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (postDinnerLinear == null) {
                break missingId;
            }

            id = R.id.post_dinner_text;
            TextView postDinnerText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (postDinnerText == null) {
                break missingId;
            }

            // The progress views are required like every input, so a layout that lacks
            // progressView or rlprogressView cannot be bound at all.
            id = R.id.progressView;
            ProgressBar progressView = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressView == null) {
                break missingId;
            }

            id = R.id.rlprogressView;
            RelativeLayout rlprogressView = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlprogressView == null) {
                break missingId;
            }

            id = R.id.smoking_edit;
            EditText smokingEdit = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (smokingEdit == null) {
                break missingId;
            }

            id = R.id.soda_edit;
            EditText sodaEdit = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (sodaEdit == null) {
                break missingId;
            }

            id = R.id.title;
            ImageView title = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The layout's root must be a RelativeLayout; any other root type throws a
            // ClassCastException here, even though all thirty-eight lookups have succeeded.
            return new WellnessCoachingAskDieticianFormThreeLayoutBinding((RelativeLayout) rootView,
                    alcoholEdit, bakedFoodEdit, breakfastCheckbox, breakfastLinear, breakfastText,
                    btnSubmit, dessertsEdit, dinnerCheckbox, dinnerLinear, dinnerText,
                    earlyMorningCheckbox, earlyMorningLinear, earlyMorningText, eveSnacksCheckbox,
                    eveSnacksLinear, eveSnacksText, fastFoodEdit, friedFoodEdit,
                    lateEveSnacksCheckbox, lateEveSnacksLinear, lateEveSnacksText, lunchCheckbox,
                    lunchLinear, lunchText, midmorningCheckbox, midmorningLinear, midmorningText,
                    nestedScroll, otherDetailsEdit, physicalActivityEdit, postDinnerCheckbox,
                    postDinnerLinear, postDinnerText, progressView, rlprogressView, smokingEdit,
                    sodaEdit, title);
        }
        // Reached only through a break, so id is the lookup that returned null; getResourceName
        // turns it into a package:type/name string for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
