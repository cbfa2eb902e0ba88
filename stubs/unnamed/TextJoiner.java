// Stands in for Kotlin's joinToString with only the separator (and transform) given, under the name TextJoiner (the other arguments take their defaults).
package unnamed;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(Iterable items, CharSequence separator, kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionCopy.joinToString(items, separator, null, null, transform, defaults);
    }
}
