/*
 * Ties the activity_flow_control_certification layout to its root CoordinatorLayout and a toolbar
 * child. inflate builds the tree from the layout and passes its root to bind. bind looks up the
 * toolbar by id and returns a binding only if it is found; otherwise it throws an exception naming
 * the missing id.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.wallet.R;

public final class ActivityFlowControlCertificationBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final Toolbar toolbar;

    private ActivityFlowControlCertificationBinding(@NonNull CoordinatorLayout rootView,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFlowControlCertificationBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only supplies layout params; attachToParent true adds the root with addView,
     * which needs a non-null parent.
     */
    @NonNull
    public static ActivityFlowControlCertificationBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_flow_control_certification, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFlowControlCertificationBinding bind(@NonNull View rootView) {
        int id;
        // With a single required child, the only way out of this block other than returning is a
        // failed toolbar lookup, and id then still holds R.id.toolbar.
        missingId: {
            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The root must be a CoordinatorLayout; any other type throws ClassCastException
            // during the cast.
            return new ActivityFlowControlCertificationBinding((CoordinatorLayout) rootView,
                    toolbar);
        }
        // Turns the id into its resource name so the exception message can identify the view by
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
