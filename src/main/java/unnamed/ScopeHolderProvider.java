package unnamed;

/** A provider ComponentFactory2 kind 1 asks anew on every get for its scope holder. No file builds one. */
public interface ScopeHolderProvider extends Factory {
}
