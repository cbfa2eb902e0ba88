// Stands in for a keyed block under its obfuscated name ky: a() is its key.
package unnamed;

public interface ky {
    String a();
}
