// Stands for the androidx data-binding runtime (androidx.databinding:databinding-runtime), which no registry serves here.
package androidx.databinding;

/**
 * The component that carries instance binding adapters. The app declares none, so it has no members.
 */
public interface DataBindingComponent {
}
