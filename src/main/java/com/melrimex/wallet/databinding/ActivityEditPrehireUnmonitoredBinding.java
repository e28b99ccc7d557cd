/*
 * Binds the edit-prehire-unmonitored layout under a LockableScrollView root: a save button, a
 * content container, a card, an expiration-date field, one file-selector include, an inner
 * LinearLayout and a title. inflate creates the tree from
 * R.layout.activity_edit_prehire_unmonitored and passes it to bind. bind resolves each required
 * child in order and builds the instance only when none is missing. The file selector is held as a
 * nested LayoutFileSelectorBinding, and the scroll view is reachable both as svMain and through
 * getRoot.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.custombutton.CustomButton;
import co.sellaria.customcomponents.customedittext.EditTextDateField;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.core.utils.views.LockableScrollView;
import com.melrimex.wallet.R;

public final class ActivityEditPrehireUnmonitoredBinding implements ViewBinding {
  @NonNull
  private final LockableScrollView rootView;

  @NonNull
  public final CustomButton btnSave;

  @NonNull
  public final ConstraintLayout clPhUnmonitored;

  @NonNull
  public final CardView cvMainLayout;

  @NonNull
  public final EditTextDateField etExpirationDate;

  /**
   * This field is typed as a nested binding rather than a view, so callers reach the include's
   * children through it.
   */
  @NonNull
  public final LayoutFileSelectorBinding fsDocument;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final LockableScrollView svMain;

  @NonNull
  public final CustomTextView tvTitle;

  private ActivityEditPrehireUnmonitoredBinding(@NonNull LockableScrollView rootView,
      @NonNull CustomButton btnSave, @NonNull ConstraintLayout clPhUnmonitored,
      @NonNull CardView cvMainLayout, @NonNull EditTextDateField etExpirationDate,
      @NonNull LayoutFileSelectorBinding fsDocument, @NonNull LinearLayout rootLayout,
      @NonNull LockableScrollView svMain, @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.clPhUnmonitored = clPhUnmonitored;
    this.cvMainLayout = cvMainLayout;
    this.etExpirationDate = etExpirationDate;
    this.fsDocument = fsDocument;
    this.rootLayout = rootLayout;
    this.svMain = svMain;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LockableScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditPrehireUnmonitoredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditPrehireUnmonitoredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching is done by hand below so that bind
    // gets the inflated root; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_edit_prehire_unmonitored, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditPrehireUnmonitoredBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null: the break leaves id at that view's id, skips the
    // constructor, and the statements after the block throw.
    missingId: {
      id = R.id.btnSave;
      CustomButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.clPhUnmonitored;
      ConstraintLayout clPhUnmonitored = ViewBindings.findChildViewById(rootView, id);
      if (clPhUnmonitored == null) {
        break missingId;
      }

      id = R.id.cvMainLayout;
      CardView cvMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (cvMainLayout == null) {
        break missingId;
      }

      id = R.id.etExpirationDate;
      EditTextDateField etExpirationDate = ViewBindings.findChildViewById(rootView, id);
      if (etExpirationDate == null) {
        break missingId;
      }

      id = R.id.fsDocument;
      View fsDocument = ViewBindings.findChildViewById(rootView, id);
      if (fsDocument == null) {
        break missingId;
      }
      // Built only after the include root is confirmed non-null. Anything
      // LayoutFileSelectorBinding.bind throws propagates out of this method.
      LayoutFileSelectorBinding binding_fsDocument = LayoutFileSelectorBinding.bind(fsDocument);

      id = R.id.rootLayout;
      LinearLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      // Taken by casting rootView because the scroll view is the root itself; a root of any other
      // type throws ClassCastException here.
      LockableScrollView svMain = (LockableScrollView) rootView;

      id = R.id.tvTitle;
      CustomTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityEditPrehireUnmonitoredBinding((LockableScrollView) rootView, btnSave,
          clPhUnmonitored, cvMainLayout, etExpirationDate, binding_fsDocument, rootLayout, svMain,
          tvTitle);
    }
    // For example, a layout without etExpirationDate passes the first three lookups, then breaks
    // with id equal to R.id.etExpirationDate, and that id's full resource name ends up in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
