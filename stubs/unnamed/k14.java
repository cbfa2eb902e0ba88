// Stands in for a kotlinx channel under its obfuscated name k14: l(value) is trySend.
package unnamed;

public interface k14 {
    Object l(Object value);
}
