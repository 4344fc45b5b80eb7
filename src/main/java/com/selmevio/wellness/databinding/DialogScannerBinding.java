/*
 * Wraps the scanner dialog layout: a RelativeLayout root holding a close text and a
 * CodeScannerView. inflate builds the tree, optionally attaches it, and calls bind. bind looks up
 * the close view and the scanner by id and throws on the first missing one. The root itself also
 * fills the relScanner field.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;
import com.budiyev.android.codescanner.CodeScannerView;

import androidx.viewbinding.ViewBindings;

/**
 * @noinspection ComplexFlow, RedundantSuppression, ClassEscapesDefinedScope
 */
public final class DialogScannerBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView close;

  /**
   * The same object as the root returned by getRoot, not a separate child.
   */
  @NonNull
  public final RelativeLayout relScanner;

  @NonNull
  public final CodeScannerView scannerView;

  private DialogScannerBinding(@NonNull RelativeLayout rootView, @NonNull TextView close,
      @NonNull RelativeLayout relScanner, @NonNull CodeScannerView scannerView) {
    this.rootView = rootView;
    this.close = close;
    this.relScanner = relScanner;
    this.scannerView = scannerView;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the RelativeLayout root, which bind uses both
    // as the root and as relScanner.
    View root = inflater.inflate(R.layout.dialog_scanner, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScannerBinding bind(@NonNull View rootView) {
    // Each required view is looked up in order; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.close;
      TextView close = (TextView) ViewBindings.findChildViewById(rootView, R.id.close);
      if (close == null) {
        break missingId;
      }

      // The root carries this id, so it is taken directly instead of searched for among its
      // children, and it has no missing-view check; the cast fails with ClassCastException if the
      // root is not a RelativeLayout.
      RelativeLayout relScanner = (RelativeLayout) rootView;

      // id is updated here and not for relScanner, so a missing scanner view is reported as
      // R.id.scanner_view.
      id = R.id.scanner_view;
      CodeScannerView scannerView = (CodeScannerView) ViewBindings.findChildViewById(rootView, R.id.scanner_view);
      if (scannerView == null) {
        break missingId;
      }

      return new DialogScannerBinding((RelativeLayout) rootView, close, relScanner, scannerView);
    }
    // Reached only after a break; id then names the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
