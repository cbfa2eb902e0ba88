package unnamed;

/**
 * String resources of the biometric prompts and two shared labels, each made on first read from the
 * resource table and selector that builds its key.
 */
public final class ze4 {
    public static final ak4 e = new ak4(new StringResourceTable2((byte) 1));
    public static final ak4 u = new ak4(new AppStringResources((byte) 26));
    public static final ak4 v = new ak4(new AppStringResources((byte) 27));
    public static final ak4 w = new ak4(new AppStringResources((byte) 28));
    public static final ak4 x = new ak4(new AppStringResources((byte) 29));
    public static final ak4 y = new ak4(new StringResourceFactory5((byte) 0));
    public static final ak4 z = new ak4(new StringResourceFactory5((byte) 1));
    public static final ak4 aa = new ak4(new StringResourceFactory5((byte) 2));
    public static final ak4 ab = new ak4(new StringResourceFactory5((byte) 3));
    public static final ak4 ac = new ak4(new StringResourceFactory5((byte) 5));
    public static final ak4 ad = new ak4(new StringResourceFactory5((byte) 6));
    public static final ak4 at = new ak4(new StringResourceFactory5((byte) 25));
    public static final ak4 bs = new ak4(new StringResourceTable2((byte) 3));

    private ze4() {
    }
}
