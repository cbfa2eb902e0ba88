package app.lock;

/**
 * The effect block of the security settings' handling of each new screen event. Its body is in no file, so running it throws.
 */
public final class SecurityEventBlock implements Y2.e_2 {
    public SecurityEventBlock(Object screenState, Object nav, Object continuation) {
    }

    @Override
    public Object e(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SecurityEventBlock: body not in the files");
    }
}
