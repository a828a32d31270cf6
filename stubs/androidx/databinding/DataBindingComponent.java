// Stand-in for androidx.databinding.DataBindingComponent, which data binding generates for an app;
// this project declares no binding adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
