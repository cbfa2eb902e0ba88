package unnamed;

/** An editor command on a list block, chosen by kind. */
public final class Payload {
    public final ListBlock listBlock;
    public final byte kind;

    public Payload(ListBlock listBlock, byte kind) {
        this.listBlock = listBlock;
        this.kind = kind;
    }
}
