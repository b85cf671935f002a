package androidx.databinding;

/**
 * The app's binding component, which the data-binding compiler would generate. The layouts use no
 * binding adapters, so it declares nothing.
 */
public interface DataBindingComponent {
}
