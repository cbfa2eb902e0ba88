// Stands in for Compose runtime's State under its obfuscated name (runtime.MutableStateHolder implements it).
package unnamed;

public interface hd4 {
    Object getValue();
}
