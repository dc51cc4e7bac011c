/*
 * Binds the contacts screen layout, exposing a cancel image, the contacts list, a content
 * container, a search field and a toolbar as typed fields. Callers either inflate a fresh tree,
 * optionally adding it to a parent, or bind an existing one. Both paths end in bind, which looks
 * up the five views in a fixed order and builds the instance only when all of them are found.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.message.messages.newmessenger2021.pro.R;
import com.mellania.QKSMS.common.widget.QkEditText;

public final class ContactsActivityBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView cancel;

    @NonNull
    public final RecyclerView contacts;

    @NonNull
    public final ConstraintLayout contentView;

    @NonNull
    public final QkEditText search;

    @NonNull
    public final Toolbar toolbar;

    private ContactsActivityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView cancel,
            @NonNull RecyclerView contacts, @NonNull ConstraintLayout contentView,
            @NonNull QkEditText search, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.contacts = contacts;
        this.contentView = contentView;
        this.search = search;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContactsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to the three-argument form with no parent and no attaching, so the caller
        // must place the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContactsActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the real parent while attaching false lets the inflater build layout parameters
        // for the root from that parent without adding it, so the root is added at most once
        // below.
        View root = inflater.inflate(R.layout.contacts_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContactsActivityBinding bind(@NonNull View rootView) {
        // Lookups run cancel, contacts, contentView, search, toolbar, and each step sets missingId
        // first. If search is absent, the exception reads "Missing required view with ID: search"
        // and toolbar is never looked up.
        String missingId;
        missingId = "cancel";
        ImageView cancel = rootView.findViewById(R.id.cancel);
        if (cancel != null) {
            missingId = "contacts";
            RecyclerView contacts = rootView.findViewById(R.id.contacts);
            if (contacts != null) {
                missingId = "contentView";
                ConstraintLayout contentView = rootView.findViewById(R.id.contentView);
                if (contentView != null) {
                    missingId = "search";
                    QkEditText search = rootView.findViewById(R.id.search);
                    if (search != null) {
                        missingId = "toolbar";
                        Toolbar toolbar = rootView.findViewById(R.id.toolbar);
                        if (toolbar != null) {
                            // The cast requires the given view to be a ConstraintLayout; any other
                            // root type throws ClassCastException, but only after all five lookups
                            // succeed.
                            return new ContactsActivityBinding((ConstraintLayout) rootView, cancel, contacts, contentView, search, toolbar);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
