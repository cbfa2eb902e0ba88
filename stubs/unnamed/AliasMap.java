// Stands in for an R8-merged class: the text variants of a PinFieldMode (modeAlias: the text resolved for the mode, b: the resource for the mode); which text each mode takes is not in the files.
package unnamed;

public final class AliasMap {
    private AliasMap() {
    }

    public static String modeAlias(PinFieldMode mode, TextRes text, Object composer) {
        throw new UnsupportedOperationException("AliasMap.modeAlias: body not in the files");
    }

    public static TextRes b(TextRes text, PinFieldMode mode) {
        throw new UnsupportedOperationException("AliasMap.b: body not in the files");
    }
}
