// Stands in for a Kotlin () -> Unit cleanup callback.
package unnamed;

public interface CleanupAction {
    void run();
}
