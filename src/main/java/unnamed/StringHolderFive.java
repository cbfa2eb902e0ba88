package unnamed;

/**
 * Wording pairs of the PIN and password modes (pinTextN and its passwordTextN), each made on first read
 * from the resource table and selector that builds its key.
 */
public final class StringHolderFive {
    public static final ak4 pinText22 = new ak4(new StringResourceFactory2((byte) 11));
    public static final ak4 passwordText22 = new ak4(new StringResourceEntries((byte) 20));
    public static final ak4 pinText23 = new ak4(new StringResourceLoader((byte) 3));
    public static final ak4 passwordText23 = new ak4(new StringResourceEntries((byte) 22));
    public static final ak4 pinText24 = new ak4(new StringResourceLoader((byte) 5));
    public static final ak4 passwordText24 = new ak4(new StringResourceEntries((byte) 23));
    public static final ak4 pinText25 = new ak4(new StringResourceLoader((byte) 6));
    public static final ak4 passwordText25 = new ak4(new StringResourceEntries((byte) 24));
    public static final ak4 passwordText30 = new ak4(new StringResourceFactory((byte) 17));
    public static final ak4 passwordText31 = new ak4(new StringResourceFactory((byte) 18));
    public static final ak4 pinText43 = new ak4(new StringResourceFactory4((byte) 15));
    public static final ak4 passwordText43 = new ak4(new StringResourceFactory4((byte) 5));

    private StringHolderFive() {
    }
}
