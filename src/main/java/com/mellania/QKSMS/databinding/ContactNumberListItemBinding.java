/*
 * Wraps the contact-number item layout so callers reach its two text views as typed fields instead
 * of repeated lookups. inflate builds the view tree and hands its root to bind, and bind is the
 * only path to the private constructor, so every field is set once and is never null.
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
import com.mellania.QKSMS.common.widget.QkTextView;

public final class ContactNumberListItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final QkTextView address;

    @NonNull
    public final QkTextView type;

    private ContactNumberListItemBinding(@NonNull LinearLayout rootView, @NonNull QkTextView address,
            @NonNull QkTextView type) {
        this.rootView = rootView;
        this.address = address;
        this.type = type;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContactNumberListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so the returned view is the layout's own root and is
        // added at most once below; attachToParent true needs a non-null parent, since addView is
        // called on it directly.
        View root = inflater.inflate(R.layout.contact_number_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContactNumberListItemBinding bind(@NonNull View rootView) {
        // missingId is updated before each lookup so the exception names the first view not found:
        // with address present and type absent, the message ends in "type".
        String missingId;
        missingId = "address";
        QkTextView address = rootView.findViewById(R.id.address);
        if (address != null) {
            missingId = "type";
            QkTextView type = rootView.findViewById(R.id.type);
            if (type != null) {
                return new ContactNumberListItemBinding((LinearLayout) rootView, address, type);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
