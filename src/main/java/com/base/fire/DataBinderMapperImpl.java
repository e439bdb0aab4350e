/*
 * Connects the app's ten data-bound layouts to their binding classes. A static block fills two
 * tables through put: one maps layout id to name, and one maps expected root tag to layout id.
 * After class loading the tables are only read. getDataBinder looks up the name, checks the root
 * view's tag against the tag built from that name, and then builds the matching binding.
 * getLayoutId runs the reverse lookup from tag to id.
 */
package com.base.fire;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.fire.databinding.ActivityContentShowBindingImpl;
import com.base.fire.databinding.ActivityKnowlegeBindingImpl;
import com.base.fire.databinding.ActivityLauncherBindingImpl;
import com.base.fire.databinding.ActivityMainBindingImpl;
import com.base.fire.databinding.ActivitySearchBindingImpl;
import com.base.fire.databinding.ActivitySearchShowBindingImpl;
import com.base.fire.databinding.FraMainMineBindingImpl;
import com.base.fire.databinding.FraMainOneBindingImpl;
import com.base.fire.databinding.FraMainThreeBindingImpl;
import com.base.fire.databinding.FraMainTwoBindingImpl;

import java.util.HashMap;
import java.util.Map;

/** Maps each data-bound layout to its binding class, checking the root tag "layout/<name>_0". */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Layout id to layout name; an id with no entry is not handled by this mapper.
   */
  private static final Map<Integer, String> NAMES = new HashMap<>();
  /**
   * Root tag to layout id, the inverse of NAMES.
   */
  private static final Map<String, Integer> TAGS = new HashMap<>();

  /**
   * Registers a layout in both tables, so activity_main gives the tag "layout/activity_main_0"; a
   * repeated id or tag replaces the earlier entry.
   */
  private static void put(int layoutId, String name) {
    NAMES.put(layoutId, name);
    TAGS.put("layout/" + name + "_0", layoutId);
  }

  static {
    put(R.layout.activity_content_show, "activity_content_show");
    put(R.layout.activity_knowlege, "activity_knowlege");
    put(R.layout.activity_launcher, "activity_launcher");
    put(R.layout.activity_main, "activity_main");
    put(R.layout.activity_search, "activity_search");
    put(R.layout.activity_search_show, "activity_search_show");
    put(R.layout.fra_main_mine, "fra_main_mine");
    put(R.layout.fra_main_one, "fra_main_one");
    put(R.layout.fra_main_three, "fra_main_three");
    put(R.layout.fra_main_two, "fra_main_two");
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    String name = NAMES.get(layoutId);
    // Unknown ids return null before the view's tag is read.
    if (name == null) {
      return null;
    }
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // The tag must equal the one put built, so a view tagged "layout/fra_main_two_0" passed with
    // the fra_main_one id throws here.
    if (!("layout/" + name + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
    }
    // The cases must match the ids registered above; a registered id missing here would pass the
    // tag check and still get null.
    switch (layoutId) {
      case R.layout.activity_content_show: return new ActivityContentShowBindingImpl(component, view);
      case R.layout.activity_knowlege: return new ActivityKnowlegeBindingImpl(component, view);
      case R.layout.activity_launcher: return new ActivityLauncherBindingImpl(component, view);
      case R.layout.activity_main: return new ActivityMainBindingImpl(component, view);
      case R.layout.activity_search: return new ActivitySearchBindingImpl(component, view);
      case R.layout.activity_search_show: return new ActivitySearchShowBindingImpl(component, view);
      case R.layout.fra_main_mine: return new FraMainMineBindingImpl(component, view);
      case R.layout.fra_main_one: return new FraMainOneBindingImpl(component, view);
      case R.layout.fra_main_three: return new FraMainThreeBindingImpl(component, view);
      case R.layout.fra_main_two: return new FraMainTwoBindingImpl(component, view);
      default: return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here has a <merge> root, so none binds to several views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag, or one not built by put, yields 0.
    Integer layoutId = tag == null ? null : TAGS.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only BR._all, which is 0, has a name; every other id gives null.
    return localId == BR._all ? "_all" : null;
  }
}
