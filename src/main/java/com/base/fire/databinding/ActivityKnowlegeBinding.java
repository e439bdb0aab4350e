/*
 * Exposes typed, non-null references to the views of the activity_knowlege layout: a frame
 * container, a back image, a RecyclerView, a status bar view and a title text. It also offers
 * static factories that inflate that layout or bind an existing view to it. Overloads without a
 * component pass DataBindingUtil's default component on, so every path reaches
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_knowlege. A
 * concrete subclass supplies the views through the protected constructor.
 */
package com.base.fire.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.fire.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class ActivityKnowlegeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView ry;

  @NonNull
  public final StatusBarView statusBarView2;

  @NonNull
  public final TextView tvTitle;

  protected ActivityKnowlegeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ImageView ivBack, RecyclerView ry, StatusBarView statusBarView2,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBack = ivBack;
    this.ry = ry;
    this.statusBarView2 = statusBarView2;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityKnowlegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKnowlegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated views join root; otherwise a non-null root only lends
    // layout parameters.
    return ViewDataBinding.<ActivityKnowlegeBinding>inflateInternal(inflater, R.layout.activity_knowlege, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKnowlegeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKnowlegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityKnowlegeBinding>inflateInternal(inflater, R.layout.activity_knowlege, null, false, component);
  }

  public static ActivityKnowlegeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKnowlegeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_knowlege hierarchy; the base bind chooses
    // the binding class from that layout id.
    return (ActivityKnowlegeBinding)bind(component, view, R.layout.activity_knowlege);
  }
}
