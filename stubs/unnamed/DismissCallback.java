// Stands in for a Kotlin (T) -> Unit dismiss callback as ScrollStateHandler calls it.
package unnamed;

public interface DismissCallback {
    void dismiss(Object value);
}
