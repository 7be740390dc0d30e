package androidx.databinding;

/**
 * The app's binding component type, which the data-binding runtime and every generated binding
 * name. The layouts use no instance binding adapters, so it declares no getters.
 */
public interface DataBindingComponent {
}
