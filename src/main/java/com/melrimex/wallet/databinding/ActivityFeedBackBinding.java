/*
 * Ties the activity_feed_back layout to typed references for its toolbar, app bar, submit button,
 * message field and title. inflate builds the tree from the layout and passes the root to bind.
 * bind finds each child by id in a fixed order and builds the binding only when all five are
 * present. A missing view ends bind with a NullPointerException that names that view's resource,
 * so a layout edit that drops or renames an id fails at bind time rather than on later use.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.wallet.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityFeedBackBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Named FeedbackToolbar with a capital F in both the field and R.id, so code that reads this
     * field must use that exact spelling.
     */
    @NonNull
    public final Toolbar FeedbackToolbar;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final Button btnSubmit;

    @NonNull
    public final EditText feedbackMessage;

    @NonNull
    public final TextView title;

    private ActivityFeedBackBinding(@NonNull LinearLayout rootView,
            @NonNull Toolbar FeedbackToolbar, @NonNull AppBarLayout appBarLayout,
            @NonNull Button btnSubmit, @NonNull EditText feedbackMessage,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.FeedbackToolbar = FeedbackToolbar;
        this.appBarLayout = appBarLayout;
        this.btnSubmit = btnSubmit;
        this.feedbackMessage = feedbackMessage;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and leaves the root unattached.
     */
    @NonNull
    public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params for the root; attachToParent true adds the root
        // with addView and so needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_feed_back, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFeedBackBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order toolbar, app bar, button, message, title, and the first one
        // that fails ends the block. For example, if both btnSubmit and title were missing, id
        // would still hold R.id.btnSubmit at the break, so only btnSubmit is reported.
        missingId: {
            id = R.id.FeedbackToolbar;
            Toolbar FeedbackToolbar = ViewBindings.findChildViewById(rootView, id);
            if (FeedbackToolbar == null) {
                break missingId;
            }

            id = R.id.appBarLayout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.btnSubmit;
            Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmit == null) {
                break missingId;
            }

            id = R.id.feedbackMessage;
            EditText feedbackMessage = ViewBindings.findChildViewById(rootView, id);
            if (feedbackMessage == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The cast needs the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new ActivityFeedBackBinding((LinearLayout) rootView, FeedbackToolbar,
                    appBarLayout, btnSubmit, feedbackMessage, title);
        }
        // Reached only through a break, when id holds the id whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
