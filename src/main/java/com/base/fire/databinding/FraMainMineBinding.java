/*
 * Holds non-null references to the ten views of the fra_main_mine layout, including a Switch, a
 * ConstraintLayout, four LinearLayouts and two text views. It also offers static factories that
 * inflate the layout or bind an existing root view. Factories without a component fetch
 * DataBindingUtil's default component and delegate, so all routes end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fra_main_mine. A concrete
 * subclass fills the fields through the protected constructor in the parameter order shown.
 */
package com.base.fire.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.fire.R;

public abstract class FraMainMineBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ConstraintLayout llGxh;

  @NonNull
  public final LinearLayout llGywm;

  @NonNull
  public final LinearLayout llQlhc;

  @NonNull
  public final LinearLayout llYjfk;

  @NonNull
  public final LinearLayout llYszc;

  @NonNull
  public final Switch stGxh;

  @NonNull
  public final TextView tvCache;

  @NonNull
  public final TextView tvTitle;

  protected FraMainMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ImageView imageView3, ConstraintLayout llGxh, LinearLayout llGywm,
      LinearLayout llQlhc, LinearLayout llYjfk, LinearLayout llYszc, Switch stGxh,
      TextView tvCache, TextView tvTitle) {
    // The base class gets the component, root view and observed field count first; the ten view
    // references are stored afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.imageView3 = imageView3;
    this.llGxh = llGxh;
    this.llGywm = llGywm;
    this.llQlhc = llQlhc;
    this.llYjfk = llYjfk;
    this.llYszc = llYszc;
    this.stGxh = stGxh;
    this.tvCache = tvCache;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FraMainMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater, attachToRoot true adds the hierarchy to root, and false uses a
    // non-null root only for layout parameters.
    return ViewDataBinding.<FraMainMineBinding>inflateInternal(inflater, R.layout.fra_main_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FraMainMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the inflated root takes no layout parameters from a
    // container.
    return ViewDataBinding.<FraMainMineBinding>inflateInternal(inflater, R.layout.fra_main_mine, null, false, component);
  }

  public static FraMainMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fra_main_mine hierarchy, since the base bind
    // picks the binding class by that layout id.
    return (FraMainMineBinding)bind(component, view, R.layout.fra_main_mine);
  }
}
