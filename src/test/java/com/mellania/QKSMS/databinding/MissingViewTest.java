/*
 * Checks the NullPointerException that each binding's bind throws when a view it needs is absent.
 * Binding an empty FrameLayout makes the very first lookup fail, so each name below is the first
 * view that binding looks up. Two tests instead remove one view from a fully inflated layout. They
 * show that the message uses the field's camel-case name, and that a view gone from an included
 * layout fails the outer binding.
 */
package com.mellania.QKSMS.databinding;

import static com.mellania.QKSMS.databinding.BindingAssert.assertMissing;
import static com.mellania.QKSMS.databinding.BindingAssert.inflate;

import android.view.View;
import android.view.ViewGroup;

import com.message.messages.newmessenger2021.pro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** bind's error when a view it looks up is not there. */
@RunWith(RobolectricTestRunner.class)
public class MissingViewTest {
  @Test
  public void bindNamesTheFirstViewItLooksUp() {
    // The expected names follow lookup order: if a bind starts looking up its views in another
    // order, the name expected here must change with it.
    assertMissing("changelogItem", ChangelogListItemBinding::bind);
    assertMissing("collapsingToolbar", CollapsingToolbarBinding::bind);
    assertMissing("attach", ComposeActivityBinding::bind);
    assertMissing("avatar", ContactChipBinding::bind);
    assertMissing("avatar", ContactChipDetailedBinding::bind);
    assertMissing("avatar", ContactListItemBinding::bind);
    assertMissing("address", ContactNumberListItemBinding::bind);
    assertMissing("cancel", ContactsActivityBinding::bind);
    assertMissing("container", ContainerActivityBinding::bind);
    assertMissing("recyclerView", ConversationInfoControllerBinding::bind);
    assertMissing("archive", ConversationInfoSettingsBinding::bind);
    assertMissing("avatars", ConversationListItemBinding::bind);
    assertMissing("thumbnail", ConversationMediaListItemBinding::bind);
    assertMissing("add", ConversationRecipientListItemBinding::bind);
    assertMissing("bannerContainer", MainActivityBinding::bind);
    assertMissing("button", MainPermissionHintBinding::bind);
    assertMissing("label", MainSyncingBinding::bind);
    assertMissing("check", MenuListItemBinding::bind);
    assertMissing("attachments", MessageListItemInBinding::bind);
    assertMissing("fileBackground", MmsFileListItemBinding::bind);
    assertMissing("thumbnail", MmsPreviewListItemBinding::bind);
    assertMissing("label", MmsVcardListItemBinding::bind);
  }

  /** The message gives the field's name, not the id's. */
  @Test
  public void bindNamesAMissingViewByItsField() {
    View root = inflate(R.layout.compose_activity);
    // Only this view is removed, so every other lookup succeeds and the error can come only from
    // the field named composeBannerContainer.
    remove(root.findViewById(R.id.compose_banner_container));
    assertMissing("composeBannerContainer", ComposeActivityBinding::bind, root);
  }

  /** A view missing in an included layout is named by the included layout's binding. */
  @Test
  public void mainActivityNamesAViewMissingInItsSnackbar() {
    View root = inflate(R.layout.main_activity);
    // The button is found inside the snackbar include and removed there; the outer bind fails
    // through the included binding, so the message names button rather than snackbar.
    remove(root.findViewById(R.id.snackbar).findViewById(R.id.button));
    assertMissing("button", MainActivityBinding::bind, root);
  }

  /**
   * The cast holds for a view inside an inflated, detached hierarchy, whose parent is always a
   * ViewGroup.
   */
  private static void remove(View view) {
    ((ViewGroup) view.getParent()).removeView(view);
  }
}
