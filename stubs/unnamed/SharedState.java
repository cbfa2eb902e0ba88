// Stands in for the class of Singletons.helper, not in the files (no member of it is used).
package unnamed;

public final class SharedState {
}
