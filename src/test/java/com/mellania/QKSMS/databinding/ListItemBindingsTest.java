/*
 * Inflates each list-row, chip and conversation-info binding with a themed inflater, then checks
 * the root's exact class and every public view field through BindingAssert.assertBound. Most tests
 * use the three-argument inflate with no parent, and message_list_item_in is inflated by hand and
 * then bound. Two tests cover the parent argument: the detailed chip's layout merges into a
 * required parent, and attach true adds the root to the parent.
 */
package com.mellania.QKSMS.databinding;

import static com.mellania.QKSMS.databinding.BindingAssert.assertBound;
import static com.mellania.QKSMS.databinding.BindingAssert.context;
import static com.mellania.QKSMS.databinding.BindingAssert.inflate;
import static com.mellania.QKSMS.databinding.BindingAssert.inflater;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.mellania.QKSMS.common.widget.QkTextView;
import com.message.messages.newmessenger2021.pro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The bindings of list rows, chips and the conversation info screen's parts. */
@RunWith(RobolectricTestRunner.class)
public class ListItemBindingsTest {
  @Test
  public void changelogListItem() throws Exception {
    // assertBound compares getClass with equals, so the root must be exactly QkTextView; a
    // subclass such as TightTextView would fail.
    assertBound(ChangelogListItemBinding.inflate(inflater(), null, false), QkTextView.class);
  }

  @Test
  public void contactChip() throws Exception {
    assertBound(ContactChipBinding.inflate(inflater(), null, false), RelativeLayout.class);
  }

  @Test
  public void contactChipDetailedMergesIntoItsParent() throws Exception {
    FrameLayout parent = new FrameLayout(context());
    // This inflate has no attach flag; the layout's children go straight into parent, so the
    // binding's root is the parent itself.
    ContactChipDetailedBinding binding = ContactChipDetailedBinding.inflate(inflater(), parent);
    assertSame(parent, binding.getRoot());
    // The FrameLayout started empty, so the merged layout must supply exactly four top-level
    // views.
    assertEquals(4, parent.getChildCount());
    // The root-class check passes only because the root is the FrameLayout created above.
    assertBound(binding, FrameLayout.class);
  }

  @Test
  public void contactChipDetailedNeedsAParent() {
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ContactChipDetailedBinding.inflate(inflater(), null));
    assertEquals("parent", e.getMessage());
  }

  @Test
  public void contactListItem() throws Exception {
    assertBound(ContactListItemBinding.inflate(inflater(), null, false), ConstraintLayout.class);
  }

  @Test
  public void contactNumberListItem() throws Exception {
    assertBound(ContactNumberListItemBinding.inflate(inflater(), null, false),
        LinearLayout.class);
  }

  @Test
  public void conversationInfoController() throws Exception {
    assertBound(ConversationInfoControllerBinding.inflate(inflater(), null, false),
        RecyclerView.class);
  }

  @Test
  public void conversationInfoSettings() throws Exception {
    assertBound(ConversationInfoSettingsBinding.inflate(inflater(), null, false),
        LinearLayout.class);
  }

  @Test
  public void conversationListItem() throws Exception {
    assertBound(ConversationListItemBinding.inflate(inflater(), null, false),
        ConstraintLayout.class);
  }

  @Test
  public void conversationMediaListItem() throws Exception {
    assertBound(ConversationMediaListItemBinding.inflate(inflater(), null, false),
        FrameLayout.class);
  }

  @Test
  public void conversationRecipientListItem() throws Exception {
    assertBound(ConversationRecipientListItemBinding.inflate(inflater(), null, false),
        ConstraintLayout.class);
  }

  @Test
  public void menuListItem() throws Exception {
    assertBound(MenuListItemBinding.inflate(inflater(), null, false), LinearLayout.class);
  }

  @Test
  public void messageListItemIn() throws Exception {
    // This binding is obtained through bind on a separately inflated view rather than through an
    // inflate method.
    assertBound(MessageListItemInBinding.bind(inflate(R.layout.message_list_item_in)),
        ConstraintLayout.class);
  }

  @Test
  public void mmsFileListItem() throws Exception {
    assertBound(MmsFileListItemBinding.inflate(inflater(), null, false), FrameLayout.class);
  }

  @Test
  public void mmsPreviewListItem() throws Exception {
    assertBound(MmsPreviewListItemBinding.inflate(inflater(), null, false), FrameLayout.class);
  }

  @Test
  public void mmsVcardListItem() throws Exception {
    assertBound(MmsVcardListItemBinding.inflate(inflater(), null, false), FrameLayout.class);
  }

  @Test
  public void inflateAttachedAddsTheRootToTheParent() {
    FrameLayout parent = new FrameLayout(context());
    // With attach true the inflated row is added as a child of parent, and getRoot still returns
    // the row, unlike the merge case above.
    MenuListItemBinding binding = MenuListItemBinding.inflate(inflater(), parent, true);
    assertSame(parent, binding.getRoot().getParent());
  }
}
