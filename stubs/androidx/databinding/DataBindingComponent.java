/*
 * Stand-in for the component type of the androidx.databinding runtime, which no reachable registry
 * serves. The project's bindings use no custom adapters, so callers pass null.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
