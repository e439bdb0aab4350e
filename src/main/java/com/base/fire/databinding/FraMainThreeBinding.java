/*
 * Declares the fra_main_three binding's fields, a container FrameLayout and six ImageViews, and
 * its static creators. inflate inflates fra_main_three through ViewDataBinding with the default
 * component, and bind wraps a view already inflated from it. In both cases the subclass
 * constructor hands the views to the protected constructor here, which stores them.
 */
package com.base.fire.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.fire.R;

public abstract class FraMainThreeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivJjaq;

  @NonNull
  public final ImageView ivJtaq;

  @NonNull
  public final ImageView ivLyaq;

  @NonNull
  public final ImageView ivTsjj;

  @NonNull
  public final ImageView ivXfaq;

  @NonNull
  public final ImageView ivZhaq;

  protected FraMainThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ImageView ivJjaq, ImageView ivJtaq, ImageView ivLyaq, ImageView ivTsjj, ImageView ivXfaq, ImageView ivZhaq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivJjaq = ivJjaq;
    this.ivJtaq = ivJtaq;
    this.ivLyaq = ivLyaq;
    this.ivTsjj = ivTsjj;
    this.ivXfaq = ivXfaq;
    this.ivZhaq = ivZhaq;
  }

  @NonNull
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or root only supplies its
    // layout parameters.
    return ViewDataBinding.<FraMainThreeBinding>inflateInternal(inflater, R.layout.fra_main_three, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FraMainThreeBinding>inflateInternal(inflater, R.layout.fra_main_three, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static FraMainThreeBinding bind(@NonNull View view) {
    // Fails in the mapper unless the view carries the tag "layout/fra_main_three_0".
    return (FraMainThreeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fra_main_three);
  }
}
