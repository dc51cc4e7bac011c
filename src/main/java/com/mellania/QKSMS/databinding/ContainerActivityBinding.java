/*
 * Binds the container screen layout: a Conductor ChangeHandlerFrameLayout, a Google Mobile Ads
 * AdView banner, a LinearLayout named settingsFbBannerContainer, a toolbar and its title text. The
 * static inflate methods build the view tree and pass its root to bind. bind is the only place an
 * instance is constructed, so the root and the five public fields are fixed at construction and
 * never reassigned.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.google.android.gms.ads.AdView;
import com.message.messages.newmessenger2021.pro.R;
import com.mellania.QKSMS.common.widget.QkTextView;

public final class ContainerActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ChangeHandlerFrameLayout container;

    /**
     * Typed as AdView, so bind throws ClassCastException when the view stored under this id is of
     * an unrelated class, because the generic findViewById result is cast on assignment.
     */
    @NonNull
    public final AdView settingsBannerContainer;

    @NonNull
    public final LinearLayout settingsFbBannerContainer;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final QkTextView toolbarTitle;

    private ContainerActivityBinding(@NonNull LinearLayout rootView,
            @NonNull ChangeHandlerFrameLayout container, @NonNull AdView settingsBannerContainer,
            @NonNull LinearLayout settingsFbBannerContainer, @NonNull Toolbar toolbar,
            @NonNull QkTextView toolbarTitle) {
        this.rootView = rootView;
        this.container = container;
        this.settingsBannerContainer = settingsBannerContainer;
        this.settingsFbBannerContainer = settingsFbBannerContainer;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContainerActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument inflate with a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContainerActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater itself never attaches the root; it is added to the parent only when
        // attachToParent is true, and that case needs a non-null parent.
        View root = inflater.inflate(R.layout.container_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContainerActivityBinding bind(@NonNull View rootView) {
        // The five lookups run in field order. A missing toolbar leaves missingId at "toolbar" and
        // skips the toolbarTitle lookup, so only the first absent view is ever reported.
        String missingId;
        missingId = "container";
        ChangeHandlerFrameLayout container = rootView.findViewById(R.id.container);
        if (container != null) {
            missingId = "settingsBannerContainer";
            AdView settingsBannerContainer = rootView.findViewById(R.id.settings_banner_container);
            if (settingsBannerContainer != null) {
                missingId = "settingsFbBannerContainer";
                LinearLayout settingsFbBannerContainer = rootView.findViewById(R.id.settings_fb_banner_container);
                if (settingsFbBannerContainer != null) {
                    missingId = "toolbar";
                    Toolbar toolbar = rootView.findViewById(R.id.toolbar);
                    if (toolbar != null) {
                        missingId = "toolbarTitle";
                        QkTextView toolbarTitle = rootView.findViewById(R.id.toolbarTitle);
                        if (toolbarTitle != null) {
                            // The root must be a LinearLayout for this cast to succeed.
                            return new ContainerActivityBinding((LinearLayout) rootView, container, settingsBannerContainer, settingsFbBannerContainer, toolbar, toolbarTitle);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
