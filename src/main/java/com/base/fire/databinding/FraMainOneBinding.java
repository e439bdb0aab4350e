/*
 * Gathers typed, non-null references to the eighteen views of the fra_main_one layout. These are a
 * frame container, six ImageViews, four LinearLayouts, three RecyclerViews, a status bar view and
 * three TextViews. The class also provides static factories that inflate that layout or bind an
 * already inflated root. Each overload without a component looks up DataBindingUtil's default
 * component and forwards it. As a result, inflation always goes through
 * ViewDataBinding.inflateInternal, and binding through ViewDataBinding.bind, with
 * R.layout.fra_main_one. A concrete subclass passes the view instances to the protected
 * constructor, which copies each into its public final field in parameter order.
 */
package com.base.fire.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.fire.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMainOneBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivFourmsg;

  @NonNull
  public final ImageView ivOnemsg;

  @NonNull
  public final ImageView ivThreemsg;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ImageView ivTwomsg;

  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llThree;

  @NonNull
  public final LinearLayout llTwo;

  @NonNull
  public final RecyclerView ry1;

  @NonNull
  public final RecyclerView ry2;

  @NonNull
  public final RecyclerView ry3;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ImageView imageView, ImageView ivFourmsg, ImageView ivOnemsg,
      ImageView ivThreemsg, ImageView ivTop, ImageView ivTwomsg, LinearLayout llOne,
      LinearLayout llSearch, LinearLayout llThree, LinearLayout llTwo, RecyclerView ry1,
      RecyclerView ry2, RecyclerView ry3, StatusBarView statusBarView, TextView textView,
      TextView textView3, TextView textView4) {
    // The component, root view and observed field count are handed to ViewDataBinding before the
    // eighteen view references are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.imageView = imageView;
    this.ivFourmsg = ivFourmsg;
    this.ivOnemsg = ivOnemsg;
    this.ivThreemsg = ivThreemsg;
    this.ivTop = ivTop;
    this.ivTwomsg = ivTwomsg;
    this.llOne = llOne;
    this.llSearch = llSearch;
    this.llThree = llThree;
    this.llTwo = llTwo;
    this.ry1 = ry1;
    this.ry2 = ry2;
    this.ry3 = ry3;
    this.statusBarView = statusBarView;
    this.textView = textView;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Per LayoutInflater, attachToRoot true attaches the inflated views to root, and false uses a
    // non-null root only to build layout parameters.
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, root, attachToRoot, component);
  }

  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false leaves the hierarchy detached, with no layout parameters
    // from a container.
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, null, false, component);
  }

  public static FraMainOneBinding bind(@NonNull View view) {
    // Looks up the default component and forwards to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fra_main_one hierarchy, because the base bind
    // resolves the binding class from that layout id.
    return (FraMainOneBinding)bind(component, view, R.layout.fra_main_one);
  }
}
