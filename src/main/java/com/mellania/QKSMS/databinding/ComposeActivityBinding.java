/*
 * Exposes every view of the compose_activity layout as a typed, non-null field, under a
 * LinearLayout root. Either inflate overload builds the tree detached, optionally adds it to a
 * parent, and hands it to bind. bind resolves forty-one child IDs in the order the fields are
 * declared and calls the private constructor only when all are present. The first absent ID ends
 * the search with a NullPointerException naming that field, and a view of the wrong class at an ID
 * throws ClassCastException at its assignment. The fields are final and set once, so later changes
 * to the view tree do not update them.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.message.messages.newmessenger2021.pro.R;
import com.mellania.QKSMS.common.widget.QkEditText;
import com.mellania.QKSMS.common.widget.QkSwitch;
import com.mellania.QKSMS.common.widget.QkTextView;

/**
 * A view binding for android.widget.LinearLayout.
 */
public final class ComposeActivityBinding implements ViewBinding {
  /**
   * Holds the view bind was given, cast to LinearLayout; every lookup searches beneath it, and the
   * cast throws ClassCastException for any other root type.
   */
  private final @NonNull LinearLayout rootView;

  public final @NonNull ImageView attach;

  /**
   * attaching, composeBar, scheduledGroup and sendAsGroup are ConstraintLayout Group objects,
   * which are Views themselves, so bind finds them by ID like any other child and only requires
   * that they exist.
   */
  public final @NonNull Group attaching;

  public final @NonNull View attachingBackground;

  public final @NonNull RecyclerView attachments;

  public final @NonNull ImageView camera;

  public final @NonNull QkTextView cameraLabel;

  public final @NonNull RecyclerView chips;

  /**
   * bind requires an AdView at this ID; a view of any other class there throws ClassCastException
   * when it is assigned.
   */
  public final @NonNull AdView composeBannerContainer;

  public final @NonNull Group composeBar;

  public final @NonNull View composeDivider;

  public final @NonNull ImageView contact;

  public final @NonNull QkTextView contactLabel;

  /**
   * This cannot be the root: the root is cast to LinearLayout, so a root carrying this ID would
   * fail the RelativeLayout assignment instead.
   */
  public final @NonNull RelativeLayout contentView;

  public final @NonNull QkTextView counter;

  public final @NonNull LinearLayout fbBannerContainer;

  public final @NonNull ImageView gallery;

  public final @NonNull QkTextView galleryLabel;

  public final @NonNull ProgressBar loading;

  public final @NonNull QkEditText message;

  public final @NonNull View messageBackground;

  public final @NonNull RecyclerView messageList;

  public final @NonNull QkTextView messagesEmpty;

  public final @NonNull ImageView schedule;

  public final @NonNull QkTextView scheduleLabel;

  public final @NonNull ImageView scheduledCancel;

  public final @NonNull Group scheduledGroup;

  public final @NonNull View scheduledSeparator;

  public final @NonNull QkTextView scheduledTime;

  public final @NonNull QkTextView scheduledTitle;

  public final @NonNull ImageView send;

  public final @NonNull Group sendAsGroup;

  public final @NonNull View sendAsGroupBackground;

  public final @NonNull View sendAsGroupShadow;

  public final @NonNull QkTextView sendAsGroupSummary;

  public final @NonNull QkSwitch sendAsGroupSwitch;

  public final @NonNull QkTextView sendAsGroupTitle;

  public final @NonNull ImageView sim;

  public final @NonNull QkTextView simIndex;

  public final @NonNull Toolbar toolbar;

  public final @NonNull QkTextView toolbarSubtitle;

  public final @NonNull QkTextView toolbarTitle;

