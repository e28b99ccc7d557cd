/*
 * Binds the fragment_take_picture_prehire layout, whose root is a FrameLayout rather than a
 * ConstraintLayout. The views include buttons, a TextureView and FrameLayout for a camera preview,
 * and text containers. Callers use an inflate overload or call bind on an inflated view. bind
 * resolves each child and the root before the private constructor runs, so every field is
 * non-null. The root is held twice, privately for getRoot and publicly as flTakePictureContainer.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.wallet.R;

public final class FragmentTakePicturePrehireBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatImageButton btnPreviewSnapshot;

  @NonNull
  public final AppCompatButton btnRetake;

  @NonNull
  public final FrameLayout flCameraPreviewContainerSurface;

  /**
   * Filled from the root view itself, not from a child lookup.
   */
  @NonNull
  public final FrameLayout flTakePictureContainer;

  @NonNull
  public final LinearLayout llCameraPreviewInfoContainer;

  @NonNull
  public final LinearLayout llPreviewTexts;

  @NonNull
  public final AppCompatTextView tvCameraInfoDescription;

  /**
   * Despite the tv prefix shared with the text views, this is a TextureView.
   */
  @NonNull
  public final TextureView tvCameraPreviewContainerTexture;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Eleven parameters in fixed order, several sharing a type (two AppCompatButton, three
   * FrameLayout including the root); bind must pass them in this order or the fields would point
   * at the wrong views without any compile error.
   */
  private FragmentTakePicturePrehireBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton btnConfirm, @NonNull AppCompatImageButton btnPreviewSnapshot,
      @NonNull AppCompatButton btnRetake, @NonNull FrameLayout flCameraPreviewContainerSurface,
      @NonNull FrameLayout flTakePictureContainer, @NonNull LinearLayout llCameraPreviewInfoContainer,
      @NonNull LinearLayout llPreviewTexts, @NonNull AppCompatTextView tvCameraInfoDescription,
      @NonNull TextureView tvCameraPreviewContainerTexture, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnPreviewSnapshot = btnPreviewSnapshot;
    this.btnRetake = btnRetake;
    this.flCameraPreviewContainerSurface = flCameraPreviewContainerSurface;
    this.flTakePictureContainer = flTakePictureContainer;
    this.llCameraPreviewInfoContainer = llCameraPreviewInfoContainer;
    this.llPreviewTexts = llPreviewTexts;
    this.tvCameraInfoDescription = tvCameraInfoDescription;
    this.tvCameraPreviewContainerTexture = tvCameraPreviewContainerTexture;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns FrameLayout, matching the layout's root type.
    return rootView;
  }

  @NonNull
  public static FragmentTakePicturePrehireBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: no container layout params and no attaching; the caller places the
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTakePicturePrehireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false so it returns the layout root rather than parent. The manual
    // addView then attaches when asked, which needs a non-null parent or throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_take_picture_prehire, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTakePicturePrehireBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes any missing child to the throw below, with id set just before each
    // lookup so it names the failing view.
    missingId: {
      // Lookups run in alphabetical order of id name, with the root cast in its alphabetical
      // place.
      id = R.id.btnConfirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btnPreviewSnapshot;
      AppCompatImageButton btnPreviewSnapshot = ViewBindings.findChildViewById(rootView, id);
      if (btnPreviewSnapshot == null) {
        break missingId;
      }

      id = R.id.btnRetake;
      AppCompatButton btnRetake = ViewBindings.findChildViewById(rootView, id);
      if (btnRetake == null) {
        break missingId;
      }

      id = R.id.flCameraPreviewContainerSurface;
      FrameLayout flCameraPreviewContainerSurface = ViewBindings.findChildViewById(rootView, id);
      if (flCameraPreviewContainerSurface == null) {
        break missingId;
      }

      // findChildViewById searches only descendants, so the root is taken by cast. Because this
      // cast comes after four lookups, a missing btnConfirm is reported before a root of the wrong
      // type, which would throw ClassCastException here.
      FrameLayout flTakePictureContainer = (FrameLayout) rootView;

      id = R.id.llCameraPreviewInfoContainer;
      LinearLayout llCameraPreviewInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (llCameraPreviewInfoContainer == null) {
        break missingId;
      }

      id = R.id.llPreviewTexts;
      LinearLayout llPreviewTexts = ViewBindings.findChildViewById(rootView, id);
      if (llPreviewTexts == null) {
        break missingId;
      }

      id = R.id.tvCameraInfoDescription;
      AppCompatTextView tvCameraInfoDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvCameraInfoDescription == null) {
        break missingId;
      }

      id = R.id.tvCameraPreviewContainerTexture;
      // The type parameter is inferred from the declared TextureView, so a view of another type
      // under this id fails with ClassCastException rather than the missing-view path.
      TextureView tvCameraPreviewContainerTexture = ViewBindings.findChildViewById(rootView, id);
      if (tvCameraPreviewContainerTexture == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all nine child lookups returned non-null; the root is cast again for the
      // rootView argument.
      return new FragmentTakePicturePrehireBinding((FrameLayout) rootView, btnConfirm,
          btnPreviewSnapshot, btnRetake, flCameraPreviewContainerSurface, flTakePictureContainer,
          llCameraPreviewInfoContainer, llPreviewTexts, tvCameraInfoDescription,
          tvCameraPreviewContainerTexture, tvTitle);
    }
    // Builds the message from the resource name of the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
