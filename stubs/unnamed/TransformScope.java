// Stands in for the Compose scope a Transformer maps its input in (no member of it is used).
package unnamed;

public interface TransformScope {
}
