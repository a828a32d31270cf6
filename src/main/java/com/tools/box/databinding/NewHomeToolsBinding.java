/*
 * The app's mapper answers fragment_new_home_tools with this class, and getRoot is the exact view
 * the mapper was given.
 */
package com.tools.box.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/fragment_new_home_tools; the layout binds no views, so it holds only its root.
 */
public class NewHomeToolsBinding extends ViewDataBinding {
  public NewHomeToolsBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
