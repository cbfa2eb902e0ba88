/*
 * Holds 100 public static KindHolder constants. Each wraps a new StringResourceLoader,
 * StringResourceFactory, StringResourceProvider2 or StringResourceFactory2 built with a byte kind.
 * The prefix in a field's name gives the wrapped type and the number gives the kind: loader13
 * wraps a StringResourceLoader of kind 13, and factory2_10 wraps a StringResourceFactory2 of kind
 * 10. The class is abstract and has no instance members, so it serves only as a namespace for
 * these constants. The static block creates them all once, when the class is initialized.
 */
package unnamed;

public abstract class Styles
{
    /**
     * Every holder gets its own new wrapped instance, so no two fields share an object, even where
     * the kind byte matches. For example, loader4 and provider4 wrap different types. Each value
     * passes through a local only on its way to the field. The block's creation order differs from
     * the declaration order, but no holder reads another, so reordering these steps does not
     * change any value.
     */
    static
    {
        // The first batch creates loader kinds 2, 4, 16 and 28, factory kinds 10 and 22, provider
        // kinds 4, 16 and 28, and factory2_ kind 10.
        KindHolder loader2Holder = new KindHolder(new StringResourceLoader((byte) 2));
        loader2 = loader2Holder;
        KindHolder loader4Holder = new KindHolder(new StringResourceLoader((byte) 4));
        loader4 = loader4Holder;
        KindHolder loader16Holder = new KindHolder(new StringResourceLoader((byte) 16));
        loader16 = loader16Holder;
        KindHolder loader28Holder = new KindHolder(new StringResourceLoader((byte) 28));
        loader28 = loader28Holder;
        KindHolder factory10Holder = new KindHolder(new StringResourceFactory((byte) 10));
        factory10 = factory10Holder;
        KindHolder factory22Holder = new KindHolder(new StringResourceFactory((byte) 22));
        factory22 = factory22Holder;
        KindHolder provider4Holder = new KindHolder(new StringResourceProvider2((byte) 4));
        provider4 = provider4Holder;
        KindHolder provider16Holder = new KindHolder(new StringResourceProvider2((byte) 16));
        provider16 = provider16Holder;
        KindHolder provider28Holder = new KindHolder(new StringResourceProvider2((byte) 28));
        provider28 = provider28Holder;
        KindHolder factory2_10Holder = new KindHolder(new StringResourceFactory2((byte) 10));
        factory2_10 = factory2_10Holder;
        // The second batch adds loader kinds 13 and 24, factory kinds 5, 16 and 27, provider kinds
        // 8 and 19, and factory2_ kinds 0 and 11.
        KindHolder loader13Holder = new KindHolder(new StringResourceLoader((byte) 13));
        loader13 = loader13Holder;
        KindHolder loader24Holder = new KindHolder(new StringResourceLoader((byte) 24));
        loader24 = loader24Holder;
        KindHolder factory5Holder = new KindHolder(new StringResourceFactory((byte) 5));
        factory5 = factory5Holder;
        KindHolder factory16Holder = new KindHolder(new StringResourceFactory((byte) 16));
        factory16 = factory16Holder;
        KindHolder factory27Holder = new KindHolder(new StringResourceFactory((byte) 27));
        factory27 = factory27Holder;
        KindHolder provider8Holder = new KindHolder(new StringResourceProvider2((byte) 8));
        provider8 = provider8Holder;
        KindHolder provider19Holder = new KindHolder(new StringResourceProvider2((byte) 19));
        provider19 = provider19Holder;
        KindHolder factory2_0Holder = new KindHolder(new StringResourceFactory2((byte) 0));
        factory2_0 = factory2_0Holder;
        KindHolder factory2_11Holder = new KindHolder(new StringResourceFactory2((byte) 11));
        factory2_11 = factory2_11Holder;
        // The remaining loaders fill kinds 3 to 29 that the earlier batches skipped. Loaders then
        // cover every kind from 2 to 29, which is 28 holders. There is no loader field for kind 0
        // or 1.
        KindHolder loader3Holder = new KindHolder(new StringResourceLoader((byte) 3));
        loader3 = loader3Holder;
        KindHolder loader5Holder = new KindHolder(new StringResourceLoader((byte) 5));
        loader5 = loader5Holder;
        KindHolder loader6Holder = new KindHolder(new StringResourceLoader((byte) 6));
        loader6 = loader6Holder;
        KindHolder loader7Holder = new KindHolder(new StringResourceLoader((byte) 7));
        loader7 = loader7Holder;
        KindHolder loader8Holder = new KindHolder(new StringResourceLoader((byte) 8));
        loader8 = loader8Holder;
        KindHolder loader9Holder = new KindHolder(new StringResourceLoader((byte) 9));
        loader9 = loader9Holder;
        KindHolder loader10Holder = new KindHolder(new StringResourceLoader((byte) 10));
        loader10 = loader10Holder;
        KindHolder loader11Holder = new KindHolder(new StringResourceLoader((byte) 11));
        loader11 = loader11Holder;
        KindHolder loader12Holder = new KindHolder(new StringResourceLoader((byte) 12));
        loader12 = loader12Holder;
        KindHolder loader14Holder = new KindHolder(new StringResourceLoader((byte) 14));
        loader14 = loader14Holder;
        KindHolder loader15Holder = new KindHolder(new StringResourceLoader((byte) 15));
        loader15 = loader15Holder;
        KindHolder loader17Holder = new KindHolder(new StringResourceLoader((byte) 17));
        loader17 = loader17Holder;
        KindHolder loader18Holder = new KindHolder(new StringResourceLoader((byte) 18));
        loader18 = loader18Holder;
        KindHolder loader19Holder = new KindHolder(new StringResourceLoader((byte) 19));
        loader19 = loader19Holder;
        KindHolder loader20Holder = new KindHolder(new StringResourceLoader((byte) 20));
        loader20 = loader20Holder;
        KindHolder loader21Holder = new KindHolder(new StringResourceLoader((byte) 21));
        loader21 = loader21Holder;
        KindHolder loader22Holder = new KindHolder(new StringResourceLoader((byte) 22));
        loader22 = loader22Holder;
        KindHolder loader23Holder = new KindHolder(new StringResourceLoader((byte) 23));
        loader23 = loader23Holder;
        KindHolder loader25Holder = new KindHolder(new StringResourceLoader((byte) 25));
        loader25 = loader25Holder;
        KindHolder loader26Holder = new KindHolder(new StringResourceLoader((byte) 26));
        loader26 = loader26Holder;
        KindHolder loader27Holder = new KindHolder(new StringResourceLoader((byte) 27));
        loader27 = loader27Holder;
        KindHolder loader29Holder = new KindHolder(new StringResourceLoader((byte) 29));
        loader29 = loader29Holder;
        // The remaining StringResourceFactory holders fill the gaps, so factory fields exist for
        // every kind from 0 to 29, which is 30 holders.
        KindHolder factory0Holder = new KindHolder(new StringResourceFactory((byte) 0));
        factory0 = factory0Holder;
        KindHolder factory1Holder = new KindHolder(new StringResourceFactory((byte) 1));
        factory1 = factory1Holder;
        // factory2 wraps a StringResourceFactory of kind 2, not a StringResourceFactory2. The
        // factory2_ fields are the StringResourceFactory2 series.
        KindHolder factory2Holder = new KindHolder(new StringResourceFactory((byte) 2));
        factory2 = factory2Holder;
        KindHolder factory3Holder = new KindHolder(new StringResourceFactory((byte) 3));
        factory3 = factory3Holder;
        KindHolder factory4Holder = new KindHolder(new StringResourceFactory((byte) 4));
        factory4 = factory4Holder;
        KindHolder factory6Holder = new KindHolder(new StringResourceFactory((byte) 6));
        factory6 = factory6Holder;
        KindHolder factory7Holder = new KindHolder(new StringResourceFactory((byte) 7));
        factory7 = factory7Holder;
        KindHolder factory8Holder = new KindHolder(new StringResourceFactory((byte) 8));
        factory8 = factory8Holder;
        KindHolder factory9Holder = new KindHolder(new StringResourceFactory((byte) 9));
        factory9 = factory9Holder;
        KindHolder factory11Holder = new KindHolder(new StringResourceFactory((byte) 11));
        factory11 = factory11Holder;
        KindHolder factory12Holder = new KindHolder(new StringResourceFactory((byte) 12));
        factory12 = factory12Holder;
        KindHolder factory13Holder = new KindHolder(new StringResourceFactory((byte) 13));
        factory13 = factory13Holder;
        KindHolder factory14Holder = new KindHolder(new StringResourceFactory((byte) 14));
        factory14 = factory14Holder;
        KindHolder factory15Holder = new KindHolder(new StringResourceFactory((byte) 15));
        factory15 = factory15Holder;
        KindHolder factory17Holder = new KindHolder(new StringResourceFactory((byte) 17));
        factory17 = factory17Holder;
        KindHolder factory18Holder = new KindHolder(new StringResourceFactory((byte) 18));
        factory18 = factory18Holder;
        KindHolder factory19Holder = new KindHolder(new StringResourceFactory((byte) 19));
        factory19 = factory19Holder;
        KindHolder factory20Holder = new KindHolder(new StringResourceFactory((byte) 20));
        factory20 = factory20Holder;
        KindHolder factory21Holder = new KindHolder(new StringResourceFactory((byte) 21));
        factory21 = factory21Holder;
        KindHolder factory23Holder = new KindHolder(new StringResourceFactory((byte) 23));
        factory23 = factory23Holder;
        KindHolder factory24Holder = new KindHolder(new StringResourceFactory((byte) 24));
        factory24 = factory24Holder;
        KindHolder factory25Holder = new KindHolder(new StringResourceFactory((byte) 25));
        factory25 = factory25Holder;
        KindHolder factory26Holder = new KindHolder(new StringResourceFactory((byte) 26));
        factory26 = factory26Holder;
        KindHolder factory28Holder = new KindHolder(new StringResourceFactory((byte) 28));
        factory28 = factory28Holder;
        KindHolder factory29Holder = new KindHolder(new StringResourceFactory((byte) 29));
        factory29 = factory29Holder;
        // The remaining providers fill the gaps, so provider fields cover every kind from 0 to 29,
        // which is 30 holders.
        KindHolder provider0Holder = new KindHolder(new StringResourceProvider2((byte) 0));
        provider0 = provider0Holder;
        KindHolder provider1Holder = new KindHolder(new StringResourceProvider2((byte) 1));
        provider1 = provider1Holder;
        KindHolder provider2Holder = new KindHolder(new StringResourceProvider2((byte) 2));
        provider2 = provider2Holder;
        KindHolder provider3Holder = new KindHolder(new StringResourceProvider2((byte) 3));
        provider3 = provider3Holder;
        KindHolder provider5Holder = new KindHolder(new StringResourceProvider2((byte) 5));
        provider5 = provider5Holder;
        KindHolder provider6Holder = new KindHolder(new StringResourceProvider2((byte) 6));
        provider6 = provider6Holder;
        KindHolder provider7Holder = new KindHolder(new StringResourceProvider2((byte) 7));
        provider7 = provider7Holder;
        KindHolder provider9Holder = new KindHolder(new StringResourceProvider2((byte) 9));
        provider9 = provider9Holder;
        KindHolder provider10Holder = new KindHolder(new StringResourceProvider2((byte) 10));
        provider10 = provider10Holder;
        KindHolder provider11Holder = new KindHolder(new StringResourceProvider2((byte) 11));
        provider11 = provider11Holder;
        KindHolder provider12Holder = new KindHolder(new StringResourceProvider2((byte) 12));
        provider12 = provider12Holder;
        KindHolder provider13Holder = new KindHolder(new StringResourceProvider2((byte) 13));
        provider13 = provider13Holder;
        KindHolder provider14Holder = new KindHolder(new StringResourceProvider2((byte) 14));
        provider14 = provider14Holder;
        KindHolder provider15Holder = new KindHolder(new StringResourceProvider2((byte) 15));
        provider15 = provider15Holder;
        KindHolder provider17Holder = new KindHolder(new StringResourceProvider2((byte) 17));
        provider17 = provider17Holder;
        KindHolder provider18Holder = new KindHolder(new StringResourceProvider2((byte) 18));
        provider18 = provider18Holder;
        KindHolder provider20Holder = new KindHolder(new StringResourceProvider2((byte) 20));
        provider20 = provider20Holder;
        KindHolder provider21Holder = new KindHolder(new StringResourceProvider2((byte) 21));
        provider21 = provider21Holder;
        KindHolder provider22Holder = new KindHolder(new StringResourceProvider2((byte) 22));
        provider22 = provider22Holder;
        KindHolder provider23Holder = new KindHolder(new StringResourceProvider2((byte) 23));
        provider23 = provider23Holder;
        KindHolder provider24Holder = new KindHolder(new StringResourceProvider2((byte) 24));
        provider24 = provider24Holder;
        KindHolder provider25Holder = new KindHolder(new StringResourceProvider2((byte) 25));
        provider25 = provider25Holder;
        KindHolder provider26Holder = new KindHolder(new StringResourceProvider2((byte) 26));
        provider26 = provider26Holder;
        KindHolder provider27Holder = new KindHolder(new StringResourceProvider2((byte) 27));
        provider27 = provider27Holder;
        KindHolder provider29Holder = new KindHolder(new StringResourceProvider2((byte) 29));
        provider29 = provider29Holder;
        // The last batch creates factory2_ kinds 1 to 9, which completes that series at kinds 0 to
        // 11, which is 12 holders.
        KindHolder factory2_1Holder = new KindHolder(new StringResourceFactory2((byte) 1));
        factory2_1 = factory2_1Holder;
        KindHolder factory2_2Holder = new KindHolder(new StringResourceFactory2((byte) 2));
        factory2_2 = factory2_2Holder;
        KindHolder factory2_3Holder = new KindHolder(new StringResourceFactory2((byte) 3));
        factory2_3 = factory2_3Holder;
        KindHolder factory2_4Holder = new KindHolder(new StringResourceFactory2((byte) 4));
        factory2_4 = factory2_4Holder;
        KindHolder factory2_5Holder = new KindHolder(new StringResourceFactory2((byte) 5));
        factory2_5 = factory2_5Holder;
        KindHolder factory2_6Holder = new KindHolder(new StringResourceFactory2((byte) 6));
        factory2_6 = factory2_6Holder;
        KindHolder factory2_7Holder = new KindHolder(new StringResourceFactory2((byte) 7));
        factory2_7 = factory2_7Holder;
        KindHolder factory2_8Holder = new KindHolder(new StringResourceFactory2((byte) 8));
        factory2_8 = factory2_8Holder;
        KindHolder factory2_9Holder = new KindHolder(new StringResourceFactory2((byte) 9));
        factory2_9 = factory2_9Holder;
    }

