// Stands in for the value the ComposeLocals.k local holds under the obfuscated name ux (the files use it as a type only).
package unnamed;

public interface ux {
}
