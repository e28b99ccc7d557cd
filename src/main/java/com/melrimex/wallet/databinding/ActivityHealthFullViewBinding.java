/*
 * Ties the activity_health_full_view layout to its root NestedScrollView and a FrameLayout found
 * under it. inflate builds the tree and passes the root to bind. bind uses the root itself as
 * cvMainLayout and looks up healthPlaceholder by id, building the binding only when that lookup
 * succeeds.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.wallet.R;

public final class ActivityHealthFullViewBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    /**
     * The same object as rootView; bind takes it from the root itself rather than from a child
     * lookup.
     */
    @NonNull
    public final NestedScrollView cvMainLayout;

    @NonNull
    public final FrameLayout healthPlaceholder;

    private ActivityHealthFullViewBinding(@NonNull NestedScrollView rootView,
            @NonNull NestedScrollView cvMainLayout, @NonNull FrameLayout healthPlaceholder) {
        this.rootView = rootView;
        this.cvMainLayout = cvMainLayout;
        this.healthPlaceholder = healthPlaceholder;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHealthFullViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only supplies layout params; attachToParent true calls addView on it and so needs
     * a non-null parent.
     */
    @NonNull
    public static ActivityHealthFullViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_health_full_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHealthFullViewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The cast needs the layout's root to be a NestedScrollView; any other type throws
            // ClassCastException before any lookup runs.
            NestedScrollView cvMainLayout = (NestedScrollView) rootView;

            // healthPlaceholder is the only id searched for, so whenever bind throws, the message
            // names this id.
            id = R.id.healthPlaceholder;
            FrameLayout healthPlaceholder = ViewBindings.findChildViewById(rootView, id);
            if (healthPlaceholder == null) {
                break missingId;
            }

            return new ActivityHealthFullViewBinding((NestedScrollView) rootView, cvMainLayout,
                    healthPlaceholder);
        }
        // Converts the id to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
