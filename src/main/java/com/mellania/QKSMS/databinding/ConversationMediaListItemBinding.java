/*
 * Binds a media grid item: a FrameLayout root holding a SquareImageView thumbnail and a video
 * image view. inflate creates the tree, and bind fetches both children, throwing if either is
 * absent, before the private constructor stores them.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.message.messages.newmessenger2021.pro.R;
import com.mellania.QKSMS.common.widget.SquareImageView;

public final class ConversationMediaListItemBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final SquareImageView thumbnail;

    @NonNull
    public final ImageView video;

    private ConversationMediaListItemBinding(@NonNull FrameLayout rootView,
            @NonNull SquareImageView thumbnail, @NonNull ImageView video) {
        this.rootView = rootView;
        this.thumbnail = thumbnail;
        this.video = video;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ConversationMediaListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by hand and only on request, so a null parent is fine unless
        // attachToParent is true.
        View root = inflater.inflate(R.layout.conversation_media_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ConversationMediaListItemBinding bind(@NonNull View rootView) {
        // thumbnail is resolved before video, so when thumbnail is missing the message names
        // "thumbnail" and video is never looked up.
        String missingId;
        missingId = "thumbnail";
        SquareImageView thumbnail = rootView.findViewById(R.id.thumbnail);
        if (thumbnail != null) {
            missingId = "video";
            ImageView video = rootView.findViewById(R.id.video);
            if (video != null) {
                return new ConversationMediaListItemBinding((FrameLayout) rootView, thumbnail, video);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
