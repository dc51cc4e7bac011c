/*
 * Binds a conversation list row: a GroupAvatarView, date, snippet and title text, and pinned and
 * unread image views. Each view is found once, when the binding is created, rather than on every
 * later access. inflate produces the row and hands it to bind, which resolves all six views in a
 * fixed order and only then calls the private constructor, so a returned binding never holds a
 * null view.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.message.messages.newmessenger2021.pro.R;
import com.mellania.QKSMS.common.widget.GroupAvatarView;
import com.mellania.QKSMS.common.widget.QkTextView;

public final class ConversationListItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final GroupAvatarView avatars;

    @NonNull
    public final QkTextView date;

    @NonNull
    public final ImageView pinned;

    @NonNull
    public final QkTextView snippet;

    @NonNull
    public final QkTextView title;

    @NonNull
    public final ImageView unread;

    private ConversationListItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull GroupAvatarView avatars, @NonNull QkTextView date, @NonNull ImageView pinned,
            @NonNull QkTextView snippet, @NonNull QkTextView title, @NonNull ImageView unread) {
        this.rootView = rootView;
        this.avatars = avatars;
        this.date = date;
        this.pinned = pinned;
        this.snippet = snippet;
        this.title = title;
        this.unread = unread;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ConversationListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only for layout parameters; the row is added to it manually, and
        // only when attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.conversation_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ConversationListItemBinding bind(@NonNull View rootView) {
        // Six lookups run avatars, date, pinned, snippet, title, unread. If only unread is absent,
        // five views are found and then discarded, and the message names "unread".
        String missingId;
        missingId = "avatars";
        GroupAvatarView avatars = rootView.findViewById(R.id.avatars);
        if (avatars != null) {
            missingId = "date";
            QkTextView date = rootView.findViewById(R.id.date);
            if (date != null) {
                missingId = "pinned";
                ImageView pinned = rootView.findViewById(R.id.pinned);
                if (pinned != null) {
                    missingId = "snippet";
                    QkTextView snippet = rootView.findViewById(R.id.snippet);
                    if (snippet != null) {
                        missingId = "title";
                        QkTextView title = rootView.findViewById(R.id.title);
                        if (title != null) {
                            missingId = "unread";
                            ImageView unread = rootView.findViewById(R.id.unread);
                            if (unread != null) {
                                // Succeeds only when the row root is a ConstraintLayout; any other
                                // type throws ClassCastException here.
                                return new ConversationListItemBinding((ConstraintLayout) rootView, avatars, date, pinned, snippet, title, unread);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
