// Stands in for the obfuscated animation state type DataHolder keeps (no member of it is used).
package unnamed;

public interface u93 {
}
