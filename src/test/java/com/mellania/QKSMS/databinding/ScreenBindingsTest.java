/*
 * Checks screen bindings made by the one-argument inflate, and the bind-only bindings of included
 * layouts, by root class and public fields through assertBound. One test lays MainActivityBinding
 * out at 480 by 800 and dispatches a touch near the bottom-end corner. It shows that the compose
 * view receives the touch, so no view stacked above it consumes the event first.
 */
package com.mellania.QKSMS.databinding;

import static com.mellania.QKSMS.databinding.BindingAssert.assertBound;
import static com.mellania.QKSMS.databinding.BindingAssert.inflate;
import static com.mellania.QKSMS.databinding.BindingAssert.inflater;

import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.message.messages.newmessenger2021.pro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The screens' bindings, and the bind-only ones for the layouts that screens include. */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {
  @Test
  public void composeActivity() throws Exception {
    assertBound(ComposeActivityBinding.inflate(inflater()), LinearLayout.class);
  }

  @Test
  public void contactsActivity() throws Exception {
    assertBound(ContactsActivityBinding.inflate(inflater()), ConstraintLayout.class);
  }

  @Test
  public void containerActivity() throws Exception {
    assertBound(ContainerActivityBinding.inflate(inflater()), LinearLayout.class);
  }

  /** Also binds the included drawer, snackbar and syncing layouts through their own bindings. */
  @Test
  public void mainActivity() throws Exception {
    assertBound(MainActivityBinding.inflate(inflater()), RelativeLayout.class);
  }

  /** With the drawer closed, a tap on the compose button, at the bottom end, reaches it. */
  @Test
  public void mainActivityComposeTakesTaps() {
    MainActivityBinding binding = MainActivityBinding.inflate(inflater());
    // A fixed 100 by 100 box at the bottom-end corner gives a known hit area: in a left-to-right
    // 480 by 800 root it spans x 380 to 480 and y 700 to 800.
    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(100, 100);
    params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
    params.addRule(RelativeLayout.ALIGN_PARENT_END);
    binding.compose.setLayoutParams(params);
    boolean[] touched = {false};
    // The lambda returns true, so the listener consumes the event, and the flag records that
    // dispatch reached compose.
    binding.compose.setOnTouchListener((view, event) -> touched[0] = true);
    View root = binding.getRoot();
    // EXACTLY specs fix the root's size because a detached view has no window to size it; layout
    // then places the children from their measured sizes.
    root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 480, 800);
    long now = SystemClock.uptimeMillis();
    // The point (430, 750) falls inside the compose box; if a view drawn above compose consumed
    // the down event, the listener would never run and touched would stay false.
    root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 430, 750, 0));
    assertTrue(touched[0]);
  }

  @Test
  public void collapsingToolbar() throws Exception {
    assertBound(CollapsingToolbarBinding.bind(inflate(R.layout.collapsing_toolbar)),
        AppBarLayout.class);
  }

  @Test
  public void mainPermissionHint() throws Exception {
    assertBound(MainPermissionHintBinding.bind(inflate(R.layout.main_permission_hint)),
        ConstraintLayout.class);
  }

  @Test
  public void mainSyncing() throws Exception {
    assertBound(MainSyncingBinding.bind(inflate(R.layout.main_syncing)), LinearLayout.class);
  }
}
