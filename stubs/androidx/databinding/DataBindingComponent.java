// Stand-in for androidx data binding's DataBindingComponent: the holder of binding adapters (none here).
package androidx.databinding;

public interface DataBindingComponent {
}
