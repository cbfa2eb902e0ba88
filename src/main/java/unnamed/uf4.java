package unnamed;

/**
 * String resources of the onboarding bottom bar (recovery and verify steps), each made on first read from the
 * resource table and selector that builds its key.
 */
public final class uf4 {
    public static final ak4 k = new ak4(new StringResourceProvider8((byte) 15));
    public static final ak4 r = new ak4(new ComposeStringResources2((byte) 2));
    public static final ak4 ah = new ak4(new StringResourceProvider8((byte) 22));
    public static final ak4 ak = new ak4(new StringResourceProvider8((byte) 25));

    private uf4() {
    }
}
