// Stands in for Compose runtime's SaveableStateRegistry under its obfuscated name is3: d(value) is canBeSaved.
package unnamed;

public interface is3 {
    boolean d(Object value);
}
