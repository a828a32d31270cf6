/*
 * Maps layout resource ids to generated binding classes for the data binding library. A layout id
 * is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a local constant from 1 to 10. The
 * view's tag is then checked against the expected tag string before the matching binding is
 * constructed. getLayoutId runs the reverse direction, turning a tag string into a layout id
 * through a separate map, and collectDependencies names the mappers of two other modules. All
 * lookup tables are static and filled once during class initialization.
 */
package com.tools.box;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tools.box.databinding.CalculatorBinding;
import com.tools.box.databinding.MagnifyingBinding;
import com.tools.box.databinding.MainToolsBinding;
import com.tools.box.databinding.MuYuLayoutBinding;
import com.tools.box.databinding.NewHomeToolsBinding;
import com.tools.box.databinding.NewToolsBinding;
import com.tools.box.databinding.NewToolsShuimoBinding;
import com.tools.box.databinding.RunLayoutBinding;
import com.tools.box.databinding.TitleBarToolBinding;
import com.tools.box.databinding.ToolsWebViewBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * only mean an unknown layout; each value must stay unique and match exactly one switch case
   * below.
   */
  private static final int LAYOUT_ACTIVITYCALCULATOR = 1;

  private static final int LAYOUT_ACTIVITYMAGNIFYING = 2;

  private static final int LAYOUT_ACTIVITYMAINTOOLS = 3;

  private static final int LAYOUT_ACTIVITYMUYULAYOUT = 4;

  private static final int LAYOUT_ACTIVITYRUNLAYOUT = 5;

  private static final int LAYOUT_ACTIVITYTOOLSWEBVIEW = 6;

  private static final int LAYOUT_FRAGMENTNEWHOMETOOLS = 7;

  private static final int LAYOUT_FRAGMENTNEWTOOLS = 8;

  private static final int LAYOUT_FRAGMENTNEWTOOLSSHUIMO = 9;

  private static final int LAYOUT_TITLEBARTOOL = 10;

  /**
   * Sized for the ten layouts registered below; the capacity is only an initial size, and the
   * array grows if more entries are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calculator, LAYOUT_ACTIVITYCALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_magnifying, LAYOUT_ACTIVITYMAGNIFYING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_tools, LAYOUT_ACTIVITYMAINTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mu_yu_layout, LAYOUT_ACTIVITYMUYULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_run_layout, LAYOUT_ACTIVITYRUNLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tools_web_view, LAYOUT_ACTIVITYTOOLSWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_home_tools, LAYOUT_FRAGMENTNEWHOMETOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_tools, LAYOUT_FRAGMENTNEWTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_tools_shuimo, LAYOUT_FRAGMENTNEWTOOLSSHUIMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_bar_tool, LAYOUT_TITLEBARTOOL);
  }

  /**
   * Builds a new list on each call holding the base adapters mapper and the scan library mapper,
   * in that order.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.clean.scanlibrary.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // For example, R.layout.activity_calculator maps to 1, while a layout id not registered here
    // maps to 0, and the method falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A tagless view for a registered layout is rejected with a RuntimeException instead of
      // yielding null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCALCULATOR: {
          // Only the _0 tag is accepted; a view tagged, say, layout/activity_calculator_1 reaches
          // the throw below with that tag in the message, and every case repeats this pattern.
          if ("layout/activity_calculator_0".equals(tag)) {
            return new CalculatorBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_calculator is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAGNIFYING: {
          if ("layout/activity_magnifying_0".equals(tag)) {
            return new MagnifyingBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_magnifying is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINTOOLS: {
          if ("layout/activity_main_tools_0".equals(tag)) {
            return new MainToolsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMUYULAYOUT: {
          if ("layout/activity_mu_yu_layout_0".equals(tag)) {
            return new MuYuLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_mu_yu_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRUNLAYOUT: {
          if ("layout/activity_run_layout_0".equals(tag)) {
            return new RunLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_run_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOOLSWEBVIEW: {
          if ("layout/activity_tools_web_view_0".equals(tag)) {
            return new ToolsWebViewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_tools_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWHOMETOOLS: {
          if ("layout/fragment_new_home_tools_0".equals(tag)) {
            return new NewHomeToolsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_home_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWTOOLS: {
          if ("layout/fragment_new_tools_0".equals(tag)) {
            return new NewToolsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWTOOLSSHUIMO: {
          if ("layout/fragment_new_tools_shuimo_0".equals(tag)) {
            return new NewToolsShuimoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_tools_shuimo is invalid. Received: " + tag);
        }
        case  LAYOUT_TITLEBARTOOL: {
          if ("layout/title_bar_tool_0".equals(tag)) {
            return new TitleBarToolBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for title_bar_tool is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for an unregistered layout id, since every matched case either returns a
    // binding or throws.
    return null;
  }

  /**
   * Multi-root overload: it returns null in every case, after first throwing if views[0] lacks a
   * tag for a registered layout; a null or empty array returns null before any lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0 without touching the map, the same 0 returned for an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the stored layout id; for example, layout/title_bar_tool_0 returns
    // R.layout.title_bar_tool.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Kept in a nested class so that, under Java class initialization rules, the map is built only
   * when getLayoutId first reads it; its keys are the same ten tag strings checked in
   * getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/activity_calculator_0", R.layout.activity_calculator);
      sKeys.put("layout/activity_magnifying_0", R.layout.activity_magnifying);
      sKeys.put("layout/activity_main_tools_0", R.layout.activity_main_tools);
      sKeys.put("layout/activity_mu_yu_layout_0", R.layout.activity_mu_yu_layout);
      sKeys.put("layout/activity_run_layout_0", R.layout.activity_run_layout);
      sKeys.put("layout/activity_tools_web_view_0", R.layout.activity_tools_web_view);
      sKeys.put("layout/fragment_new_home_tools_0", R.layout.fragment_new_home_tools);
      sKeys.put("layout/fragment_new_tools_0", R.layout.fragment_new_tools);
      sKeys.put("layout/fragment_new_tools_shuimo_0", R.layout.fragment_new_tools_shuimo);
      sKeys.put("layout/title_bar_tool_0", R.layout.title_bar_tool);
    }
  }
}
