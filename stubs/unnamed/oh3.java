// Stands in for an R8-merged helper class (shared, obfuscated name): among others, Compose resources' language qualifier sets.
package unnamed;

import java.util.Set;

public final class oh3 {
    private oh3() {
    }

    public static Set o(String language) {
        return LocaleSets.of(language);
    }

    /** The IllegalStateException Compose's precondition helpers throw with message. */
    public static IllegalStateException e(String message) {
        return new IllegalStateException(message);
    }

    /** Kotlin string template concatenation: first + second + third. */
    /** The composite key hash update of a layout node (ComposeHelpers.applyCompositeKeyHash). */
    public static void r(int hash, av.o_2 composer, int value, KeyHashSetter setter) {
        ComposeHelpers.applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    /** Kotlin string template concatenation: first + second + third + fourth + fifth. */
    public static String i(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** The compound-key step of a layout node (Updater.set(compositeKeyHash, setter)), as bt4.f does it. */
    @SuppressWarnings("rawtypes")
    public static void s(int compoundKey, Object composer, kotlin.jvm.functions.Function2 setter, Object sameComposer) {
        bt4.f(setter, composer, compoundKey);
    }

    /** The exception a resumed collection that never ends throws (CoroutineBlock kind 1, which no file builds). */
    public static Throwable d(Object result) {
        throw new UnsupportedOperationException("body not in the files");
    }

    /** A hash step R8 outlined: (hash + Long.hashCode(value)) * multiplier. */
    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** A string builder started from five parts (R8-outlined toString helper). */
    public static StringBuilder n(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    /** Appends four parts (R8-outlined toString helper). */
    public static void w(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /** Appends two parts and returns the text (R8-outlined toString helper). */
    public static String k(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
