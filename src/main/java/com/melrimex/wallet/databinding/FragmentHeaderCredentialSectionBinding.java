/*
 * Binds the fragment_header_credential_section layout, whose ConstraintLayout root holds one
 * FrameLayout with the id header. inflate builds the views and passes the root to bind, which
 * finds header and creates the object.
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

public final class FragmentHeaderCredentialSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final FrameLayout header;

  private FragmentHeaderCredentialSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull FrameLayout header) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.header = header;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHeaderCredentialSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHeaderCredentialSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that parent only lends layout parameters; attaching afterwards
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_header_credential_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHeaderCredentialSectionBinding bind(@NonNull View rootView) {
    // clContent is the root itself, cast before the lookup block, so a root of another type fails
    // with ClassCastException before any id is checked.
    ConstraintLayout clContent = (ConstraintLayout) rootView;

    // Leaves the block with the id of the first missing view.
    int id;
    // header is the only child looked up, so whenever the block is left through break, id names
    // header.
    missingId: {
      id = R.id.header;
      FrameLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      return new FragmentHeaderCredentialSectionBinding((ConstraintLayout) rootView, clContent,
          header);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
