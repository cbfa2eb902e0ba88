package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A merged lambda class; kind 7 maps each pasted line before the lines are joined for BlockParser
 * (with whether the first line continues the line the paste went into). No file shows its body.
 */
public final class LineMapper implements Function1 {
    public final byte kind;
    public final boolean continuesLine;

    public LineMapper(byte kind, boolean continuesLine) {
        this.kind = kind;
        this.continuesLine = continuesLine;
    }

    @Override
    public final Object invoke(Object line) {
        throw new UnsupportedOperationException("LineMapper kind " + this.kind + ": body not in the files");
    }
}
