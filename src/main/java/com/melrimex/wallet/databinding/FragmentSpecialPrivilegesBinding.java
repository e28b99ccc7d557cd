/*
 * Binds the special privileges layout, exposing a button, the root ConstraintLayout and an
 * included layout as typed fields. The inflate overloads end in bind, which checks the required
 * children in order and throws on the first absent one. The included layout is wrapped in its own
 * binding class, so its views are reached through the nested incSpecialPrivilege binding rather
 * than directly.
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

import co.sellaria.customcomponents.custombutton.CustomButton;

import com.melrimex.wallet.R;

public final class FragmentSpecialPrivilegesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomButton btnAddPrivileges;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Nested binding for the included layout, built in bind from the view carrying the
   * incSpecialPrivilege ID.
   */
  @NonNull
  public final BaseLayoutDelineationBinding incSpecialPrivilege;

  private FragmentSpecialPrivilegesBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomButton btnAddPrivileges, @NonNull ConstraintLayout clContent,
      @NonNull BaseLayoutDelineationBinding incSpecialPrivilege) {
    this.rootView = rootView;
    this.btnAddPrivileges = btnAddPrivileges;
    this.clContent = clContent;
    this.incSpecialPrivilege = incSpecialPrivilege;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpecialPrivilegesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpecialPrivilegesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_special_privileges, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpecialPrivilegesBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btnAddPrivileges;
      CustomButton btnAddPrivileges = ViewBindings.findChildViewById(rootView, id);
      if (btnAddPrivileges == null) {
        break missingId;
      }

      // clContent is not looked up: it is the root view cast to ConstraintLayout, so clContent and
      // getRoot() return the same object.
      ConstraintLayout clContent = (ConstraintLayout) rootView;

      id = R.id.incSpecialPrivilege;
      View incSpecialPrivilege = ViewBindings.findChildViewById(rootView, id);
      if (incSpecialPrivilege == null) {
        break missingId;
      }
      // The included view is wrapped only after its null check, so a missing include is reported
      // by its own ID rather than failing inside the nested bind.
      BaseLayoutDelineationBinding binding_incSpecialPrivilege = BaseLayoutDelineationBinding.bind(incSpecialPrivilege);

      return new FragmentSpecialPrivilegesBinding((ConstraintLayout) rootView, btnAddPrivileges,
          clContent, binding_incSpecialPrivilege);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
