/*
 * The app's mapper chooses this for fragment_new_tools. The constructor only passes both arguments
 * up, and getRoot yields the given root.
 */
package com.tools.box.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/fragment_new_tools; the layout binds no views, so it holds only its root.
 */
public class NewToolsBinding extends ViewDataBinding {
  public NewToolsBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
