package com.mellania.QKSMS.databinding;

import static com.mellania.QKSMS.databinding.BindingAssert.assertBound;
import static com.mellania.QKSMS.databinding.BindingAssert.inflate;
import static com.mellania.QKSMS.databinding.BindingAssert.inflater;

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
