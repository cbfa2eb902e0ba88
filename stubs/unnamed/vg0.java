// Stands in for androidx.core.util.Consumer (obfuscated name vg0): accept(value).
package unnamed;

public interface vg0 {
    void accept(Object value);
}
