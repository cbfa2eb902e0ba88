/*
 * Holds shared constants: 100 KindHolder instances, each wrapping a new factory from one of five
 * factory classes built with a byte argument, and a set of string resources loaded lazily by key.
 * The holders are all built eagerly when the class is initialized, in declaration order, so first
 * touching any field, even a lazy resource, constructs every holder. The string resources instead
 * wait for their first getValue() call and then keep the result. Each field name repeats its
 * factory class and byte, and no factory and byte pair appears twice.
 */
package unnamed;

public abstract class TokenKinds {
    /**
     * The first ten holders step through the factories in order: First 23 and 25, Second 7 and 19,
     * Third 1, 13 and 25, Fourth 7 and 19, then Fifth 1.
     */
    public static final KindHolder kindFirst23 = new KindHolder(new KindFactoryFirst((byte) 23));
    public static final KindHolder kindFirst25 = new KindHolder(new KindFactoryFirst((byte) 25));
    public static final KindHolder kindSecond7 = new KindHolder(new KindFactorySecond((byte) 7));
    public static final KindHolder kindSecond19 = new KindHolder(new KindFactorySecond((byte) 19));
    public static final KindHolder kindThird1 = new KindHolder(new KindFactoryThird((byte) 1));
    public static final KindHolder kindThird13 = new KindHolder(new KindFactoryThird((byte) 13));
    public static final KindHolder kindThird25 = new KindHolder(new KindFactoryThird((byte) 25));
    public static final KindHolder kindFourth7 = new KindHolder(new KindFactoryFourth((byte) 7));
    public static final KindHolder kindFourth19 = new KindHolder(new KindFactoryFourth((byte) 19));
    public static final KindHolder kindFifth1 = new KindHolder(new KindFactoryFifth((byte) 1));
    /**
     * A second pass over the factories with other bytes: Second 4, 15 and 26, Third 7, 18 and 29,
     * Fourth 10 and 21, then Fifth 2.
     */
    public static final KindHolder kindSecond4 = new KindHolder(new KindFactorySecond((byte) 4));
    public static final KindHolder kindSecond15 = new KindHolder(new KindFactorySecond((byte) 15));
    public static final KindHolder kindSecond26 = new KindHolder(new KindFactorySecond((byte) 26));
    public static final KindHolder kindThird7 = new KindHolder(new KindFactoryThird((byte) 7));
    public static final KindHolder kindThird18 = new KindHolder(new KindFactoryThird((byte) 18));
    public static final KindHolder kindThird29 = new KindHolder(new KindFactoryThird((byte) 29));
    public static final KindHolder kindFourth10 = new KindHolder(new KindFactoryFourth((byte) 10));
    public static final KindHolder kindFourth21 = new KindHolder(new KindFactoryFourth((byte) 21));
    public static final KindHolder kindFifth2 = new KindHolder(new KindFactoryFifth((byte) 2));
    /**
     * With kindFirst23 and kindFirst25 above, these give KindFactoryFirst exactly one holder for
     * each byte from 23 to 29 and for no other byte.
     */
    public static final KindHolder kindFirst24 = new KindHolder(new KindFactoryFirst((byte) 24));
    public static final KindHolder kindFirst26 = new KindHolder(new KindFactoryFirst((byte) 26));
    public static final KindHolder kindFirst27 = new KindHolder(new KindFactoryFirst((byte) 27));
    public static final KindHolder kindFirst28 = new KindHolder(new KindFactoryFirst((byte) 28));
    public static final KindHolder kindFirst29 = new KindHolder(new KindFactoryFirst((byte) 29));
    /**
     * KindFactorySecond holders resume here with every byte from 0 to 29 not declared above, so
     * that factory ends with exactly one holder per byte in that range, thirty in all.
     */
    public static final KindHolder kindSecond0 = new KindHolder(new KindFactorySecond((byte) 0));
    public static final KindHolder kindSecond1 = new KindHolder(new KindFactorySecond((byte) 1));
    public static final KindHolder kindSecond2 = new KindHolder(new KindFactorySecond((byte) 2));
    public static final KindHolder kindSecond3 = new KindHolder(new KindFactorySecond((byte) 3));
    public static final KindHolder kindSecond5 = new KindHolder(new KindFactorySecond((byte) 5));
    public static final KindHolder kindSecond6 = new KindHolder(new KindFactorySecond((byte) 6));
    public static final KindHolder kindSecond8 = new KindHolder(new KindFactorySecond((byte) 8));
    public static final KindHolder kindSecond9 = new KindHolder(new KindFactorySecond((byte) 9));
    public static final KindHolder kindSecond10 = new KindHolder(new KindFactorySecond((byte) 10));
    public static final KindHolder kindSecond11 = new KindHolder(new KindFactorySecond((byte) 11));
    public static final KindHolder kindSecond12 = new KindHolder(new KindFactorySecond((byte) 12));
    public static final KindHolder kindSecond13 = new KindHolder(new KindFactorySecond((byte) 13));
    public static final KindHolder kindSecond14 = new KindHolder(new KindFactorySecond((byte) 14));
    public static final KindHolder kindSecond16 = new KindHolder(new KindFactorySecond((byte) 16));
    public static final KindHolder kindSecond17 = new KindHolder(new KindFactorySecond((byte) 17));
    public static final KindHolder kindSecond18 = new KindHolder(new KindFactorySecond((byte) 18));
    public static final KindHolder kindSecond20 = new KindHolder(new KindFactorySecond((byte) 20));
    public static final KindHolder kindSecond21 = new KindHolder(new KindFactorySecond((byte) 21));
    public static final KindHolder kindSecond22 = new KindHolder(new KindFactorySecond((byte) 22));
    public static final KindHolder kindSecond23 = new KindHolder(new KindFactorySecond((byte) 23));
    public static final KindHolder kindSecond24 = new KindHolder(new KindFactorySecond((byte) 24));
    public static final KindHolder kindSecond25 = new KindHolder(new KindFactorySecond((byte) 25));
    public static final KindHolder kindSecond27 = new KindHolder(new KindFactorySecond((byte) 27));
    public static final KindHolder kindSecond28 = new KindHolder(new KindFactorySecond((byte) 28));
    public static final KindHolder kindSecond29 = new KindHolder(new KindFactorySecond((byte) 29));
    /**
     * Likewise for KindFactoryThird: the bytes 1, 7, 13, 18, 25 and 29 come from the earlier
     * passes, and this run supplies the rest of 0 to 29.
     */
    public static final KindHolder kindThird0 = new KindHolder(new KindFactoryThird((byte) 0));
    public static final KindHolder kindThird2 = new KindHolder(new KindFactoryThird((byte) 2));
    public static final KindHolder kindThird3 = new KindHolder(new KindFactoryThird((byte) 3));
    public static final KindHolder kindThird4 = new KindHolder(new KindFactoryThird((byte) 4));
    public static final KindHolder kindThird5 = new KindHolder(new KindFactoryThird((byte) 5));
    public static final KindHolder kindThird6 = new KindHolder(new KindFactoryThird((byte) 6));
    public static final KindHolder kindThird8 = new KindHolder(new KindFactoryThird((byte) 8));
    public static final KindHolder kindThird9 = new KindHolder(new KindFactoryThird((byte) 9));
    public static final KindHolder kindThird10 = new KindHolder(new KindFactoryThird((byte) 10));
    public static final KindHolder kindThird11 = new KindHolder(new KindFactoryThird((byte) 11));
    public static final KindHolder kindThird12 = new KindHolder(new KindFactoryThird((byte) 12));
    public static final KindHolder kindThird14 = new KindHolder(new KindFactoryThird((byte) 14));
    public static final KindHolder kindThird15 = new KindHolder(new KindFactoryThird((byte) 15));
    public static final KindHolder kindThird16 = new KindHolder(new KindFactoryThird((byte) 16));
    public static final KindHolder kindThird17 = new KindHolder(new KindFactoryThird((byte) 17));
    public static final KindHolder kindThird19 = new KindHolder(new KindFactoryThird((byte) 19));
    public static final KindHolder kindThird20 = new KindHolder(new KindFactoryThird((byte) 20));
    public static final KindHolder kindThird21 = new KindHolder(new KindFactoryThird((byte) 21));
    public static final KindHolder kindThird22 = new KindHolder(new KindFactoryThird((byte) 22));
    public static final KindHolder kindThird23 = new KindHolder(new KindFactoryThird((byte) 23));
    public static final KindHolder kindThird24 = new KindHolder(new KindFactoryThird((byte) 24));
    public static final KindHolder kindThird26 = new KindHolder(new KindFactoryThird((byte) 26));
    public static final KindHolder kindThird27 = new KindHolder(new KindFactoryThird((byte) 27));
    public static final KindHolder kindThird28 = new KindHolder(new KindFactoryThird((byte) 28));
    /**
     * KindFactoryFourth gets 7, 10, 19 and 21 earlier and the remaining bytes from 0 to 29 here,
     * again one holder per byte.
     */
    public static final KindHolder kindFourth0 = new KindHolder(new KindFactoryFourth((byte) 0));
    public static final KindHolder kindFourth1 = new KindHolder(new KindFactoryFourth((byte) 1));
    public static final KindHolder kindFourth2 = new KindHolder(new KindFactoryFourth((byte) 2));
    public static final KindHolder kindFourth3 = new KindHolder(new KindFactoryFourth((byte) 3));
    public static final KindHolder kindFourth4 = new KindHolder(new KindFactoryFourth((byte) 4));
    public static final KindHolder kindFourth5 = new KindHolder(new KindFactoryFourth((byte) 5));
    public static final KindHolder kindFourth6 = new KindHolder(new KindFactoryFourth((byte) 6));
    public static final KindHolder kindFourth8 = new KindHolder(new KindFactoryFourth((byte) 8));
    public static final KindHolder kindFourth9 = new KindHolder(new KindFactoryFourth((byte) 9));
    public static final KindHolder kindFourth11 = new KindHolder(new KindFactoryFourth((byte) 11));
    public static final KindHolder kindFourth12 = new KindHolder(new KindFactoryFourth((byte) 12));
    public static final KindHolder kindFourth13 = new KindHolder(new KindFactoryFourth((byte) 13));
    public static final KindHolder kindFourth14 = new KindHolder(new KindFactoryFourth((byte) 14));
    public static final KindHolder kindFourth15 = new KindHolder(new KindFactoryFourth((byte) 15));
    public static final KindHolder kindFourth16 = new KindHolder(new KindFactoryFourth((byte) 16));
    public static final KindHolder kindFourth17 = new KindHolder(new KindFactoryFourth((byte) 17));
    public static final KindHolder kindFourth18 = new KindHolder(new KindFactoryFourth((byte) 18));
    public static final KindHolder kindFourth20 = new KindHolder(new KindFactoryFourth((byte) 20));
    public static final KindHolder kindFourth22 = new KindHolder(new KindFactoryFourth((byte) 22));
    public static final KindHolder kindFourth23 = new KindHolder(new KindFactoryFourth((byte) 23));
    public static final KindHolder kindFourth24 = new KindHolder(new KindFactoryFourth((byte) 24));
    public static final KindHolder kindFourth25 = new KindHolder(new KindFactoryFourth((byte) 25));
    public static final KindHolder kindFourth26 = new KindHolder(new KindFactoryFourth((byte) 26));
    public static final KindHolder kindFourth27 = new KindHolder(new KindFactoryFourth((byte) 27));
    public static final KindHolder kindFourth28 = new KindHolder(new KindFactoryFourth((byte) 28));
    public static final KindHolder kindFourth29 = new KindHolder(new KindFactoryFourth((byte) 29));
    /**
     * With kindFifth1 and kindFifth2 above, KindFactoryFifth is covered for bytes 0 to 2 only.
     */
    public static final KindHolder kindFifth0 = new KindHolder(new KindFactoryFifth((byte) 0));

