/*
 * Holds static ak4 values, each wrapping a string-resource provider built with a byte selector,
 * paired as pin and password wording by number.
 */
package unnamed;

/**
 * Wording pairs of the PIN and password modes (pinTextN and its passwordTextN), each made on first read
 * from the resource table and selector that builds its key.
 */
public final class StringHolderFour {
    /**
     * Passwords 19 to 21 all come from StringResourceEntries, with selectors 16, 17 and 19, while
     * their pins use other providers.
     */
    public static final ak4 pinText19 = new ak4(new StringResourceProvider2((byte) 8));
    public static final ak4 passwordText19 = new ak4(new StringResourceEntries((byte) 16));
    public static final ak4 pinText20 = new ak4(new StringResourceProvider2((byte) 19));
    public static final ak4 passwordText20 = new ak4(new StringResourceEntries((byte) 17));
    public static final ak4 pinText21 = new ak4(new StringResourceFactory2((byte) 0));
    public static final ak4 passwordText21 = new ak4(new StringResourceEntries((byte) 19));
    /**
     * In pairs 35 and 36 pin and password share StringResourceProvider2 and differ only by
     * selector.
     */
    public static final ak4 pinText35 = new ak4(new StringResourceProvider2((byte) 11));
    public static final ak4 passwordText35 = new ak4(new StringResourceProvider2((byte) 12));
    public static final ak4 pinText36 = new ak4(new StringResourceProvider2((byte) 14));
    public static final ak4 passwordText36 = new ak4(new StringResourceProvider2((byte) 15));
    public static final ak4 pinText37 = new ak4(new StringResourceProvider6((byte) 14));
    public static final ak4 passwordText37 = new ak4(new StringResourceProvider6((byte) 13));
    public static final ak4 pinText38 = new ak4(new StringResourceProvider6((byte) 25));
    /**
     * passwordText38 and passwordText39 use the same provider and selector 21, each in its own ak4
     * instance.
     */
    public static final ak4 passwordText38 = new ak4(new StringResourceProvider6((byte) 21));
    public static final ak4 pinText39 = new ak4(new StringResourceProvider6((byte) 27));
    public static final ak4 passwordText39 = new ak4(new StringResourceProvider6((byte) 21));
    public static final ak4 pinText40 = new ak4(new StringResourceProvider7((byte) 2));
    /**
     * Pin 40 comes from StringResourceProvider7 but its password from StringResourceProvider6,
     * unlike pair 41, where both use StringResourceProvider7.
     */
    public static final ak4 passwordText40 = new ak4(new StringResourceProvider6((byte) 23));
    public static final ak4 pinText41 = new ak4(new StringResourceProvider7((byte) 10));
    public static final ak4 passwordText41 = new ak4(new StringResourceProvider7((byte) 8));

    private StringHolderFour() {
    }
}