  /**
   * Only bind calls this, after every lookup has succeeded. Many parameters share a type, such as
   * the QkTextView labels, so arguments passed in the wrong order still compile and silently bind
   * the wrong views.
   */
  private ComposeActivityBinding(@NonNull LinearLayout rootView, @NonNull ImageView attach,
      @NonNull Group attaching, @NonNull View attachingBackground,
      @NonNull RecyclerView attachments, @NonNull ImageView camera,
      @NonNull QkTextView cameraLabel, @NonNull RecyclerView chips,
      @NonNull AdView composeBannerContainer, @NonNull Group composeBar,
      @NonNull View composeDivider, @NonNull ImageView contact, @NonNull QkTextView contactLabel,
      @NonNull RelativeLayout contentView, @NonNull QkTextView counter,
      @NonNull LinearLayout fbBannerContainer, @NonNull ImageView gallery,
      @NonNull QkTextView galleryLabel, @NonNull ProgressBar loading,
      @NonNull QkEditText message, @NonNull View messageBackground,
      @NonNull RecyclerView messageList, @NonNull QkTextView messagesEmpty,
      @NonNull ImageView schedule, @NonNull QkTextView scheduleLabel,
      @NonNull ImageView scheduledCancel, @NonNull Group scheduledGroup,
      @NonNull View scheduledSeparator, @NonNull QkTextView scheduledTime,
      @NonNull QkTextView scheduledTitle, @NonNull ImageView send, @NonNull Group sendAsGroup,
      @NonNull View sendAsGroupBackground, @NonNull View sendAsGroupShadow,
      @NonNull QkTextView sendAsGroupSummary, @NonNull QkSwitch sendAsGroupSwitch,
      @NonNull QkTextView sendAsGroupTitle, @NonNull ImageView sim, @NonNull QkTextView simIndex,
      @NonNull Toolbar toolbar, @NonNull QkTextView toolbarSubtitle,
      @NonNull QkTextView toolbarTitle) {
    // References are stored as given, with no null checks of their own; bind has already ensured
    // each one is present.
    this.rootView = rootView;
    this.attach = attach;
    this.attaching = attaching;
    this.attachingBackground = attachingBackground;
    this.attachments = attachments;
    this.camera = camera;
    this.cameraLabel = cameraLabel;
    this.chips = chips;
    this.composeBannerContainer = composeBannerContainer;
    this.composeBar = composeBar;
    this.composeDivider = composeDivider;
    this.contact = contact;
    this.contactLabel = contactLabel;
    this.contentView = contentView;
    this.counter = counter;
    this.fbBannerContainer = fbBannerContainer;
    this.gallery = gallery;
    this.galleryLabel = galleryLabel;
    this.loading = loading;
    this.message = message;
    this.messageBackground = messageBackground;
    this.messageList = messageList;
    this.messagesEmpty = messagesEmpty;
    this.schedule = schedule;
    this.scheduleLabel = scheduleLabel;
    this.scheduledCancel = scheduledCancel;
    this.scheduledGroup = scheduledGroup;
    this.scheduledSeparator = scheduledSeparator;
    this.scheduledTime = scheduledTime;
    this.scheduledTitle = scheduledTitle;
    this.send = send;
    this.sendAsGroup = sendAsGroup;
    this.sendAsGroupBackground = sendAsGroupBackground;
    this.sendAsGroupShadow = sendAsGroupShadow;
    this.sendAsGroupSummary = sendAsGroupSummary;
    this.sendAsGroupSwitch = sendAsGroupSwitch;
    this.sendAsGroupTitle = sendAsGroupTitle;
    this.sim = sim;
    this.simIndex = simIndex;
    this.toolbar = toolbar;
    this.toolbarSubtitle = toolbarSubtitle;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Returns the LinearLayout root bind received; for the inflate overloads, that is the freshly
   * inflated compose_activity view.
   */
  @Override
  public @NonNull LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComposeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build LayoutParams from, so the root's
    // layout_ attributes from XML are not applied, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComposeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here and attaching is done by addView below, which needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.compose_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a lookup fails, the exception is thrown while the new view is
    // already a child of parent.
    return bind(root);
  }

