// Stands in for an R8-merged class of composables (obfuscated name wr4); other helpers add their members here.
package unnamed;

public final class wr4 {
    private wr4() {
    }

    /** Also: FindBar's query field (text, onValueChange, placeholder, modifiers, trailing content, onSubmit); the body is not in the files. */
    public static void d(String text, ui1 onValueChange, String placeholder, Object modifier, Object focusModifier, Object trailing,
            ji1 onSubmit, rj1 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("wr4.d: body not in the files");
    }

    /** A labelled button with its click callback (LambdaDispatcher kind 5); the body is not in the files. */
    public static void f(String text, Object modifier, ji1 onClick, Object second, Object third, Object fourth,
            rj1 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("wr4.f: body not in the files");
    }
}
