// Stands in for Compose UI's Modifier.Node as PageLoader kind 15 holds it before invalidating it.
package unnamed;

public interface Invalidatable {
}
