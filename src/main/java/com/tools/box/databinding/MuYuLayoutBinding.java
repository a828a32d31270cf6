/*
 * The app's mapper returns this for activity_mu_yu_layout. Only the root is kept at construction,
 * and getRoot returns that same view object.
 */
package com.tools.box.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/activity_mu_yu_layout; the layout binds no views, so it holds only its root.
 */
public class MuYuLayoutBinding extends ViewDataBinding {
  public MuYuLayoutBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
