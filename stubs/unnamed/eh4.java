// Stands in for kotlinx.serialization's StructureKind under its obfuscated name (e = CLASS); other helpers may add members.
package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

public final class eh4 {
    public static final kinds.SerialKind e = new kinds.SerialKind(StructureKind.CLASS.INSTANCE);
    /** StructureKind.LIST (JsonArrayDescriptor's kind) */
    public static final nw0 f = new nw0(StructureKind.LIST.INSTANCE);

    private eh4() {
    }
}
