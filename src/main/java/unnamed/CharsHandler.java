package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The completion handler CleanupTask kind 16 puts on the export job with the typed PIN chars; no file builds that kind or shows the body. */
public final class CharsHandler implements Function1<Throwable, Unit> {
    public final char[] chars;
    public final byte kind;

    public CharsHandler(char[] chars, byte kind) {
        this.chars = chars;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        throw new UnsupportedOperationException("CharsHandler kind " + kind + ": body not in the files");
    }
}