    /**
     * Each field is a blank static final, so Java requires the static block to assign it exactly
     * once. Adding a field without an assignment, or assigning one twice, fails to compile. The
     * declarations follow the same order as the block's assignments. Callers read the fields
     * directly; KindHolder exposes getValue(), as the holders used in StyledContent show.
     */
    public static final KindHolder loader2;

    public static final KindHolder loader4;

    public static final KindHolder loader16;

    public static final KindHolder loader28;

    public static final KindHolder factory10;

    public static final KindHolder factory22;

    public static final KindHolder provider4;

    public static final KindHolder provider16;

    public static final KindHolder provider28;

    public static final KindHolder factory2_10;

    /**
     * These fields are the second-batch kinds, listed in the same order as the block creates them.
     */
    public static final KindHolder loader13;

    public static final KindHolder loader24;

    public static final KindHolder factory5;

    public static final KindHolder factory16;

    public static final KindHolder factory27;

    public static final KindHolder provider8;

    public static final KindHolder provider19;

    public static final KindHolder factory2_0;

    public static final KindHolder factory2_11;

    /**
     * From here the loader fields run in ascending kind order and skip the kinds declared above.
     */
    public static final KindHolder loader3;

    public static final KindHolder loader5;

    public static final KindHolder loader6;

    public static final KindHolder loader7;