    /** Two string resources ContentLambda3 reads under these names; their keys are in no file, so each has one of its own. */
    public static final kotlin.Lazy<StringResource> kindBg6 = kotlin.LazyKt.lazy(() -> StringHolderResources.string("token_kind_bg6"));
    /**
     * kotlin.LazyKt.lazy uses its synchronized default mode, so this lookup runs at most once even
     * with concurrent readers, and every later getValue() returns the same StringResource. If the
     * initializer throws, the exception reaches the caller and the lookup is tried again on the
     * next access.
     */
    public static final kotlin.Lazy<StringResource> kindBg27 = kotlin.LazyKt.lazy(() -> StringHolderResources.string("token_kind_bg27"));

    /** String resources ComposeHelpersKt reads under these names; their keys are in no file, so each has one of its own. */
    public static final kotlin.Lazy<StringResource> bk = kotlin.LazyKt.lazy(() -> StringHolderResources.string("token_bk_label"));
    /**
     * Like every resource here, the key lookup happens only when getValue() is first called, so a
     * field that is never read never runs StringHolderResources.string.
     */
    public static final kotlin.Lazy<StringResource> o = kotlin.LazyKt.lazy(() -> StringHolderResources.string("token_o"));
    public static final kotlin.Lazy<StringResource> bo = kotlin.LazyKt.lazy(() -> StringHolderResources.string("token_bo_first_label"));
    public static final kotlin.Lazy<StringResource> bn = kotlin.LazyKt.lazy(() -> StringHolderResources.string("token_bn_second_label"));
    /**
     * The keys are fixed literals inside each initializer; renaming a field does not change which
     * resource it loads, and changing a key changes it for every reader of that field.
     */
    public static final kotlin.Lazy<StringResource> af = kotlin.LazyKt.lazy(() -> StringHolderResources.string("token_af_placeholder"));
    public static final kotlin.Lazy<StringResource> ad = kotlin.LazyKt.lazy(() -> StringHolderResources.string("token_ad_remove_label"));
}
