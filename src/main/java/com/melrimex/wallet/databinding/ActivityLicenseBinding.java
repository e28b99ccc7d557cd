/*
 * Ties the activity_license layout to its root ConstraintLayout and one FrameLayout child found by
 * id. inflate builds the tree and passes the root to bind. bind returns a binding only when
 * licensesFrame is present and otherwise throws a NullPointerException naming that id.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.wallet.R;

public final class ActivityLicenseBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout licensesFrame;

    private ActivityLicenseBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout licensesFrame) {
        this.rootView = rootView;
        this.licensesFrame = licensesFrame;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLicenseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLicenseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params for the root; attachToParent true adds the root
        // by hand with addView and so needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_license, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLicenseBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The only lookup, so a missing licensesFrame is the one case that reaches the throw
            // below.
            id = R.id.licensesFrame;
            FrameLayout licensesFrame = ViewBindings.findChildViewById(rootView, id);
            if (licensesFrame == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout throws ClassCastException here, after the
            // child lookup has already succeeded.
            return new ActivityLicenseBinding((ConstraintLayout) rootView, licensesFrame);
        }
        // Turns the id into its resource name so the message identifies the view by name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
