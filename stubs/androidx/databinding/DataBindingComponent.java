// Stand-in for androidx.databinding (its runtime is not served here): the binding component type.
package androidx.databinding;

public interface DataBindingComponent {
}
