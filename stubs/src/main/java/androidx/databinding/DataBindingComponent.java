// Stand-in for the androidx.databinding runtime, which no registry serves: the component type
// that bindings receive. The app declares no binding adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
