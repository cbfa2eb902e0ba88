package unnamed;

/** The phrase history step: the entries and whether they are being reviewed. */
public final class PhraseListState extends PinState {
    public final java.util.List a;
    public final boolean b;

    public PhraseListState(java.util.List a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
