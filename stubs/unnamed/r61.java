// Stands in for the material icons holder under its obfuscated name r61 (icon vectors built in code); the search bar reads i(), whose vector is in no file.
package unnamed;

public final class r61 {
    private r61() {
    }

    public static wo1 i() {
        throw new UnsupportedOperationException("r61.i: the icon vector is not in the files");
    }

    /** FindBar's close icon. */
    public static wo1 d() {
        throw new UnsupportedOperationException("r61.d: the icon vector is not in the files");
    }

    /** FindBar's previous and next icons (lazies). */
    public static final ak4 bc = new ak4(() -> {
        throw new UnsupportedOperationException("r61.bc: the icon vector is not in the files");
    });
    public static final ak4 bd = new ak4(() -> {
        throw new UnsupportedOperationException("r61.bd: the icon vector is not in the files");
    });

    /** ax3's heading icon. */
    public static wo1 g() {
        throw new UnsupportedOperationException("r61.g: the icon vector is not in the files");
    }

    /** The icons holder TaskScreenContent.ShowTextDialog reads and drops. */
    public static final ak4 a = new ak4(() -> {
        throw new UnsupportedOperationException("r61.a: the icon holder is in no file");
    });
}
