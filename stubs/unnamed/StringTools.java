// Stands in for kotlin.text's CharSequence.trim() under the name StringTools; other helpers may add members.
package unnamed;

import kotlin.text.StringsKt;

public final class StringTools {
    private StringTools() {
    }

    public static CharSequence trimmed(CharSequence text) {
        return StringsKt.trim(text);
    }
}
