// Stands in for a second R8-merged holder of lazy string resources (keys hidden in the files, not decoded).
package unnamed;

public final class ExtraStrings {
    private ExtraStrings() {
    }

    /** BranchLambda kind 20's message for PIN result ordinal 2: a string resource whose key is in no file. */
    public static final kotlin.Lazy<StringResource> pinResultMessageTwo = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("ExtraStrings.pinResultMessageTwo: resource key not in the files");
    });
}
