/*
 * The app's mapper builds this for activity_magnifying. The base class keeps the given root, so
 * getRoot returns the inflated view unchanged.
 */
package com.tools.box.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/activity_magnifying; the layout binds no views, so it holds only its root.
 */
public class MagnifyingBinding extends ViewDataBinding {
  public MagnifyingBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
