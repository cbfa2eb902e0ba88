// Stands in for the context ScrollStateHandler hands to its scroll job (type only).
package unnamed;

public interface AppContext {
}
