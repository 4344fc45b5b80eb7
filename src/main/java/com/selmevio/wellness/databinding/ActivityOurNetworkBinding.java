/*
 * Binds the activity_our_network layout to typed references for its eleven required child views
 * under a LinearLayout root. inflate creates the view tree and hands it to bind, which looks up
 * each view by id and builds the holder. If a view is missing, binding stops with a
 * NullPointerException naming the first absent id. The holder keeps no state beyond its final
 * fields, so one instance serves an inflated tree for as long as that tree is used.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.selmevio.wellness.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Holds the root plus one final reference for each required child, and no method changes them.
 */
public final class ActivityOurNetworkBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText editSearch;
    @NonNull
    public final TextView headerLocationDetail;
    @NonNull
    public final TextView headerTitle;
    @NonNull
    public final ImageView imageBack;
    @NonNull
    public final ImageView imageFilter;
    @NonNull
    public final ImageView imageMapList;
    @NonNull
    public final LinearLayout llLocation;
    @NonNull
    public final TextView noResultText;
    @NonNull
    public final TabLayout tabs;
    @NonNull
    public final ImageView title;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Private, so instances come only from bind, which has already checked every child argument
     * for null.
     */
    private ActivityOurNetworkBinding(@NonNull LinearLayout rootView, @NonNull EditText editSearch,
        @NonNull TextView headerLocationDetail, @NonNull TextView headerTitle,
        @NonNull ImageView imageBack, @NonNull ImageView imageFilter,
        @NonNull ImageView imageMapList, @NonNull LinearLayout llLocation,
        @NonNull TextView noResultText, @NonNull TabLayout tabs, @NonNull ImageView title,
        @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.editSearch = editSearch;
        this.headerLocationDetail = headerLocationDetail;
        this.headerTitle = headerTitle;
        this.imageBack = imageBack;
        this.imageFilter = imageFilter;
        this.imageMapList = imageMapList;
        this.llLocation = llLocation;
        this.noResultText = noResultText;
        this.tabs = tabs;
        this.title = title;
        this.viewPager = viewPager;
    }

    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that bind cast from its argument.
        return rootView;
    }

    @NonNull
    public static ActivityOurNetworkBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the XML root's layout parameters are not resolved against
        // any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOurNetworkBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false and adding the view afterwards keeps the returned view
        // the layout root rather than the parent, so bind receives the right view. parent must be
        // non-null when attachToParent is true, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_our_network, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOurNetworkBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // Lookups run in the order below, so when several views are missing, the one reported is
        // the earliest in this sequence.
        missingId: {
            id = R.id.edit_search;
            EditText editSearch = ViewBindings.findChildViewById(rootView, id);
            if (editSearch == null) {
                break missingId;
            }

            id = R.id.header_location_detail;
            TextView headerLocationDetail = ViewBindings.findChildViewById(rootView, id);
            if (headerLocationDetail == null) {
                break missingId;
            }

            id = R.id.header_title;
            TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
            if (headerTitle == null) {
                break missingId;
            }

            id = R.id.image_back;
            ImageView imageBack = ViewBindings.findChildViewById(rootView, id);
            if (imageBack == null) {
                break missingId;
            }

            id = R.id.image_filter;
            ImageView imageFilter = ViewBindings.findChildViewById(rootView, id);
            if (imageFilter == null) {
                break missingId;
            }

            id = R.id.image_map_list;
            ImageView imageMapList = ViewBindings.findChildViewById(rootView, id);
            if (imageMapList == null) {
                break missingId;
            }

            id = R.id.ll_location;
            LinearLayout llLocation = ViewBindings.findChildViewById(rootView, id);
            if (llLocation == null) {
                break missingId;
            }

            id = R.id.no_result_text;
            TextView noResultText = ViewBindings.findChildViewById(rootView, id);
            if (noResultText == null) {
                break missingId;
            }

            id = R.id.tabs;
            TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
            if (tabs == null) {
                break missingId;
            }

            id = R.id.title;
            ImageView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout root is not a LinearLayout.
            return new ActivityOurNetworkBinding((LinearLayout) rootView, editSearch,
                    headerLocationDetail, headerTitle, imageBack, imageFilter, imageMapList,
                    llLocation, noResultText, tabs, title, viewPager);
        }
        // Reached only through a break. getResourceName turns the numeric id into its
        // package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
