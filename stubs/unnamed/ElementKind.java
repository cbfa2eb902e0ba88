// Stands in for kotlinx.serialization.descriptors.SerialKind under the name ElementKind.
package unnamed;

public abstract class ElementKind {
    protected ElementKind() {
    }
}
