package app.ui.compose;

/** The note card's button as DelegatingLambda's default kind restarts it; the composable's body is in no file. */
public final class NoteCard {
    private NoteCard() {
    }

    public static void button(Y2.a_2 action, bh.r_2 modifier, as.Y0_2 colors, String label, boolean enabled, bd.d_2 body, av.o_2 composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("NoteCard.button: body not in the files");
    }
}
