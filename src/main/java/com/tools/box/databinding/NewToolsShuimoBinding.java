/*
 * The app's mapper returns this class for fragment_new_tools_shuimo, a layout apart from
 * fragment_new_tools. getRoot gives back the inflated root view.
 */
package com.tools.box.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/fragment_new_tools_shuimo; the layout binds no views, so it holds only its root.
 */
public class NewToolsShuimoBinding extends ViewDataBinding {
  public NewToolsShuimoBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
