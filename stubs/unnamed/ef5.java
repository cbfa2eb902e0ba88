// Stands in for an R8-merged helper under its obfuscated name ef5 (k = the move anchor from the layout, the text length and the selection's low offset); its body is in no file.
package unnamed;

public final class ef5 {
    private ef5() {
    }

    public static j60 k(q2 layout, int length, int offset) {
        throw new UnsupportedOperationException("ef5.k: body not in the files");
    }
}
