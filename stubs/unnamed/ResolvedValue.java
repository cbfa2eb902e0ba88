// Stands in for the value ThemedRenderer kind 1 (which no file builds) resolves and sets on its node; no member of it is in the files.
package unnamed;

public class ResolvedValue {
}