  @NonNull
  public static ComposeActivityBinding bind(@NonNull View rootView) {
    // Each view's name is recorded before its lookup, for the error message.
    String missingId;
    // The labeled block lets each failed lookup jump straight to the single throw after it; the
    // block itself ends in a return, so control reaches the throw only through a break.
    missingId: {
      missingId = "attach";
      // Lookups stop at the first null: if both camera and send were absent, the exception would
      // name camera, and send would never be checked.
      ImageView attach = rootView.findViewById(R.id.attach);
      if (attach == null) {
        break missingId;
      }

      missingId = "attaching";
      Group attaching = rootView.findViewById(R.id.attaching);
      if (attaching == null) {
        break missingId;
      }

      missingId = "attachingBackground";
      // Plain View lookups ask for no subclass, so any view type carrying this ID satisfies them.
      View attachingBackground = rootView.findViewById(R.id.attachingBackground);
      if (attachingBackground == null) {
        break missingId;
      }

      missingId = "attachments";
      RecyclerView attachments = rootView.findViewById(R.id.attachments);
      if (attachments == null) {
        break missingId;
      }

      missingId = "camera";
      ImageView camera = rootView.findViewById(R.id.camera);
      if (camera == null) {
        break missingId;
      }

      missingId = "cameraLabel";
      QkTextView cameraLabel = rootView.findViewById(R.id.cameraLabel);
      if (cameraLabel == null) {
        break missingId;
      }

      missingId = "chips";
      RecyclerView chips = rootView.findViewById(R.id.chips);
      if (chips == null) {
        break missingId;
      }

      missingId = "composeBannerContainer";
      // The resource ID is compose_banner_container, but missingId holds the field name, so a
      // missing view is reported as composeBannerContainer.
      AdView composeBannerContainer = rootView.findViewById(R.id.compose_banner_container);
      if (composeBannerContainer == null) {
        break missingId;
      }

      missingId = "composeBar";
      Group composeBar = rootView.findViewById(R.id.composeBar);
      if (composeBar == null) {
        break missingId;
      }

      missingId = "composeDivider";
      View composeDivider = rootView.findViewById(R.id.composeDivider);
      if (composeDivider == null) {
        break missingId;
      }

      missingId = "contact";
      ImageView contact = rootView.findViewById(R.id.contact);
      if (contact == null) {
        break missingId;
      }

      missingId = "contactLabel";
      QkTextView contactLabel = rootView.findViewById(R.id.contactLabel);
      if (contactLabel == null) {
        break missingId;
      }

      missingId = "contentView";
      RelativeLayout contentView = rootView.findViewById(R.id.contentView);
      if (contentView == null) {
        break missingId;
      }

      missingId = "counter";
      QkTextView counter = rootView.findViewById(R.id.counter);
      if (counter == null) {
        break missingId;
      }

      missingId = "fbBannerContainer";
      // As with composeBannerContainer, the error names the field rather than the resource
      // fb_banner_container, and the view found here must be a LinearLayout.
      LinearLayout fbBannerContainer = rootView.findViewById(R.id.fb_banner_container);
      if (fbBannerContainer == null) {
        break missingId;
      }

      missingId = "gallery";
      ImageView gallery = rootView.findViewById(R.id.gallery);
      if (gallery == null) {
        break missingId;
      }

      missingId = "galleryLabel";
      QkTextView galleryLabel = rootView.findViewById(R.id.galleryLabel);
      if (galleryLabel == null) {
        break missingId;
      }

      missingId = "loading";
      ProgressBar loading = rootView.findViewById(R.id.loading);
      if (loading == null) {
        break missingId;
      }

      missingId = "message";
      // A QkEditText is required; a plain EditText with this ID throws ClassCastException.
      QkEditText message = rootView.findViewById(R.id.message);
      if (message == null) {
        break missingId;
      }

      missingId = "messageBackground";
      View messageBackground = rootView.findViewById(R.id.messageBackground);
      if (messageBackground == null) {
        break missingId;
      }

      missingId = "messageList";
      // attachments, chips and messageList are three separate RecyclerViews at different IDs; bind
      // only finds them, and nothing in this class sets their adapters or layout managers.
      RecyclerView messageList = rootView.findViewById(R.id.messageList);
      if (messageList == null) {
        break missingId;
      }

      missingId = "messagesEmpty";
      QkTextView messagesEmpty = rootView.findViewById(R.id.messagesEmpty);
      if (messagesEmpty == null) {
        break missingId;
      }

      missingId = "schedule";
      ImageView schedule = rootView.findViewById(R.id.schedule);
      if (schedule == null) {
        break missingId;
      }

      missingId = "scheduleLabel";
      QkTextView scheduleLabel = rootView.findViewById(R.id.scheduleLabel);
      if (scheduleLabel == null) {
        break missingId;
      }

      missingId = "scheduledCancel";
      ImageView scheduledCancel = rootView.findViewById(R.id.scheduledCancel);
      if (scheduledCancel == null) {
        break missingId;
      }

      missingId = "scheduledGroup";
      Group scheduledGroup = rootView.findViewById(R.id.scheduledGroup);
      if (scheduledGroup == null) {
        break missingId;
      }

      missingId = "scheduledSeparator";
      View scheduledSeparator = rootView.findViewById(R.id.scheduledSeparator);
      if (scheduledSeparator == null) {
        break missingId;
      }

      missingId = "scheduledTime";
      QkTextView scheduledTime = rootView.findViewById(R.id.scheduledTime);
      if (scheduledTime == null) {
        break missingId;
      }

      missingId = "scheduledTitle";
      QkTextView scheduledTitle = rootView.findViewById(R.id.scheduledTitle);
      if (scheduledTitle == null) {
        break missingId;
      }

      missingId = "send";
      ImageView send = rootView.findViewById(R.id.send);
      if (send == null) {
        break missingId;
      }

      missingId = "sendAsGroup";
      Group sendAsGroup = rootView.findViewById(R.id.sendAsGroup);
      if (sendAsGroup == null) {
        break missingId;
      }

      missingId = "sendAsGroupBackground";
      View sendAsGroupBackground = rootView.findViewById(R.id.sendAsGroupBackground);
      if (sendAsGroupBackground == null) {
        break missingId;
      }

      missingId = "sendAsGroupShadow";
      View sendAsGroupShadow = rootView.findViewById(R.id.sendAsGroupShadow);
      if (sendAsGroupShadow == null) {
        break missingId;
      }

      missingId = "sendAsGroupSummary";
      QkTextView sendAsGroupSummary = rootView.findViewById(R.id.sendAsGroupSummary);
      if (sendAsGroupSummary == null) {
        break missingId;
      }

      missingId = "sendAsGroupSwitch";
      // A QkSwitch is required at this ID; another switch class throws ClassCastException.
      QkSwitch sendAsGroupSwitch = rootView.findViewById(R.id.sendAsGroupSwitch);
      if (sendAsGroupSwitch == null) {
        break missingId;
      }

      missingId = "sendAsGroupTitle";
      QkTextView sendAsGroupTitle = rootView.findViewById(R.id.sendAsGroupTitle);
      if (sendAsGroupTitle == null) {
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

      missingId = "toolbar";
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      missingId = "toolbarSubtitle";
      QkTextView toolbarSubtitle = rootView.findViewById(R.id.toolbarSubtitle);
      if (toolbarSubtitle == null) {
        break missingId;
      }

      missingId = "toolbarTitle";
      // toolbarTitle is the last lookup, so reaching the return below means all forty-one IDs
      // resolved.
      QkTextView toolbarTitle = rootView.findViewById(R.id.toolbarTitle);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The root is cast only now, so a missing child is reported as NullPointerException before a
      // wrong root type can surface as ClassCastException; the arguments must follow the
      // constructor's parameter order exactly.
      return new ComposeActivityBinding((LinearLayout) rootView, attach, attaching,
          attachingBackground, attachments, camera, cameraLabel, chips, composeBannerContainer,
          composeBar, composeDivider, contact, contactLabel, contentView, counter,
          fbBannerContainer, gallery, galleryLabel, loading, message, messageBackground,
          messageList, messagesEmpty, schedule, scheduleLabel, scheduledCancel, scheduledGroup,
          scheduledSeparator, scheduledTime, scheduledTitle, send, sendAsGroup,
          sendAsGroupBackground, sendAsGroupShadow, sendAsGroupSummary, sendAsGroupSwitch,
          sendAsGroupTitle, sim, simIndex, toolbar, toolbarSubtitle, toolbarTitle);
    }
    // missingId holds the name assigned just before the lookup that failed; for example, a layout
    // without sim throws "Missing required view with ID: sim".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
