package androidx.databinding;

/**
 * The component interface that the Android build normally generates for an app with data binding;
 * this app declares no binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
