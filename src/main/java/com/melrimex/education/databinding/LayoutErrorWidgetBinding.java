/*
 * Binds the layout_error_widget layout: a retry button and two text views inside a
 * ConstraintLayout root, which is also exposed as clAssignmentsEmptyContainer. inflate creates the
 * layout and passes it to bind. bind finds the three children by id in order and throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.melrimex.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.education.R;

public final class LayoutErrorWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnRetry;

  /**
   * This is the root itself, not a child. bind fills it by casting, so it and getRoot return the
   * same view.
   */
  @NonNull
  public final ConstraintLayout clAssignmentsEmptyContainer;

  @NonNull
  public final TextView tvAssignmentEmptySubtitle;

  @NonNull
  public final TextView tvAssignmentEmptyTitle;

  private LayoutErrorWidgetBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnRetry,
      @NonNull ConstraintLayout clAssignmentsEmptyContainer,
      @NonNull TextView tvAssignmentEmptySubtitle, @NonNull TextView tvAssignmentEmptyTitle) {
    this.rootView = rootView;
    this.btnRetry = btnRetry;
    this.clAssignmentsEmptyContainer = clAssignmentsEmptyContainer;
    this.tvAssignmentEmptySubtitle = tvAssignmentEmptySubtitle;
    this.tvAssignmentEmptyTitle = tvAssignmentEmptyTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutErrorWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutErrorWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so the layout root is returned rather than the parent. A
    // true flag then adds the root by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_error_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutErrorWidgetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btnRetry;
      Button btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so id still holds btnRetry's id here. The next
      // assignment replaces it before any break can read it.
      ConstraintLayout clAssignmentsEmptyContainer = (ConstraintLayout) rootView;

      id = R.id.tvAssignmentEmptySubtitle;
      TextView tvAssignmentEmptySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAssignmentEmptySubtitle == null) {
        break missingId;
      }

      id = R.id.tvAssignmentEmptyTitle;
      TextView tvAssignmentEmptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAssignmentEmptyTitle == null) {
        break missingId;
      }

      return new LayoutErrorWidgetBinding((ConstraintLayout) rootView, btnRetry,
          clAssignmentsEmptyContainer, tvAssignmentEmptySubtitle, tvAssignmentEmptyTitle);
    }
    // For example, if only the subtitle is missing, id holds tvAssignmentEmptySubtitle's id when
    // the break happens, and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
