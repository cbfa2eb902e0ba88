package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A merged lambda class; kind 14 is the transform BlockParser.processInline hands to the inline
 * pattern's replace (one match in, its replacement out). No file shows its body.
 */
public final class EscapeFunction implements Function1 {
    public final byte kind;

    public EscapeFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object match) {
        throw new UnsupportedOperationException("EscapeFunction kind " + this.kind + ": body not in the files");
    }
}
