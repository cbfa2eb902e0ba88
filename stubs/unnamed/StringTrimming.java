// Stands in for kotlin.text's CharSequence.trim() (StringsKt) under the name StringTrimming.
package unnamed;

import kotlin.text.StringsKt;

public final class StringTrimming {
    private StringTrimming() {
    }

    /** text.trim() */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
