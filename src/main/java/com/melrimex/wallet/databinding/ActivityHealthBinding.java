/*
 * Ties the activity_health layout to typed references for the root, a LockableScrollView and a
 * WalletViewPager. inflate builds the tree from the layout and passes its root to bind. bind
 * reuses the root as llMainLayout, then looks up the scroll view and the pager by id. It builds
 * the binding only when both lookups succeed and otherwise throws an exception naming the first id
 * it could not find.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.core.utils.views.LockableScrollView;
import com.melrimex.core.utils.views.walletviewpager.WalletViewPager;
import com.melrimex.wallet.R;

public final class ActivityHealthBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Holds the same object as rootView, because bind casts the root itself rather than searching
     * for a child.
     */
    @NonNull
    public final ConstraintLayout llMainLayout;

    @NonNull
    public final LockableScrollView mainScroll;

    @NonNull
    public final WalletViewPager vpHealth;

    private ActivityHealthBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout llMainLayout, @NonNull LockableScrollView mainScroll,
            @NonNull WalletViewPager vpHealth) {
        this.rootView = rootView;
        this.llMainLayout = llMainLayout;
        this.mainScroll = mainScroll;
        this.vpHealth = vpHealth;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHealthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only supplies layout params; attachToParent true calls addView on it and so needs
     * a non-null parent.
     */
    @NonNull
    public static ActivityHealthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_health, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHealthBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root serves as this view, so no id is looked up and id stays unassigned until
            // the next step; every break comes after an id has been set.
            ConstraintLayout llMainLayout = (ConstraintLayout) rootView;

            // Scroll view and pager are checked in that order; if both were absent, only
            // R.id.mainScroll would be reported.
            id = R.id.mainScroll;
            LockableScrollView mainScroll = ViewBindings.findChildViewById(rootView, id);
            if (mainScroll == null) {
                break missingId;
            }

            id = R.id.vpHealth;
            WalletViewPager vpHealth = ViewBindings.findChildViewById(rootView, id);
            if (vpHealth == null) {
                break missingId;
            }

            // The root is cast a second time here, and both casts need it to be a
            // ConstraintLayout.
            return new ActivityHealthBinding((ConstraintLayout) rootView, llMainLayout, mainScroll,
                    vpHealth);
        }
        // Reached only through a break, with id holding the id whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
