package unnamed;

/**
 * String resources of the onboarding bottom bar (welcome, phrase and ready steps), each made on first read from
 * the resource table and selector that builds its key.
 */
public final class qf4 {
    public static final ak4 E = new ak4(new StringResourceFactory4((byte) 21));
    public static final ak4 L = new ak4(new StringResourceFactory4((byte) 28));
    public static final ak4 bn = new ak4(new StringResourceFactory4((byte) 3));
    public static final ak4 bo = new ak4(new StringResourceFactory4((byte) 4));
    public static final ak4 bu = new ak4(new StringResourceFactory4((byte) 11));

    private qf4() {
    }

    /** Read by CoroutineBlock kind 7 (the PIN save's failure message); its key is in no file, so it has one of its own. */
    public static final ak4 bg = new ak4(() -> StringHolderResources.string("qf4_bg"));
}
