// Stands in for an R8-merged lambda class (obfuscated name u33): kind 22 is the drag-start callback ActionsBar builds from the haptic feedback; its body is in no file.
package unnamed;

public final class u33 implements ji1 {
    public final rm1 haptics;
    public final byte kind;

    public u33(rm1 haptics, byte kind) {
        this.haptics = haptics;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("u33 kind " + kind + ": body not in the files");
    }
}
