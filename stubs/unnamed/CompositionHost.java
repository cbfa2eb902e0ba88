// Stands in for a Compose composition host (the owner a kind 21 wrapper holds).
package unnamed;

public class CompositionHost {
}
