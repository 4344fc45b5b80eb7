/*
 * Binds the search_faqs_layout layout, rooted in a LinearLayout, to typed references for an
 * EditText, a clear image, a ProgressBar and its RelativeLayout container, a RecyclerView and a
 * TextView. inflate builds the view tree and hands it to bind. bind checks the child ids in order
 * and throws for the first one it cannot find. llMain is not looked up but cast from the root, so
 * it and getRoot return the same view.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class SearchFaqsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText autoCompleteFaqSearch;

  @NonNull
  public final ImageView imgClear;

  /**
   * Same object as rootView; see bind.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RecyclerView recyclerFaqSearchResult;

  @NonNull
  public final RelativeLayout rlprogressView;

  @NonNull
  public final TextView txtSearching;

  private SearchFaqsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText autoCompleteFaqSearch, @NonNull ImageView imgClear,
      @NonNull LinearLayout llMain, @NonNull ProgressBar progressView,
      @NonNull RecyclerView recyclerFaqSearchResult, @NonNull RelativeLayout rlprogressView,
      @NonNull TextView txtSearching) {
    this.rootView = rootView;
    this.autoCompleteFaqSearch = autoCompleteFaqSearch;
    this.imgClear = imgClear;
    this.llMain = llMain;
    this.progressView = progressView;
    this.recyclerFaqSearchResult = recyclerFaqSearchResult;
    this.rlprogressView = rlprogressView;
    this.txtSearching = txtSearching;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchFaqsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFaqsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent without attaching, then adds the view manually only when asked.
    // attachToParent true with a null parent throws from addView.
    View root = inflater.inflate(R.layout.search_faqs_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFaqsLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Ids are checked in the order auto_complete_faq_search, img_clear, progressView,
    // recycler_faq_search_result, rlprogressView, txt_searching. If both img_clear and
    // txt_searching are absent, only img_clear is reported.
    missingId: {
      id = R.id.auto_complete_faq_search;
      EditText autoCompleteFaqSearch = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteFaqSearch == null) {
        break missingId;
      }

      id = R.id.img_clear;
      ImageView imgClear = ViewBindings.findChildViewById(rootView, id);
      if (imgClear == null) {
        break missingId;
      }

      // There is no lookup or null check here, because the child search used elsewhere does not
      // examine the root itself. A root that is not a LinearLayout throws ClassCastException
      // before progressView is checked.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.progressView;
      ProgressBar progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.recycler_faq_search_result;
      RecyclerView recyclerFaqSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFaqSearchResult == null) {
        break missingId;
      }

      id = R.id.rlprogressView;
      RelativeLayout rlprogressView = ViewBindings.findChildViewById(rootView, id);
      if (rlprogressView == null) {
        break missingId;
      }

      id = R.id.txt_searching;
      TextView txtSearching = ViewBindings.findChildViewById(rootView, id);
      if (txtSearching == null) {
        break missingId;
      }

      // llMain and the first argument are the same view, so changes through either reference
      // affect both.
      return new SearchFaqsLayoutBinding((LinearLayout) rootView, autoCompleteFaqSearch, imgClear,
          llMain, progressView, recyclerFaqSearchResult, rlprogressView, txtSearching);
    }
    // Converts the failed id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
