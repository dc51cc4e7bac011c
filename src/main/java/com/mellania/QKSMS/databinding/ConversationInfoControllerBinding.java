/*
 * Binds a layout whose root is itself a RecyclerView, exposing one list through recyclerView.
 * inflate builds the tree, and bind resolves the list before constructing the holder.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.message.messages.newmessenger2021.pro.R;

public final class ConversationInfoControllerBinding implements ViewBinding {
    @NonNull
    private final RecyclerView rootView;

    @NonNull
    public final RecyclerView recyclerView;

    private ConversationInfoControllerBinding(@NonNull RecyclerView rootView,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        return rootView;
    }

    @NonNull
    public static ConversationInfoControllerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.conversation_info_controller, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ConversationInfoControllerBinding bind(@NonNull View rootView) {
        // findViewById also checks the view it is called on, so when the root carries the
        // recyclerView id, the field and the root are the same object. With only one view to find,
        // the missing id is written straight into the message.
        RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: recyclerView");
        }
        return new ConversationInfoControllerBinding((RecyclerView) rootView, recyclerView);
    }
}
