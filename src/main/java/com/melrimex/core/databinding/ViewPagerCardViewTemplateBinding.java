package com.melrimex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.core.R;
import com.melrimex.core.utils.views.LockableScrollView;

/**
 * A view binding class for the view_pager_card_view_template.xml layout file.
 */
public final class ViewPagerCardViewTemplateBinding implements ViewBinding {
  /**
   * The root here is a LockableScrollView, not a ConstraintLayout, and myScrollView refers to the
   * same object.
   */
  private final LockableScrollView rootView;

  public final LinearLayout include;

  public final ViewStub includeLayout;

  public final CardView myGeneralCardView;

  public final LockableScrollView myScrollView;

  private ViewPagerCardViewTemplateBinding(LockableScrollView rootView,
      LinearLayout include, ViewStub includeLayout,
      CardView myGeneralCardView, LockableScrollView myScrollView) {
    this.rootView = rootView;
    this.include = include;
    this.includeLayout = includeLayout;
    this.myGeneralCardView = myGeneralCardView;
    this.myScrollView = myScrollView;
  }

  @Override
  public LockableScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link ViewPagerCardViewTemplateBinding} from the given
   * inflater and root view, attaching to it if requested.
   *
   * @param inflater the inflater to use.
   * @param root the root view.
   * @param attachToParent whether it should be attached to the parent.
   * @return a new instance of {@link ViewPagerCardViewTemplateBinding}.
   */
  public static ViewPagerCardViewTemplateBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToParent) {
    // Passing root shapes layout params only, and attaching happens below. attachToParent true
    // with a null root throws at addView.
    View rootView = inflater.inflate(R.layout.view_pager_card_view_template, root, false);
    if (attachToParent) {
      root.addView(rootView);
    }
    return bind(rootView);
  }

  /**
   * Inflates {@link ViewPagerCardViewTemplateBinding} from the given
   * inflater.
   *
   * @param inflater the inflater to use.
   * @return a new instance of {@link ViewPagerCardViewTemplateBinding}.
   */
  public static ViewPagerCardViewTemplateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Binds {@link ViewPagerCardViewTemplateBinding} using the given
   * root view.
   *
   * @param rootView the root view.
   * @return a new instance of {@link ViewPagerCardViewTemplateBinding}.
   */
  public static ViewPagerCardViewTemplateBinding bind(View rootView) {
    // Each lookup stores its id first so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.include;
      // include must be a LinearLayout child. If it is absent, the later lookups never run.
      LinearLayout include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }

      id = R.id.includeLayout;
      // An inflated ViewStub removes itself from its parent. Binding a tree whose stub was already
      // inflated fails here unless another view holds this id.
      ViewStub includeLayout = ViewBindings.findChildViewById(rootView, id);
      if (includeLayout == null) {
        break missingId;
      }

      id = R.id.myGeneralCardView;
      CardView myGeneralCardView = ViewBindings.findChildViewById(rootView, id);
      if (myGeneralCardView == null) {
        break missingId;
      }

      // This cast comes after every lookup, so a wrong root type surfaces as ClassCastException
      // only once all children exist.
      LockableScrollView myScrollView = (LockableScrollView) rootView;

      return new ViewPagerCardViewTemplateBinding((LockableScrollView) rootView, include,
          includeLayout, myGeneralCardView, myScrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
