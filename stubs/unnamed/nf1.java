// Stands in for androidx.core's Consumer (obfuscated name nf1).
package unnamed;

public interface nf1 {
    void accept(Object value);
}
