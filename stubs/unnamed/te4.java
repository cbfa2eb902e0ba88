// Stands in for a Compose resources string accessor holder (Res.string) under its obfuscated name te4: which resource each key is, is not in the files.
package unnamed;

public final class te4 {
    private te4() {
    }

    /** ax3's heading and hint strings (lazies of og4). */
    public static final ak4 ap = new ak4(() -> {
        throw new UnsupportedOperationException("te4.ap: resource key not in the files");
    });
    public static final ak4 ao = new ak4(() -> {
        throw new UnsupportedOperationException("te4.ao: resource key not in the files");
    });
    /** TextFieldContent2's PIN-step continue label (a lazy of og4). */
    public static final ak4 s = new ak4(() -> {
        throw new UnsupportedOperationException("te4.s: resource key not in the files");
    });
}