    public static final KindHolder loader8;

    public static final KindHolder loader9;

    public static final KindHolder loader10;

    public static final KindHolder loader11;

    public static final KindHolder loader12;

    public static final KindHolder loader14;

    public static final KindHolder loader15;

    public static final KindHolder loader17;

    public static final KindHolder loader18;

    public static final KindHolder loader19;

    public static final KindHolder loader20;

    public static final KindHolder loader21;

    public static final KindHolder loader22;

    public static final KindHolder loader23;

    public static final KindHolder loader25;

    public static final KindHolder loader26;

    public static final KindHolder loader27;

    public static final KindHolder loader29;

    /**
     * The factory fields below, together with factory5, factory10, factory16, factory22 and
     * factory27 above, cover every kind from 0 to 29.
     */
    public static final KindHolder factory0;

    public static final KindHolder factory1;

    public static final KindHolder factory2;

    public static final KindHolder factory3;

    public static final KindHolder factory4;

    public static final KindHolder factory6;

    public static final KindHolder factory7;

    public static final KindHolder factory8;

    public static final KindHolder factory9;

    public static final KindHolder factory11;

    public static final KindHolder factory12;

    public static final KindHolder factory13;

    public static final KindHolder factory14;

    public static final KindHolder factory15;

    public static final KindHolder factory17;

