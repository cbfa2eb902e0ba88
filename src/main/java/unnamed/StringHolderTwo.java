/*
 * Declares pinText4 and passwordText4 and the password fields from 74 to 96 as static final ak4
 * constants. Each is built from a resource table object and a byte selector during class
 * initialization. Most pins for 74 to 96 are in StringHolderSeven. This class adds only pinText83,
 * pinText85, pinText88 and pinText89, all from StringResourceFactory3.
 */
package unnamed;

/**
 * Wording pairs of the PIN and password modes (pinTextN and its passwordTextN), each made on first read
 * from the resource table and selector that builds its key.
 */
public final class StringHolderTwo {
    /**
     * pinText4 and passwordText4 both use StringResourceEntries, with selectors 28 and 1.
     */
    public static final ak4 pinText4 = new ak4(new StringResourceEntries((byte) 28));
    public static final ak4 passwordText4 = new ak4(new StringResourceEntries((byte) 1));
    /**
     * passwordText74 to passwordText77 use StringResourceProvider10 with selectors 0, 25, 27 and
     * 26, so selector order does not follow field order.
     */
    public static final ak4 passwordText74 = new ak4(new StringResourceProvider10((byte) 0));
    public static final ak4 passwordText75 = new ak4(new StringResourceProvider10((byte) 25));
    public static final ak4 passwordText76 = new ak4(new StringResourceProvider10((byte) 27));
    public static final ak4 passwordText77 = new ak4(new StringResourceProvider10((byte) 26));
    public static final ak4 passwordText78 = new ak4(new SecurityStringResource((byte) 12));
    public static final ak4 passwordText79 = new ak4(new SecurityStringResource((byte) 21));
    /**
     * From passwordText80 the passwords use ResourceStringProvider with selectors rising from 0;
     * 5, 9 and 17 are not used in this run.
     */
    public static final ak4 passwordText80 = new ak4(new ResourceStringProvider((byte) 0));
    public static final ak4 passwordText81 = new ak4(new ResourceStringProvider((byte) 1));
    public static final ak4 passwordText82 = new ak4(new ResourceStringProvider((byte) 2));
    /**
     * pinText83 sits beside its password here, unlike most pins from 74 on, which
     * StringHolderSeven declares.
     */
    public static final ak4 pinText83 = new ak4(new StringResourceFactory3((byte) 0));
    public static final ak4 passwordText83 = new ak4(new ResourceStringProvider((byte) 3));
    public static final ak4 passwordText84 = new ak4(new ResourceStringProvider((byte) 4));
    public static final ak4 pinText85 = new ak4(new StringResourceFactory3((byte) 3));
    public static final ak4 passwordText85 = new ak4(new ResourceStringProvider((byte) 6));
    public static final ak4 passwordText86 = new ak4(new ResourceStringProvider((byte) 7));
    public static final ak4 passwordText87 = new ak4(new ResourceStringProvider((byte) 8));
    public static final ak4 pinText88 = new ak4(new StringResourceFactory3((byte) 6));
    public static final ak4 passwordText88 = new ak4(new ResourceStringProvider((byte) 10));
    public static final ak4 pinText89 = new ak4(new StringResourceFactory3((byte) 7));
    public static final ak4 passwordText89 = new ak4(new ResourceStringProvider((byte) 11));
    public static final ak4 passwordText90 = new ak4(new ResourceStringProvider((byte) 12));
    public static final ak4 passwordText91 = new ak4(new ResourceStringProvider((byte) 13));
    public static final ak4 passwordText92 = new ak4(new ResourceStringProvider((byte) 14));
    public static final ak4 passwordText93 = new ak4(new ResourceStringProvider((byte) 15));
    public static final ak4 passwordText94 = new ak4(new ResourceStringProvider((byte) 16));
    public static final ak4 passwordText95 = new ak4(new ResourceStringProvider((byte) 18));
    public static final ak4 passwordText96 = new ak4(new ResourceStringProvider((byte) 19));

    private StringHolderTwo() {
    }
}
