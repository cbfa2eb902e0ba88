// Stands in for a Kotlin () -> Boolean as ScrollStateHandler reads it.
package unnamed;

public interface BoolProvider {
    boolean get();
}
