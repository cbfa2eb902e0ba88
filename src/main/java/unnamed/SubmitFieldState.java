package unnamed;

/** The texts of a submit field dialog: title first, then three more labels. */
public final class SubmitFieldState {
    public final TextRes a;
    public final TextRes b;
    public final TextRes c;
    public final TextRes d;

    public SubmitFieldState(TextRes a, TextRes b, TextRes c, TextRes d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
