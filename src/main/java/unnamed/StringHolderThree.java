/*
 * Declares pin and password wording holders for numbers 5 to 18, 26 to 32, 44 and 45 as static
 * final ak4 constants. Each wraps a resource table object chosen with a byte selector. They are
 * created in declaration order during class initialization and never reassigned. Most password
 * fields read StringResourceEntries with rising selectors. The pin fields spread over
 * StringResourceEntries, StringResourceLoader, StringResourceFactory, StringResourceProvider2 and
 * StringResourceFactory4.
 */
package unnamed;

/**
 * Wording pairs of the PIN and password modes (pinTextN and its passwordTextN), each made on first read
 * from the resource table and selector that builds its key.
 */
public final class StringHolderThree {
    /**
     * pinText5 takes StringResourceEntries selector 29, the same class its password and most later
     * passwords use.
     */
    public static final ak4 pinText5 = new ak4(new StringResourceEntries((byte) 29));
    /**
     * From passwordText5 to passwordText18 the StringResourceEntries selectors climb from 2 to 15.
     * Selectors 6 and 10 are not used, and 9 appears three times.
     */
    public static final ak4 passwordText5 = new ak4(new StringResourceEntries((byte) 2));
    public static final ak4 pinText6 = new ak4(new StringResourceLoader((byte) 2));
    public static final ak4 passwordText6 = new ak4(new StringResourceEntries((byte) 3));
    public static final ak4 pinText7 = new ak4(new StringResourceLoader((byte) 4));
    public static final ak4 passwordText7 = new ak4(new StringResourceEntries((byte) 4));
    public static final ak4 pinText8 = new ak4(new StringResourceLoader((byte) 16));
    public static final ak4 passwordText8 = new ak4(new StringResourceEntries((byte) 5));
    public static final ak4 pinText9 = new ak4(new StringResourceLoader((byte) 28));
    public static final ak4 passwordText9 = new ak4(new StringResourceEntries((byte) 7));
    public static final ak4 pinText10 = new ak4(new StringResourceFactory((byte) 10));
    public static final ak4 passwordText10 = new ak4(new StringResourceEntries((byte) 8));
    public static final ak4 pinText11 = new ak4(new StringResourceFactory((byte) 22));
    public static final ak4 passwordText11 = new ak4(new StringResourceEntries((byte) 9));
    public static final ak4 pinText12 = new ak4(new StringResourceProvider2((byte) 4));
    /**
     * passwordText11, passwordText12 and passwordText13 are all StringResourceEntries with
     * selector 9. That gives three holders from identical arguments, and changing one line does
     * not change the others.
     */
    public static final ak4 passwordText12 = new ak4(new StringResourceEntries((byte) 9));
    public static final ak4 pinText13 = new ak4(new StringResourceProvider2((byte) 16));
    public static final ak4 passwordText13 = new ak4(new StringResourceEntries((byte) 9));
    public static final ak4 pinText14 = new ak4(new StringResourceProvider2((byte) 28));
    public static final ak4 passwordText14 = new ak4(new StringResourceEntries((byte) 11));
    public static final ak4 pinText15 = new ak4(new StringResourceLoader((byte) 24));
    public static final ak4 passwordText15 = new ak4(new StringResourceEntries((byte) 12));
    public static final ak4 pinText16 = new ak4(new StringResourceFactory((byte) 5));
    public static final ak4 passwordText16 = new ak4(new StringResourceEntries((byte) 13));
    public static final ak4 pinText17 = new ak4(new StringResourceFactory((byte) 16));
    public static final ak4 passwordText17 = new ak4(new StringResourceEntries((byte) 14));
    public static final ak4 pinText18 = new ak4(new StringResourceFactory((byte) 27));
    public static final ak4 passwordText18 = new ak4(new StringResourceEntries((byte) 15));
    /**
     * Field numbering moves from 18 to 26 here, and passwordText26 keeps StringResourceEntries
     * with selector 25.
     */
    public static final ak4 pinText26 = new ak4(new StringResourceLoader((byte) 7));
    public static final ak4 passwordText26 = new ak4(new StringResourceEntries((byte) 25));
    public static final ak4 pinText27 = new ak4(new StringResourceFactory((byte) 8));
    /**
     * From passwordText27 the passwords also use StringResourceFactory, so both halves of each
     * pair share a table class with different selectors (8 and 6, 9 and 7, 11 and 14).
     */
    public static final ak4 passwordText27 = new ak4(new StringResourceFactory((byte) 6));
    public static final ak4 pinText28 = new ak4(new StringResourceFactory((byte) 9));
    public static final ak4 passwordText28 = new ak4(new StringResourceFactory((byte) 7));
    public static final ak4 pinText29 = new ak4(new StringResourceFactory((byte) 11));
    public static final ak4 passwordText29 = new ak4(new StringResourceFactory((byte) 14));
    /**
     * pinText30 and pinText31 have no password field in this class; pinText32 pairs with
     * passwordText32 at StringResourceFactory selectors 28 and 29.
     */
    public static final ak4 pinText30 = new ak4(new StringResourceFactory((byte) 19));
    public static final ak4 pinText31 = new ak4(new StringResourceFactory((byte) 20));
    public static final ak4 pinText32 = new ak4(new StringResourceFactory((byte) 28));
    public static final ak4 passwordText32 = new ak4(new StringResourceFactory((byte) 29));
    /**
     * pinText44, pinText45 and their passwords all use StringResourceFactory4. The pins take 16
     * and 17 and the passwords 6 and 7, one apart in both.
     */
    public static final ak4 pinText44 = new ak4(new StringResourceFactory4((byte) 16));
    public static final ak4 passwordText44 = new ak4(new StringResourceFactory4((byte) 6));
    public static final ak4 pinText45 = new ak4(new StringResourceFactory4((byte) 17));
    public static final ak4 passwordText45 = new ak4(new StringResourceFactory4((byte) 7));

    /**
     * The private constructor allows no instances; the class only holds the static fields.
     */
    private StringHolderThree() {
    }
}
