/*
 * The app's mapper lists this as its second dependency, after the base adapters' mapper. It owns
 * no layouts, so no layout id, view or tag it receives is ever matched.
 */
package com.clean.scanlibrary;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The scan library module's mapper. The module owns no data-bound layout that the app names, so
 * every lookup misses: no binding and layout id 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag also gives 0, since the tag is never read.
    return 0;
  }
}
