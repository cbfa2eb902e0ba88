package unnamed;

/**
 * Wording pairs of the PIN and password modes (pinTextN and its passwordTextN), each made on first read
 * from the resource table and selector that builds its key.
 */
public final class StringHolderSix {
    public static final ak4 pinText33 = new ak4(new StringResourceProvider2((byte) 9));
    public static final ak4 passwordText33 = new ak4(new StringResourceProvider2((byte) 6));
    public static final ak4 pinText34 = new ak4(new StringResourceProvider2((byte) 10));
    public static final ak4 passwordText34 = new ak4(new StringResourceProvider2((byte) 7));
    public static final ak4 pinText42 = new ak4(new StringResourceSource2((byte) 2));
    public static final ak4 passwordText42 = new ak4(new StringResourceSource2((byte) 3));

    private StringHolderSix() {
    }
}
