/*
 * Wraps the activity_flow_control_unmonitored layout root in a binding that exposes nothing but
 * that root. inflate builds the tree and passes its root to bind. bind looks up no children, so
 * the only checks are that the root is non-null and is a ConstraintLayout.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melrimex.wallet.R;

import java.util.Objects;

public final class ActivityFlowControlUnmonitoredBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ActivityFlowControlUnmonitoredBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFlowControlUnmonitoredBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFlowControlUnmonitoredBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; attachToParent true calls addView on it and so
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_flow_control_unmonitored, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFlowControlUnmonitoredBinding bind(@NonNull View rootView) {
        // A null root throws NullPointerException with the message "rootView" here, before the
        // cast is reached.
        Objects.requireNonNull(rootView, "rootView");
        // A root that is not a ConstraintLayout throws ClassCastException.
        return new ActivityFlowControlUnmonitoredBinding((ConstraintLayout) rootView);
    }
}
