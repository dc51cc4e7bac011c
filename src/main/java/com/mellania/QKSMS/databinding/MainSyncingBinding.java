/*
 * Holds typed references to a syncing indicator made of a text label and a progress bar. Only bind
 * is offered. MainActivityBinding.bind calls it on the view with id syncing.
 */
package com.mellania.QKSMS.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.message.messages.newmessenger2021.pro.R;
import com.mellania.QKSMS.common.widget.QkTextView;

public final class MainSyncingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QkTextView label;

  @NonNull
  public final ProgressBar progress;

  private MainSyncingBinding(@NonNull LinearLayout rootView, @NonNull QkTextView label,
      @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.label = label;
    this.progress = progress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Requires label, then progress. For example, a tree with no progress view throws "Missing
   * required view with ID: progress".
   */
  @NonNull
  public static MainSyncingBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "label";
      QkTextView label = rootView.findViewById(R.id.label);
      if (label == null) {
        break missingId;
      }

      missingId = "progress";
      ProgressBar progress = rootView.findViewById(R.id.progress);
      if (progress == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new MainSyncingBinding((LinearLayout) rootView, label, progress);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
