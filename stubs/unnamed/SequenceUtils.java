// Stands in for kotlin.sequences' helpers (SequencesKt): generateSequence, take, filter.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SequenceUtils {
    private SequenceUtils() {
    }

    /** generateSequence(seed, nextFunction) */
    public static Sequence generate(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    /** take */
    public static Sequence take(Sequence sequence, int count) {
        return SequencesKt.take(sequence, count);
    }

    /** filter */
    public static Sequence filter(Sequence sequence, Function1 predicate) {
        return SequencesKt.filter(sequence, predicate);
    }

    /** generateSequence(seed, nextFunction) with the next function as a ValueCallback. */
    public static Sequence generate(Object seed, ValueCallback next) {
        return SequencesKt.generateSequence(seed, (Function1<Object, Object>) next::onValue);
    }
}
