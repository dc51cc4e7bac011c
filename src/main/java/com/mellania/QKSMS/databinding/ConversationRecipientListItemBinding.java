/*
 * Binds a recipient row under a ConstraintLayout root: add and theme image views, name and address
 * text, and an AvatarView. Both creation paths end in bind, which fills every field or throws, so
 * a returned binding never holds a null view.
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
import com.mellania.QKSMS.common.widget.AvatarView;
import com.mellania.QKSMS.common.widget.QkTextView;

public final class ConversationRecipientListItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView add;

    @NonNull
    public final QkTextView address;

    @NonNull
    public final AvatarView avatar;

    @NonNull
    public final QkTextView name;

    @NonNull
    public final ImageView theme;

    private ConversationRecipientListItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView add, @NonNull QkTextView address, @NonNull AvatarView avatar,
            @NonNull QkTextView name, @NonNull ImageView theme) {
        this.rootView = rootView;
        this.add = add;
        this.address = address;
        this.avatar = avatar;
        this.name = name;
        this.theme = theme;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ConversationRecipientListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated detached and added to the parent only when attachToParent is true;
        // in that case a null parent fails at addView.
        View root = inflater.inflate(R.layout.conversation_recipient_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ConversationRecipientListItemBinding bind(@NonNull View rootView) {
        // Lookups go add, address, avatar, name, theme, and missingId is updated first each time.
        // A row lacking avatar throws with "avatar" in the message, and name and theme are left
        // unsearched.
        String missingId;
        missingId = "add";
        ImageView add = rootView.findViewById(R.id.add);
        if (add != null) {
            missingId = "address";
            QkTextView address = rootView.findViewById(R.id.address);
            if (address != null) {
                missingId = "avatar";
                AvatarView avatar = rootView.findViewById(R.id.avatar);
                if (avatar != null) {
                    missingId = "name";
                    QkTextView name = rootView.findViewById(R.id.name);
                    if (name != null) {
                        missingId = "theme";
                        ImageView theme = rootView.findViewById(R.id.theme);
                        if (theme != null) {
                            // The given view must be a ConstraintLayout, or this cast throws after
                            // all five children have been found.
                            return new ConversationRecipientListItemBinding((ConstraintLayout) rootView, add, address, avatar, name, theme);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
