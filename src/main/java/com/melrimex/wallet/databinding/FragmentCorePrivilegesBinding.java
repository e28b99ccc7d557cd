/*
 * Binds a layout made of two included sub-layouts, each wrapped in its own binding class rather
 * than exposed as a raw view. bind finds each include's root view by id and passes it to that
 * include's own bind. The outer instance is built only after both nested bindings exist. A missing
 * include makes bind throw, naming that id.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.core.databinding.ViewPagerSwipeFooterTemplateBinding;
import com.melrimex.wallet.R;

public final class FragmentCorePrivilegesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the first included layout; its child views are reached through this object.
   */
  @NonNull
  public final BaseLayoutDelineationBinding incCorePrivilegies;

  @NonNull
  public final ViewPagerSwipeFooterTemplateBinding include2;

  private FragmentCorePrivilegesBinding(@NonNull ConstraintLayout rootView,
      @NonNull BaseLayoutDelineationBinding incCorePrivilegies,
      @NonNull ViewPagerSwipeFooterTemplateBinding include2) {
    this.rootView = rootView;
    this.incCorePrivilegies = incCorePrivilegies;
    this.include2 = include2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCorePrivilegesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCorePrivilegesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and then added manually if requested; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_core_privileges, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCorePrivilegesBinding bind(@NonNull View rootView) {
    // Keeps the last id looked up, so the error names incCorePrivilegies if it is absent, or
    // include2 if only that one is absent.
    int id;
    missingId: {
      id = R.id.incCorePrivilegies;
      View incCorePrivilegies = ViewBindings.findChildViewById(rootView, id);
      if (incCorePrivilegies == null) {
        break missingId;
      }
      // The include's root is handed to the nested binding's bind, so the nested views are
      // resolved before include2 is looked up.
      BaseLayoutDelineationBinding binding_incCorePrivilegies = BaseLayoutDelineationBinding.bind(incCorePrivilegies);

      id = R.id.include2;
      View include2 = ViewBindings.findChildViewById(rootView, id);
      if (include2 == null) {
        break missingId;
      }
      ViewPagerSwipeFooterTemplateBinding binding_include2 = ViewPagerSwipeFooterTemplateBinding.bind(include2);

      // The cast requires the bound root to be a ConstraintLayout, otherwise a ClassCastException
      // is thrown.
      return new FragmentCorePrivilegesBinding((ConstraintLayout) rootView,
          binding_incCorePrivilegies, binding_include2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
