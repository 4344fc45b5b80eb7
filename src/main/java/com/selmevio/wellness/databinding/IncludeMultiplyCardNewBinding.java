/*
 * Base binding for include_multiply_card_new that exposes twelve views of a card: cashback text
 * and image views, a wallet logo, a ProgressBar in the main area, and a separate loader area with
 * its own text and ProgressBar. It declares no variables; callers get an instance from inflate or
 * bind and then work on these views directly.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public abstract class IncludeMultiplyCardNewBinding extends ViewDataBinding {
  public final TextView cashbackEarned;

  public final ImageView cashbackEarnedImg;

  /**
   * The loader container, its text and its ProgressBar are fields apart from the main area's
   * views, so callers can reach each group on its own.
   */
  public final LinearLayout llMultiplyCardNewLoader;

  public final LinearLayout llMultiplyCardNewMain;

  public final CardView multiplyCardNew;

  /**
   * One of two ProgressBars; progressBarMultiplyCardNewLoader is the loader area's own.
   */
  public final ProgressBar multiplyCardNewPB;

  public final ProgressBar progressBarMultiplyCardNewLoader;

  public final RelativeLayout rlMultiplyCardNewMain;

  public final TextView textMultiplyCardNewLoader;

  public final TextView totalCashback;

  public final ImageView totalCashbackImg;

  public final ImageView walletLogo;

  public IncludeMultiplyCardNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cashbackEarned, ImageView cashbackEarnedImg, LinearLayout llMultiplyCardNewLoader,
      LinearLayout llMultiplyCardNewMain, CardView multiplyCardNew, ProgressBar multiplyCardNewPB,
      ProgressBar progressBarMultiplyCardNewLoader, RelativeLayout rlMultiplyCardNewMain,
      TextView textMultiplyCardNewLoader, TextView totalCashback, ImageView totalCashbackImg,
      ImageView walletLogo) {
    // Passes the local field count through unchanged; the fields below are only assigned here, so
    // each is final after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.cashbackEarned = cashbackEarned;
    this.cashbackEarnedImg = cashbackEarnedImg;
    this.llMultiplyCardNewLoader = llMultiplyCardNewLoader;
    this.llMultiplyCardNewMain = llMultiplyCardNewMain;
    this.multiplyCardNew = multiplyCardNew;
    this.multiplyCardNewPB = multiplyCardNewPB;
    this.progressBarMultiplyCardNewLoader = progressBarMultiplyCardNewLoader;
    this.rlMultiplyCardNewMain = rlMultiplyCardNewMain;
    this.textMultiplyCardNewLoader = textMultiplyCardNewLoader;
    this.totalCashback = totalCashback;
    this.totalCashbackImg = totalCashbackImg;
    this.walletLogo = walletLogo;
  }

  /**
   * Delegates with DataBindingUtil's default component; attachToRoot decides whether the inflated
   * layout is added to root.
   */
  public static IncludeMultiplyCardNewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeMultiplyCardNewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast holds only if the layout id resolves to this binding type.
    return (IncludeMultiplyCardNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_multiply_card_new, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the root detached until the caller adds it.
   */
  public static IncludeMultiplyCardNewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeMultiplyCardNewBinding inflate(LayoutInflater inflater,
      Object component) {
    return (IncludeMultiplyCardNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_multiply_card_new, null, false, component);
  }

  /**
   * Wraps an existing view from this layout instead of inflating a new one.
   */
  public static IncludeMultiplyCardNewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeMultiplyCardNewBinding bind(View view, Object component) {
    return (IncludeMultiplyCardNewBinding)bind(component, view, R.layout.include_multiply_card_new);
  }
}
