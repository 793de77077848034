// Stand-in for androidx.databinding:databinding-runtime (not served by the registry): the component interface.
package androidx.databinding;

public interface DataBindingComponent {
}
