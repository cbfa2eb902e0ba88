// Stands in for a Compose value the files keep under the name ComponentRef (a dimension, text unit or shape of the theme tokens); the files only pass it on.
package unnamed;

public interface ComponentRef {
}
