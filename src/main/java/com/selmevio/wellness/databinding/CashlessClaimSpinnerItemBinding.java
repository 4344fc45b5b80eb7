/*
 * Wraps a layout whose root view is itself a single TextView, so the root and txtSpinnerItem are
 * the same object. The inflate overloads build the view and pass it to bind, which only
 * null-checks and casts it and looks up no children.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selmevio.wellness.R;

public final class CashlessClaimSpinnerItemBinding {
  private final TextView rootView;

  public final TextView txtSpinnerItem;

  private CashlessClaimSpinnerItemBinding(TextView rootView, TextView txtSpinnerItem) {
    this.rootView = rootView;
    this.txtSpinnerItem = txtSpinnerItem;
  }

  public View getRoot() {
    return getTypedRoot();
  }

  public TextView getTypedRoot() {
    return rootView;
  }

  public static CashlessClaimSpinnerItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CashlessClaimSpinnerItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed with attachToRoot false so it can supply layout params without
    // attaching; attaching happens below only when asked, and a null parent with attachToParent
    // true throws at addView.
    View root = inflater.inflate(R.layout.cashless_claim_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CashlessClaimSpinnerItemBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView txtSpinnerItem = (TextView) rootView;

    return new CashlessClaimSpinnerItemBinding((TextView) rootView, txtSpinnerItem);
  }
}
