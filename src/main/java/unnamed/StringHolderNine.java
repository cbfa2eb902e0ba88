/*
 * Declares pin and password wording holders as static final ak4 constants. Each is built from a
 * resource table object and a byte selector, and the two together decide which string the field
 * reads. The constants are created once, in declaration order, when the class is first
 * initialized, and are never reassigned. Callers read the fields directly.
 */
package unnamed;

/**
 * Wording pairs of the PIN and password modes (pinTextN and its passwordTextN), each made on first read
 * from the resource table and selector that builds its key.
 */
public final class StringHolderNine {
    /**
     * A selector is cast to byte, so it must fit in -128..127. Its meaning depends on the table
     * class written beside it, so the same number under two different classes is not tied to the
     * same key.
     */
    public static final ak4 passwordText56 = new ak4(new StringResourceSource3((byte) 13));
    public static final ak4 pinText57 = new ak4(new StringResourceProvider9((byte) 17));
    public static final ak4 passwordText57 = new ak4(new StringResourceSource3((byte) 14));
    public static final ak4 pinText58 = new ak4(new StringResourceProvider9((byte) 19));
    public static final ak4 passwordText58 = new ak4(new StringResourceSource3((byte) 15));
    public static final ak4 pinText59 = new ak4(new StringResourceProvider9((byte) 20));
    public static final ak4 passwordText59 = new ak4(new StringResourceSource3((byte) 16));
    public static final ak4 pinText60 = new ak4(new StringResourceProvider9((byte) 22));
    public static final ak4 passwordText60 = new ak4(new StringResourceSource3((byte) 17));
    public static final ak4 pinText61 = new ak4(new StringResourceProvider9((byte) 23));
    public static final ak4 passwordText61 = new ak4(new StringResourceSource3((byte) 19));
    public static final ak4 passwordText62 = new ak4(new StringResourceSource3((byte) 20));
    public static final ak4 pinText63 = new ak4(new StringResourceProvider9((byte) 25));
    public static final ak4 passwordText63 = new ak4(new StringResourceSource3((byte) 21));
    public static final ak4 pinText64 = new ak4(new StringResourceProvider9((byte) 28));
    public static final ak4 passwordText64 = new ak4(new StringResourceSource3((byte) 23));
    /**
     * From pinText65 on, the pin fields use ComposeStringResources2. Their passwords stay on
     * StringResourceSource3 until passwordText67 moves to StringResourceProvider9 and
     * passwordText68 to ComposeStringResources2, so the two halves of a pair need not share a
     * table class.
     */
    public static final ak4 pinText65 = new ak4(new ComposeStringResources2((byte) 1));
    public static final ak4 passwordText65 = new ak4(new StringResourceSource3((byte) 27));
    public static final ak4 pinText66 = new ak4(new ComposeStringResources2((byte) 3));
    public static final ak4 passwordText66 = new ak4(new StringResourceSource3((byte) 28));
    public static final ak4 pinText67 = new ak4(new ComposeStringResources2((byte) 6));
    public static final ak4 passwordText67 = new ak4(new StringResourceProvider9((byte) 8));
    public static final ak4 pinText68 = new ak4(new ComposeStringResources2((byte) 9));
    public static final ak4 passwordText68 = new ak4(new ComposeStringResources2((byte) 10));
    /**
     * pinText69 and passwordText69 share SecurityStringResource but take selectors 16 and 4, so
     * selector order does not follow field order.
     */
    public static final ak4 pinText69 = new ak4(new SecurityStringResource((byte) 16));
    public static final ak4 passwordText69 = new ak4(new SecurityStringResource((byte) 4));
    public static final ak4 pinText70 = new ak4(new StringResourceProvider10((byte) 28));
    public static final ak4 passwordText70 = new ak4(new StringResourceProvider10((byte) 17));
    /**
     * passwordText71, passwordText72 and passwordText73 are each built from
     * ComposeStringResources2 with selector 29. That gives three separate holders from identical
     * arguments, and changing one line leaves the other two as they are.
     */
    public static final ak4 passwordText71 = new ak4(new ComposeStringResources2((byte) 29));
    public static final ak4 pinText72 = new ak4(new StringResourceProvider10((byte) 2));
    public static final ak4 passwordText72 = new ak4(new ComposeStringResources2((byte) 29));
    public static final ak4 passwordText73 = new ak4(new ComposeStringResources2((byte) 29));

    /**
     * The private constructor allows no instances, so the constants are reached only as
     * StringHolderNine.field.
     */
    private StringHolderNine() {
    }
}
