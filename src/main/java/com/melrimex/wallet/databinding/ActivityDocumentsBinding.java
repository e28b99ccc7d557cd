/*
 * Binds the activity_documents layout: a ConstraintLayout root holding one FragmentContainerView
 * found by id nav_host_documents. inflate produces the root and bind checks for that single child,
 * throwing with its resource name if it is absent.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.wallet.R;

public final class ActivityDocumentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView navHostDocuments;

  private ActivityDocumentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView navHostDocuments) {
    this.rootView = rootView;
    this.navHostDocuments = navHostDocuments;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; attachment happens below only when attachToParent
    // is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_documents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDocumentsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The one required child; with only one lookup, a break here always reports
      // nav_host_documents.
      id = R.id.nav_host_documents;
      FragmentContainerView navHostDocuments = ViewBindings.findChildViewById(rootView, id);
      if (navHostDocuments == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a ConstraintLayout throws
      // ClassCastException instead.
      return new ActivityDocumentsBinding((ConstraintLayout) rootView, navHostDocuments);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
