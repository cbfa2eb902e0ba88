package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A merged lambda class; kind 14 is the transform BlockParser.processInline hands to the inline
 * pattern's replace (one match in, its replacement out). No file shows its body: written from the
 * pattern (EmptyStateHolder.INLINE_PATTERN), a match gives the text its markup wraps.
 */
public final class EscapeFunction implements Function1 {
    public final byte kind;

    public EscapeFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object match) {
        if (this.kind != 14) {
            throw new UnsupportedOperationException("EscapeFunction kind " + this.kind + ": body not in the files");
        }
        // Groups 1, 3, 4, 5 and 6 hold the text of a link, strong, emphasis and strike-through.
        java.util.List groups = ((ai2) match).a();
        for (int group : new int[]{1, 3, 4, 5, 6}) {
            String text = (String) groups.get(group);
            if (text.length() > 0) {
                return text;
            }
        }
        return "";
    }
}
