// Stands in for kotlinx.coroutines' launch and kotlin.text's Char.isWhitespace under the name the files give them.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.text.CharsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

@SuppressWarnings("rawtypes")
public final class Coroutines {
    private Coroutines() {
    }

    /** launch(scope, context, block) with defaults; the same as o00.x */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return o00.x(scope, context, block, defaults);
    }

    /** Char.isWhitespace */
    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }
}
