package unnamed;

/** An editor command wrapping another command, chosen by kind (14: a paste). */
public final class ApplyCommand {
    public final Object command;
    public final byte kind;

    public ApplyCommand(Object command, byte kind) {
        this.command = command;
        this.kind = kind;
    }
}
