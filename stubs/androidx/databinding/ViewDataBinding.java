// Stand-in for the data binding runtime's androidx.databinding.ViewDataBinding (an AAR that no
// reachable registry serves): a binding keeps the root view it was built on.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View root;

  /**
   * Drops bindingComponent, which the runtime's ViewDataBinding keeps.
   */
  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    this.root = root;
  }

  public View getRoot() {
    return root;
  }
}
