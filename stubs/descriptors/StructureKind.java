// Stands in for kotlinx.serialization.descriptors.StructureKind (CLASS, the one the callers name).
package descriptors;

import kinds.SerialKind;

public final class StructureKind {
    public static final SerialKind classKind = new SerialKind(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE);

    private StructureKind() {
    }
}
