/*
 * Ties the activity_employment_edit layout to typed view references. Either inflate overload
 * builds the view tree and hands its root to bind, which looks up the card and frame children by
 * id and stores them with the root in one immutable object. bind returns only when every required
 * child is found; otherwise it throws, so a caller never holds a binding with a null field.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.wallet.R;

public final class ActivityEmploymentEditBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Child found under the root by R.id.cvMainLayout; set once in the constructor and non-null
     * after bind returns.
     */
    @NonNull
    public final CardView cvMainLayout;

    @NonNull
    public final FrameLayout flEmploymentContainer;

    /**
     * Private, so bind is the only path that creates an instance, and it does so only after every
     * lookup has succeeded.
     */
    private ActivityEmploymentEditBinding(@NonNull ConstraintLayout rootView,
            @NonNull CardView cvMainLayout, @NonNull FrameLayout flEmploymentContainer) {
        this.rootView = rootView;
        this.cvMainLayout = cvMainLayout;
        this.flEmploymentContainer = flEmploymentContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params derived from a container and is
     * not attached anywhere.
     */
    @NonNull
    public static ActivityEmploymentEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEmploymentEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root;
        // attaching happens by hand below, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_employment_edit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEmploymentEditBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its id before searching, so breaking out of this block leaves id naming
        // the first view that was absent.
        missingId: {
            id = R.id.cvMainLayout;
            CardView cvMainLayout = ViewBindings.findChildViewById(rootView, id);
            if (cvMainLayout == null) {
                break missingId;
            }

            id = R.id.flEmploymentContainer;
            FrameLayout flEmploymentContainer = ViewBindings.findChildViewById(rootView, id);
            if (flEmploymentContainer == null) {
                break missingId;
            }

            return new ActivityEmploymentEditBinding((ConstraintLayout) rootView, cvMainLayout,
                    flEmploymentContainer);
        }
        // The numeric id becomes its full resource name (package:type/entry), which puts the
        // missing view's name in the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
