package unnamed;

/** The phrase summary step: the three counts its plural strings are formatted with. */
public final class PhraseItem extends PinState {
    public final int a;
    public final int b;
    public final int c;

    public PhraseItem(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
