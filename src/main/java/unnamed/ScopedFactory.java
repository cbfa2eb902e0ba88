package unnamed;

/** A provider ComponentFactory2 reads the vault through (kinds 3 and 4: get()). No file builds one. */
public interface ScopedFactory extends Factory {
}