    public static final KindHolder factory18;

    public static final KindHolder factory19;

    public static final KindHolder factory20;

    public static final KindHolder factory21;

    public static final KindHolder factory23;

    public static final KindHolder factory24;

    public static final KindHolder factory25;

    public static final KindHolder factory26;

    public static final KindHolder factory28;

    public static final KindHolder factory29;

    /**
     * The provider fields below, together with provider4, provider8, provider16, provider19 and
     * provider28 above, cover every kind from 0 to 29.
     */
    public static final KindHolder provider0;

    public static final KindHolder provider1;

    public static final KindHolder provider2;

    public static final KindHolder provider3;

    public static final KindHolder provider5;

    public static final KindHolder provider6;

    public static final KindHolder provider7;

    public static final KindHolder provider9;

    public static final KindHolder provider10;

    public static final KindHolder provider11;

    public static final KindHolder provider12;

    public static final KindHolder provider13;

    public static final KindHolder provider14;

    public static final KindHolder provider15;

    public static final KindHolder provider17;

    public static final KindHolder provider18;

    public static final KindHolder provider20;

    public static final KindHolder provider21;

    public static final KindHolder provider22;

    public static final KindHolder provider23;

    public static final KindHolder provider24;

    public static final KindHolder provider25;

    public static final KindHolder provider26;

    public static final KindHolder provider27;

    public static final KindHolder provider29;

    /**
     * The factory2_ fields for kinds 1 to 9 sit here. Kinds 0, 10 and 11 are declared earlier.
     */
    public static final KindHolder factory2_1;

    public static final KindHolder factory2_2;

    public static final KindHolder factory2_3;

    public static final KindHolder factory2_4;

    public static final KindHolder factory2_5;

    public static final KindHolder factory2_6;

    public static final KindHolder factory2_7;

    public static final KindHolder factory2_8;

    public static final KindHolder factory2_9;
}
