/*
 * Gives typed access to the fragment_intro_option layout: two custom buttons, four text views and
 * two separator views inside a ConstraintLayout root. inflate produces the root and hands it to
 * bind. bind looks up each child id in order and returns a binding only if all are present;
 * otherwise it throws with the first missing id's name. The root is stored twice, as rootView and
 * as rootLayout.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.custombutton.CustomButton;

import com.melrimex.wallet.R;

public final class FragmentIntroOptionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CustomButton btnCapturePhoto;

    @NonNull
    public final CustomButton btnUpdateWithCode;

    /**
     * Not an id lookup: bind fills it with the root ConstraintLayout, the same object getRoot
     * returns.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final AppCompatTextView tvCardTitle;

    @NonNull
    public final AppCompatTextView tvDescription;

    @NonNull
    public final AppCompatTextView tvOr;

    @NonNull
    public final AppCompatTextView tvTBO;

    /**
     * Typed as plain View along with vSeparatorRight, so bind checks only that the two ids exist,
     * not which widget class they use.
     */
    @NonNull
    public final View vSeparatorLeft;

    @NonNull
    public final View vSeparatorRight;

    /**
     * Private; reached only from bind after every lookup has passed.
     */
    private FragmentIntroOptionBinding(@NonNull ConstraintLayout rootView,
            @NonNull CustomButton btnCapturePhoto, @NonNull CustomButton btnUpdateWithCode,
            @NonNull ConstraintLayout rootLayout, @NonNull AppCompatTextView tvCardTitle,
            @NonNull AppCompatTextView tvDescription, @NonNull AppCompatTextView tvOr,
            @NonNull AppCompatTextView tvTBO, @NonNull View vSeparatorLeft,
            @NonNull View vSeparatorRight) {
        this.rootView = rootView;
        this.btnCapturePhoto = btnCapturePhoto;
        this.btnUpdateWithCode = btnUpdateWithCode;
        this.rootLayout = rootLayout;
        this.tvCardTitle = tvCardTitle;
        this.tvDescription = tvDescription;
        this.tvOr = tvOr;
        this.tvTBO = tvTBO;
        this.vSeparatorLeft = vSeparatorLeft;
        this.vSeparatorRight = vSeparatorRight;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the root gets no parent-derived layout
     * params.
     */
    @NonNull
    public static FragmentIntroOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentIntroOptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, then adds the root to parent by hand if asked. A null parent
        // with attachToParent set to true throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.fragment_intro_option, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentIntroOptionBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        // Each break leaves id on the lookup that failed. For example, with only tvOr absent, the
        // checks from btnCapturePhoto through tvDescription pass, id becomes R.id.tvOr, and that
        // name ends up in the exception.
        missingId: {
            id = R.id.btnCapturePhoto;
            CustomButton btnCapturePhoto = ViewBindings.findChildViewById(rootView, id);
            if (btnCapturePhoto == null) {
                break missingId;
            }

            id = R.id.btnUpdateWithCode;
            CustomButton btnUpdateWithCode = ViewBindings.findChildViewById(rootView, id);
            if (btnUpdateWithCode == null) {
                break missingId;
            }

            // The root is cast rather than looked up, because findChildViewById searches only
            // children. A non-ConstraintLayout root throws ClassCastException here.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;

            id = R.id.tvCardTitle;
            AppCompatTextView tvCardTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvCardTitle == null) {
                break missingId;
            }

            id = R.id.tvDescription;
            AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvDescription == null) {
                break missingId;
            }

            id = R.id.tvOr;
            AppCompatTextView tvOr = ViewBindings.findChildViewById(rootView, id);
            if (tvOr == null) {
                break missingId;
            }

            id = R.id.tvTBO;
            AppCompatTextView tvTBO = ViewBindings.findChildViewById(rootView, id);
            if (tvTBO == null) {
                break missingId;
            }

            id = R.id.vSeparatorLeft;
            View vSeparatorLeft = ViewBindings.findChildViewById(rootView, id);
            if (vSeparatorLeft == null) {
                break missingId;
            }

            id = R.id.vSeparatorRight;
            View vSeparatorRight = ViewBindings.findChildViewById(rootView, id);
            if (vSeparatorRight == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The same root object is passed twice, once
            // as rootView and once as rootLayout.
            return new FragmentIntroOptionBinding((ConstraintLayout) rootView, btnCapturePhoto,
                    btnUpdateWithCode, rootLayout, tvCardTitle, tvDescription, tvOr, tvTBO,
                    vSeparatorLeft, vSeparatorRight);
        }
        // Runs only after a break. getResourceName converts the failing int id into its resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
