/*
 * Holds typed references to the views of one incoming message row: avatar, body text, attachment
 * list, SIM marker and index, status, timestamp and a progress bar. The class offers only bind, so
 * the row must be inflated elsewhere and passed in. bind checks all eight views before any field
 * is set.
 */
package com.mellania.QKSMS.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.message.messages.newmessenger2021.pro.R;
import com.mellania.QKSMS.common.widget.AvatarView;
import com.mellania.QKSMS.common.widget.QkTextView;
import com.mellania.QKSMS.common.widget.TightTextView;

public final class MessageListItemInBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested RecyclerView inside the row, so attachments get their own list and adapter.
   */
  @NonNull
  public final RecyclerView attachments;

  @NonNull
  public final AvatarView avatar;

  @NonNull
  public final TightTextView body;

  /**
   * Typed as ProgressBar, so the view with id cancel must be a ProgressBar, or bind fails with
   * ClassCastException rather than the missing-id message.
   */
  @NonNull
  public final ProgressBar cancel;

  @NonNull
  public final ImageView sim;

  @NonNull
  public final QkTextView simIndex;

  @NonNull
  public final QkTextView status;

  @NonNull
  public final QkTextView timestamp;

  private MessageListItemInBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView attachments, @NonNull AvatarView avatar, @NonNull TightTextView body,
      @NonNull ProgressBar cancel, @NonNull ImageView sim, @NonNull QkTextView simIndex,
      @NonNull QkTextView status, @NonNull QkTextView timestamp) {
    this.rootView = rootView;
    this.attachments = attachments;
    this.avatar = avatar;
    this.body = body;
    this.cancel = cancel;
    this.sim = sim;
    this.simIndex = simIndex;
    this.status = status;
    this.timestamp = timestamp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Checks attachments, avatar, body, cancel, sim, simIndex, status and timestamp in that order.
   * Only the first absent view is reported, even if several are missing.
   */
  @NonNull
  public static MessageListItemInBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "attachments";
      RecyclerView attachments = rootView.findViewById(R.id.attachments);
      if (attachments == null) {
        break missingId;
      }

      missingId = "avatar";
      AvatarView avatar = rootView.findViewById(R.id.avatar);
      if (avatar == null) {
        break missingId;
      }

      missingId = "body";
      TightTextView body = rootView.findViewById(R.id.body);
      if (body == null) {
        break missingId;
      }

      missingId = "cancel";
      ProgressBar cancel = rootView.findViewById(R.id.cancel);
      if (cancel == null) {
        break missingId;
      }

      missingId = "sim";
      ImageView sim = rootView.findViewById(R.id.sim);
      if (sim == null) {
        break missingId;
      }

      missingId = "simIndex";
      QkTextView simIndex = rootView.findViewById(R.id.simIndex);
      if (simIndex == null) {
        break missingId;
      }

      missingId = "status";
      QkTextView status = rootView.findViewById(R.id.status);
      if (status == null) {
        break missingId;
      }

      missingId = "timestamp";
      QkTextView timestamp = rootView.findViewById(R.id.timestamp);
      if (timestamp == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. No view is checked for visibility, only for being
      // present in the tree.
      return new MessageListItemInBinding((ConstraintLayout) rootView, attachments, avatar, body,
          cancel, sim, simIndex, status, timestamp);
    }
    // For example, a row layout lacking both sim and status throws "Missing required view with ID:
    // sim", because sim is looked up first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
