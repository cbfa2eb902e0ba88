package unnamed;

/**
 * The block AppScreens.sendEvent hands to SuspendingSink.emit (kind 1 of an R8-merged lambda class
 * whose other kinds no file names). Its body is not in the files.
 */
public final class EmitEventLambda {
    public final byte kind;

    public EmitEventLambda(byte kind) {
        this.kind = kind;
    }
}
