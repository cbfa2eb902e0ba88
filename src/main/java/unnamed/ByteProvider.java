package unnamed;

/**
 * Initial values for rememberSaveable, picked by kind: kind 10 is the unlock card's "protection
 * dialog shown" flag (SecurityScreens.UnlockAction), which starts hidden.
 */
public final class ByteProvider implements ji1 {
    public final byte kind;

    public ByteProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 10) {
            return runtime.ComposeEffects.mutableStateOf(Boolean.FALSE);
        }
        throw new UnsupportedOperationException("ByteProvider kind " + kind + ": body not in the files");
    }
}
