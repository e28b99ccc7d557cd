/*
 * Provides typed access to the views of the header_preference layout. Both inflate overloads build
 * the tree and hand its root to bind, which finds four required children by id and builds the
 * holder, or throws naming the first one it could not find. bind also works on a tree inflated
 * elsewhere.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.wallet.R;

public final class HeaderPreferenceBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to ConstraintLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView circle;

  @NonNull
  public final ConstraintLayout headerSettings;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView title;

  /**
   * Private, so every instance comes from bind after all four lookups succeed.
   */
  private HeaderPreferenceBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView circle,
      @NonNull ConstraintLayout headerSettings, @NonNull TextView summary,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.circle = circle;
    this.headerSettings = headerSettings;
    this.summary = summary;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater make layout params of the parent's
    // type while attaching is done below; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.header_preference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderPreferenceBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.circle;
      ImageView circle = ViewBindings.findChildViewById(rootView, id);
      if (circle == null) {
        break missingId;
      }

      id = R.id.header_settings;
      ConstraintLayout headerSettings = ViewBindings.findChildViewById(rootView, id);
      if (headerSettings == null) {
        break missingId;
      }

      // These are framework ids, so the layout must give these two views @android:id values rather
      // than app ids.
      id = android.R.id.summary;
      TextView summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      id = android.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new HeaderPreferenceBinding((ConstraintLayout) rootView, circle, headerSettings,
          summary, title);
    }
    // id still holds the id of the failed lookup: if circle is found but header_settings is not,
    // the message ends with header_settings's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
