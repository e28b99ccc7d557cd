/*
 * Ties the activity_license_detail layout to typed references for its SwipeRefreshLayout root and
 * twelve fields: containers, a status icon, a list, text views and two plain guide views. inflate
 * builds the tree from the layout and passes its root to bind. bind walks the ids in a fixed order
 * and uses the root itself for srlLicenseDetails. It builds the binding only when every lookup
 * succeeds, so each public field is non-null on any binding that exists. If any id is absent, bind
 * throws an exception naming the first one it missed.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.wallet.R;

public final class ActivityLicenseDetailBinding implements ViewBinding {
    @NonNull
    private final SwipeRefreshLayout rootView;

    @NonNull
    public final ConstraintLayout clDetailContainer;

    @NonNull
    public final ConstraintLayout clEmployersTrackingContainer;

    @NonNull
    public final ImageView ivStatus;

    @NonNull
    public final LinearLayout llLicenseDetailsContainer;

    @NonNull
    public final ListView lvEmployersTracking;

    /**
     * The same object as rootView; bind takes it from the root itself instead of searching for a
     * child with this id.
     */
    @NonNull
    public final SwipeRefreshLayout srlLicenseDetails;

    @NonNull
    public final TextView tvEmployersTrackingTitle;

    @NonNull
    public final TextView tvLicenseNumber;

    @NonNull
    public final TextView tvProfessionName;

    @NonNull
    public final TextView tvStatus;

    /**
     * Typed as a plain View, so the lookup accepts whatever widget the layout puts under this id.
     */
    @NonNull
    public final View viewGuide1;

    @NonNull
    public final View viewGuide2;

    /**
     * Private, and called only from bind; its argument order must match the call in bind, because
     * several parameters share a type and a swap would not fail to compile.
     */
    private ActivityLicenseDetailBinding(@NonNull SwipeRefreshLayout rootView,
            @NonNull ConstraintLayout clDetailContainer,
            @NonNull ConstraintLayout clEmployersTrackingContainer, @NonNull ImageView ivStatus,
            @NonNull LinearLayout llLicenseDetailsContainer, @NonNull ListView lvEmployersTracking,
            @NonNull SwipeRefreshLayout srlLicenseDetails,
            @NonNull TextView tvEmployersTrackingTitle, @NonNull TextView tvLicenseNumber,
            @NonNull TextView tvProfessionName, @NonNull TextView tvStatus,
            @NonNull View viewGuide1, @NonNull View viewGuide2) {
        this.rootView = rootView;
        this.clDetailContainer = clDetailContainer;
        this.clEmployersTrackingContainer = clEmployersTrackingContainer;
        this.ivStatus = ivStatus;
        this.llLicenseDetailsContainer = llLicenseDetailsContainer;
        this.lvEmployersTracking = lvEmployersTracking;
        this.srlLicenseDetails = srlLicenseDetails;
        this.tvEmployersTrackingTitle = tvEmployersTrackingTitle;
        this.tvLicenseNumber = tvLicenseNumber;
        this.tvProfessionName = tvProfessionName;
        this.tvStatus = tvStatus;
        this.viewGuide1 = viewGuide1;
        this.viewGuide2 = viewGuide2;
    }

    @Override
    @NonNull
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLicenseDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only supplies layout params; attachToParent true calls addView on it and so needs
     * a non-null parent.
     */
    @NonNull
    public static ActivityLicenseDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_license_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLicenseDetailBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id before searching, so a break leaves id naming the first missing
        // view. For example, if tvStatus and viewGuide2 were both absent, the walk stops at
        // tvStatus and only that id is reported.
        missingId: {
            id = R.id.clDetailContainer;
            ConstraintLayout clDetailContainer = ViewBindings.findChildViewById(rootView, id);
            if (clDetailContainer == null) {
                break missingId;
            }

            id = R.id.clEmployersTrackingContainer;
            ConstraintLayout clEmployersTrackingContainer = ViewBindings.findChildViewById(rootView, id);
            if (clEmployersTrackingContainer == null) {
                break missingId;
            }

            id = R.id.ivStatus;
            ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
            if (ivStatus == null) {
                break missingId;
            }

            id = R.id.llLicenseDetailsContainer;
            LinearLayout llLicenseDetailsContainer = ViewBindings.findChildViewById(rootView, id);
            if (llLicenseDetailsContainer == null) {
                break missingId;
            }

            id = R.id.lvEmployersTracking;
            ListView lvEmployersTracking = ViewBindings.findChildViewById(rootView, id);
            if (lvEmployersTracking == null) {
                break missingId;
            }

            // No lookup and no change to id here; the root is reused. A root that is not a
            // SwipeRefreshLayout throws ClassCastException at this point, after the five earlier
            // lookups have passed.
            SwipeRefreshLayout srlLicenseDetails = (SwipeRefreshLayout) rootView;

            id = R.id.tvEmployersTrackingTitle;
            TextView tvEmployersTrackingTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvEmployersTrackingTitle == null) {
                break missingId;
            }

            id = R.id.tvLicenseNumber;
            TextView tvLicenseNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvLicenseNumber == null) {
                break missingId;
            }

            id = R.id.tvProfessionName;
            TextView tvProfessionName = ViewBindings.findChildViewById(rootView, id);
            if (tvProfessionName == null) {
                break missingId;
            }

            id = R.id.tvStatus;
            TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            // The guide views are checked last, so a layout missing one of them still fails the
            // whole bind, even though every other view was found.
            id = R.id.viewGuide1;
            View viewGuide1 = ViewBindings.findChildViewById(rootView, id);
            if (viewGuide1 == null) {
                break missingId;
            }

            id = R.id.viewGuide2;
            View viewGuide2 = ViewBindings.findChildViewById(rootView, id);
            if (viewGuide2 == null) {
                break missingId;
            }

            // The root is cast again here; this value and srlLicenseDetails refer to the same
            // object.
            return new ActivityLicenseDetailBinding((SwipeRefreshLayout) rootView, clDetailContainer,
                    clEmployersTrackingContainer, ivStatus, llLicenseDetailsContainer,
                    lvEmployersTracking, srlLicenseDetails, tvEmployersTrackingTitle, tvLicenseNumber,
                    tvProfessionName, tvStatus, viewGuide1, viewGuide2);
        }
        // Reached only through a break, when id holds the id whose lookup returned null; it is
        // turned into a resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
