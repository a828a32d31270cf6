/*
 * The app's mapper answers activity_tools_web_view with this class. It keeps just the root, which
 * getRoot returns as the same object.
 */
package com.tools.box.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/activity_tools_web_view; the layout binds no views, so it holds only its root.
 */
public class ToolsWebViewBinding extends ViewDataBinding {
  public ToolsWebViewBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
