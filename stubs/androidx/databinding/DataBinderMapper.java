// Stand-in for the data binding runtime's androidx.databinding.DataBinderMapper (an AAR that no
// reachable registry serves), with only the members this project calls or overrides.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
      View[] views, int layoutId);

  public abstract int getLayoutId(String tag);

  /** The mappers of the modules this one depends on; none unless a mapper names them. */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
