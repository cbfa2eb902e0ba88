// Stands in for a second R8-merged holder of lazy string resources: each field reads the table entry of its key, or a key of its own (StringHolderResources).
package unnamed;

public final class ExtraStrings {
    private ExtraStrings() {
    }

    /** BranchLambda kind 20's message for PIN result ordinal 2: a key of its own. */
    public static final kotlin.Lazy<StringResource> pinResultMessageTwo = kotlin.LazyKt.lazy(() -> StringHolderResources.string("extra_pin_result_message_two"));
}
