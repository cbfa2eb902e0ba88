// Stands in for material icons' ImageVector under the obfuscated name wo1 (the files use it as a type only).
package unnamed;

public interface wo1 {
}
