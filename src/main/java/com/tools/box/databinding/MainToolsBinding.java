/*
 * The app's mapper yields this class for activity_main_tools, and the root handed to the
 * constructor is what getRoot later returns.
 */
package com.tools.box.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/activity_main_tools; the layout binds no views, so it holds only its root.
 */
public class MainToolsBinding extends ViewDataBinding {
  public MainToolsBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
