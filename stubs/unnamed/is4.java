// Stands in for an R8-merged class (obfuscated is4): d is an offset arithmetic on two packed offsets. Other helpers add members here.
package unnamed;

public final class is4 {
    private is4() {
    }

    /** Combines two packed offsets (two float bit patterns each); which operation it is is not in the files. */
    public static long d(long offset, long other) {
        throw new UnsupportedOperationException("is4.d: body not in the files");
    }

    /** Also: WindowInsetsHolder.current (FindBar reads its ime insets, l); no window insets behind the renderer. */
    public static uc5 e(rj1 composer) {
        throw new UnsupportedOperationException("is4.e: body not in the files");
    }
}
