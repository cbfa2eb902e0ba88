// Stands in for an R8-merged Compose helper class (obfuscated name j31); other helpers add their members here.
package unnamed;

public final class j31 {
    private j31() {
    }

    /** The composable ComposableAction mode 0 restarts; no file builds that lambda or shows this body. */
    public static void c(int changed, ld0 body, ji1 content, rj1 composer, nl2 modifier, String label) {
        throw new UnsupportedOperationException("j31.c: body not in the files");
    }

    /** The surface's size bound LabelLambda's surface kind passes k84.n. placeholder: the value is in no file */
    public static final float e = 0.0f;
}
