// Stands in for kotlinx.serialization's SerialKind under its obfuscated name nw0 (the kind a descriptor's c() gives), as kinds.SerialKind does: holds the served kind. Other helpers may add members.
package unnamed;

public class nw0 extends kinds.SerialKind {
    public nw0(kotlinx.serialization.descriptors.SerialKind kind) {
        super(kind);
    }
}
