// Stands in for the obfuscated callback type DataHolder keeps (no member of it is used).
package unnamed;

public interface if0 {
}
