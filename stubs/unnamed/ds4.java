// Stands in for a target under its obfuscated name ds4: e(offset) takes a packed offset.
package unnamed;

public interface ds4 {
    void e(long offset);
}
