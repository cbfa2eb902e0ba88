// Stands in for the scope ThemedRenderer kind 1 (which no file builds) receives as its first argument; no member of it is in the files.
package unnamed;

public class RenderScope {
}
