/*
 * The app's mapper returns this class for title_bar_tool. getRoot yields the same view the mapper
 * received, and nothing else is stored.
 */
package com.tools.box.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/title_bar_tool; the layout binds no views, so it holds only its root.
 */
public class TitleBarToolBinding extends ViewDataBinding {
  public TitleBarToolBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
