package unnamed;

import kotlin.jvm.functions.Function2;

/** The content card of one settings entry (ListRowsContent kind 0 builds it with kind 8); its body is in no file. */
public final class SettingsLambda implements Function2<Object, Object, Object> {
    public final SettingsEntry entry;
    public final PinFieldMode mode;
    public final byte kind;

    public SettingsLambda(SettingsEntry entry, PinFieldMode mode, byte kind) {
        this.entry = entry;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("SettingsLambda kind " + kind + ": body not in the files");
    }
}
