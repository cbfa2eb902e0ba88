// Stands in for kotlinx.serialization.descriptors.SerialKind (a sealed class there): holds the served kind.
package kinds;

public class SerialKind {
    public final kotlinx.serialization.descriptors.SerialKind kind;

    public SerialKind(kotlinx.serialization.descriptors.SerialKind kind) {
        this.kind = kind;
    }
}
