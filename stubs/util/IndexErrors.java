// Stands in for kotlin.collections.CollectionsKt.throwIndexOverflow under the name util.IndexErrors; hands on to app.notes.IndexUtils.
package util;

public final class IndexErrors {
    private IndexErrors() {
    }

    public static void overflow() {
        app.notes.IndexUtils.throwIndexOverflow();
    }
}
