/*
 * Holds typed, non-null references to the views of the activity_content_show layout, plus static
 * factories that either inflate that layout or bind a view already inflated from it. Each factory
 * that takes no component fetches DataBindingUtil's default component and forwards to the overload
 * that does. As a result, every inflate path ends in ViewDataBinding.inflateInternal and every
 * bind path ends in ViewDataBinding.bind, both with R.layout.activity_content_show. A concrete
 * subclass hands the view instances to the protected constructor, which stores them in the public
 * final fields.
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

import com.base.fire.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class ActivityContentShowBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final StatusBarView statusBarView2;

  @NonNull
  public final TextView tvContentClass;

  @NonNull
  public final TextView tvContentMsg;

  @NonNull
  public final TextView tvContentTime;

  @NonNull
  public final TextView tvContentTitle;

  protected ActivityContentShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ImageView ivBack, StatusBarView statusBarView2,
      TextView tvContentClass, TextView tvContentMsg, TextView tvContentTime,
      TextView tvContentTitle) {
    // The component, root view and count of observed local fields go to ViewDataBinding before any
    // view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBack = ivBack;
    this.statusBarView2 = statusBarView2;
    this.tvContentClass = tvContentClass;
    this.tvContentMsg = tvContentMsg;
    this.tvContentTime = tvContentTime;
    this.tvContentTitle = tvContentTitle;
  }

  @NonNull
  public static ActivityContentShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContentShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater's contract: when attachToRoot is true, the inflated hierarchy is
    // added to root; when it is false, a non-null root only supplies layout parameters.
    return ViewDataBinding.<ActivityContentShowBinding>inflateInternal(inflater, R.layout.activity_content_show, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContentShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContentShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the new hierarchy gets no parent and no layout parameters from
    // a container.
    return ViewDataBinding.<ActivityContentShowBinding>inflateInternal(inflater, R.layout.activity_content_show, null, false, component);
  }

  public static ActivityContentShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContentShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an activity_content_show hierarchy, because the
    // base bind picks the binding class by that layout id.
    return (ActivityContentShowBinding)bind(component, view, R.layout.activity_content_show);
  }
}
