// Stands in for kotlin.sequences (obfuscated as g3.g_2): bd is generateSequence(seed, nextFunction), handed on to the stdlib.
package g3;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 {
    private g_2() {
    }

    @SuppressWarnings("unchecked")
    public static Sequence bd(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }
}
