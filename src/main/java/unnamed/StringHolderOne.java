package unnamed;

/**
 * Wording pairs of the PIN and password modes (pinTextN and its passwordTextN), each made on first read
 * from the resource table and selector that builds its key.
 */
public final class StringHolderOne {
    public static final ak4 pinText0 = new ak4(new AppStringResources((byte) 13));
    public static final ak4 passwordText0 = new ak4(new AppStringResources((byte) 14));
    public static final ak4 pinText1 = new ak4(new StringResourceTable2((byte) 25));
    public static final ak4 passwordText1 = new ak4(new StringResourceTable2((byte) 13));
    public static final ak4 pinText2 = new ak4(new StringResourceEntries((byte) 26));
    public static final ak4 passwordText2 = new ak4(new StringResourceTable2((byte) 28));
    public static final ak4 pinText3 = new ak4(new StringResourceEntries((byte) 27));
    public static final ak4 passwordText3 = new ak4(new StringResourceEntries((byte) 0));

    private StringHolderOne() {
    }
}
