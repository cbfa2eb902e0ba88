// Stands in for kotlin.text functions under the name unnamed.Texts (trim, take), handing on to the served StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class Texts {
    private Texts() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }
}
