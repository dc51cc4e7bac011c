/*
 * Holds typed references to a permission hint sub-layout: a title, a message and a button. The
 * class has no inflate method, so the tree must already exist. In the main screen,
 * MainActivityBinding.bind passes the view with id snackbar to bind here.
 */
package com.mellania.QKSMS.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.message.messages.newmessenger2021.pro.R;
import com.mellania.QKSMS.common.widget.QkTextView;

public final class MainPermissionHintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final QkTextView button;

  @NonNull
  public final QkTextView message;

  @NonNull
  public final QkTextView title;

  private MainPermissionHintBinding(@NonNull ConstraintLayout rootView, @NonNull QkTextView button,
      @NonNull QkTextView message, @NonNull QkTextView title) {
    this.rootView = rootView;
    this.button = button;
    this.message = message;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Finds button, message and title in that order. The first one missing ends the search and names
   * itself in the thrown message. The root must be a ConstraintLayout for the cast below.
   */
  @NonNull
  public static MainPermissionHintBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "button";
      QkTextView button = rootView.findViewById(R.id.button);
      if (button == null) {
        break missingId;
      }

      missingId = "message";
      QkTextView message = rootView.findViewById(R.id.message);
      if (message == null) {
        break missingId;
      }

      missingId = "title";
      QkTextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      return new MainPermissionHintBinding((ConstraintLayout) rootView, button, message, title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
