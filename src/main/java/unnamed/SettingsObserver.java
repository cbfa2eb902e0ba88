package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Runs when the sheet's hide job completes (SettingsCoroutineTask mode 0); no file shows the body. */
public final class SettingsObserver implements Function1<Throwable, Unit> {
    public final ValueHolder2 sheet;
    public final ResourceProvider onComplete;
    public final byte kind;

    public SettingsObserver(ValueHolder2 sheet, ResourceProvider onComplete, byte kind) {
        this.sheet = sheet;
        this.onComplete = onComplete;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        throw new UnsupportedOperationException("SettingsObserver kind " + kind + ": body not in the files");
    }
}
