/*
 * The app's mapper hands out this type for activity_run_layout. The root passed in is kept and
 * returned unchanged by getRoot.
 */
package com.tools.box.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/activity_run_layout; the layout binds no views, so it holds only its root.
 */
public class RunLayoutBinding extends ViewDataBinding {
  public RunLayoutBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
