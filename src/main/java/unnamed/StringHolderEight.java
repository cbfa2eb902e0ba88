package unnamed;

/**
 * Wording pairs of the PIN and password modes (pinTextN and its passwordTextN), each made on first read
 * from the resource table and selector that builds its key.
 */
public final class StringHolderEight {
    public static final ak4 pinText56 = new ak4(new StringResourceProvider9((byte) 16));
    public static final ak4 pinText62 = new ak4(new StringResourceProvider9((byte) 24));
    public static final ak4 pinText71 = new ak4(new StringResourceProvider10((byte) 1));
    public static final ak4 pinText73 = new ak4(new StringResourceProvider10((byte) 3));

    private StringHolderEight() {
    }
}
