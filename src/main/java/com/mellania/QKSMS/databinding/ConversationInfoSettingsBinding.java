/*
 * Binds the conversation info settings layout, a LinearLayout holding five PreferenceView rows:
 * archive, block, delete, groupName and notifications. This class has no one-argument inflate, so
 * callers always pass a parent, possibly null, and the attach flag. The resulting root goes to
 * bind, which resolves the five rows and constructs the holder only when all of them are present.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.message.messages.newmessenger2021.pro.R;
import com.mellania.QKSMS.common.widget.PreferenceView;

public final class ConversationInfoSettingsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final PreferenceView archive;

    @NonNull
    public final PreferenceView block;

    @NonNull
    public final PreferenceView delete;

    @NonNull
    public final PreferenceView groupName;

    @NonNull
    public final PreferenceView notifications;

    private ConversationInfoSettingsBinding(@NonNull LinearLayout rootView,
            @NonNull PreferenceView archive, @NonNull PreferenceView block,
            @NonNull PreferenceView delete, @NonNull PreferenceView groupName,
            @NonNull PreferenceView notifications) {
        this.rootView = rootView;
        this.archive = archive;
        this.block = block;
        this.delete = delete;
        this.groupName = groupName;
        this.notifications = notifications;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ConversationInfoSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches; the root is added afterwards only if attachToParent is true,
        // and a null parent in that case fails at addView.
        View root = inflater.inflate(R.layout.conversation_info_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ConversationInfoSettingsBinding bind(@NonNull View rootView) {
        // Rows are looked up in the order archive, block, delete, groupName, notifications. With
        // delete missing, the exception names "delete" and the last two rows are never searched.
        String missingId;
        missingId = "archive";
        PreferenceView archive = rootView.findViewById(R.id.archive);
        if (archive != null) {
            missingId = "block";
            PreferenceView block = rootView.findViewById(R.id.block);
            if (block != null) {
                missingId = "delete";
                PreferenceView delete = rootView.findViewById(R.id.delete);
                if (delete != null) {
                    missingId = "groupName";
                    PreferenceView groupName = rootView.findViewById(R.id.groupName);
                    if (groupName != null) {
                        missingId = "notifications";
                        PreferenceView notifications = rootView.findViewById(R.id.notifications);
                        if (notifications != null) {
                            // rootView must be a LinearLayout; otherwise this cast throws after
                            // every row has been found.
                            return new ConversationInfoSettingsBinding((LinearLayout) rootView, archive, block, delete, groupName, notifications);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
