// Stands in for kotlin.text.StringsKt pieces (take, trim) under the name app.text.TextUtils.
package app.text;

public final class TextUtils {
    private TextUtils() {
    }

    public static String limit(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
