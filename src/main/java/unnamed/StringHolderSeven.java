/*
 * Declares more pin and password wording holders as static final ak4 constants, each built from a
 * resource table object and a byte selector. They are created in declaration order when the class
 * is initialized. Up to pinText55 the fields come in pin/password pairs. From pinText74 on, only
 * pin fields are declared here, and passwordText74 to passwordText96 live in StringHolderTwo,
 * which also holds pinText83, pinText85, pinText88 and pinText89. To change which string a field
 * reads, change its table class or selector, not its name.
 */
package unnamed;

/**
 * Wording pairs of the PIN and password modes (pinTextN and its passwordTextN), each made on first read
 * from the resource table and selector that builds its key.
 */
public final class StringHolderSeven {
    /**
     * pinText46 and passwordText46 share StringResourceFactory4 but use selectors 18 and 9; within
     * one table class each field's selector is set on its own.
     */
    public static final ak4 pinText46 = new ak4(new StringResourceFactory4((byte) 18));
    public static final ak4 passwordText46 = new ak4(new StringResourceFactory4((byte) 9));
    public static final ak4 pinText47 = new ak4(new StringResourceProvider8((byte) 6));
    public static final ak4 passwordText47 = new ak4(new StringResourceProvider8((byte) 2));
    public static final ak4 pinText48 = new ak4(new StringResourceProvider8((byte) 18));
    public static final ak4 passwordText48 = new ak4(new StringResourceProvider8((byte) 1));
    /**
     * Here the pin uses StringResourceProvider9 while its password stays on
     * StringResourceProvider8, so the two halves of a pair can come from different tables.
     */
    public static final ak4 pinText49 = new ak4(new StringResourceProvider9((byte) 10));
    public static final ak4 passwordText49 = new ak4(new StringResourceProvider8((byte) 26));
    public static final ak4 pinText50 = new ak4(new StringResourceProvider9((byte) 21));
    /**
     * passwordText50 moves to StringResourceSource3 with selector 7, while its pin reads
     * StringResourceProvider9 with selector 21.
     */
    public static final ak4 passwordText50 = new ak4(new StringResourceSource3((byte) 7));
    public static final ak4 pinText51 = new ak4(new ComposeStringResources2((byte) 2));
    /**
     * pinText51 and passwordText51 both use ComposeStringResources2, with selectors 2 and 13.
     */
    public static final ak4 passwordText51 = new ak4(new ComposeStringResources2((byte) 13));
    public static final ak4 pinText52 = new ak4(new StringResourceProvider8((byte) 7));
    public static final ak4 passwordText52 = new ak4(new StringResourceProvider8((byte) 8));
    public static final ak4 pinText53 = new ak4(new StringResourceProvider8((byte) 11));
    public static final ak4 passwordText53 = new ak4(new StringResourceProvider8((byte) 12));
    public static final ak4 pinText54 = new ak4(new StringResourceProvider9((byte) 11));
    public static final ak4 passwordText54 = new ak4(new StringResourceProvider9((byte) 12));
    public static final ak4 pinText55 = new ak4(new StringResourceProvider9((byte) 15));
    public static final ak4 passwordText55 = new ak4(new StringResourceSource3((byte) 11));
    /**
     * From here the pin fields have no partners in this class; the matching passwordTextN fields
     * are declared in StringHolderTwo.
     */
    public static final ak4 pinText74 = new ak4(new StringResourceProvider10((byte) 4));
    public static final ak4 pinText75 = new ak4(new StringResourceProvider10((byte) 29));
    public static final ak4 pinText76 = new ak4(new SecurityStringResource((byte) 2));
    public static final ak4 pinText77 = new ak4(new SecurityStringResource((byte) 6));
    public static final ak4 pinText78 = new ak4(new SecurityStringResource((byte) 11));
    public static final ak4 pinText79 = new ak4(new SecurityStringResource((byte) 19));
    /**
     * pinText80 to pinText82 take ResourceStringProvider selectors 26 to 28. Their password
     * partners in StringHolderTwo use 0 to 2 of the same class.
     */
    public static final ak4 pinText80 = new ak4(new ResourceStringProvider((byte) 26));
    public static final ak4 pinText81 = new ak4(new ResourceStringProvider((byte) 27));
    public static final ak4 pinText82 = new ak4(new ResourceStringProvider((byte) 28));
    /**
     * The StringResourceFactory3 selectors here are 2, 4, 5, 8, 9 and 10. Selectors 0, 3, 6 and 7
     * of that class are used by pinText83, 85, 88 and 89 in StringHolderTwo.
     */
    public static final ak4 pinText84 = new ak4(new StringResourceFactory3((byte) 2));
    public static final ak4 pinText86 = new ak4(new StringResourceFactory3((byte) 4));
    public static final ak4 pinText87 = new ak4(new StringResourceFactory3((byte) 5));
    public static final ak4 pinText90 = new ak4(new StringResourceFactory3((byte) 8));
    public static final ak4 pinText91 = new ak4(new StringResourceFactory3((byte) 9));
    public static final ak4 pinText92 = new ak4(new StringResourceFactory3((byte) 10));
    public static final ak4 pinText93 = new ak4(new AppStringResources((byte) 19));
    public static final ak4 pinText94 = new ak4(new AppStringResources((byte) 20));
    public static final ak4 pinText95 = new ak4(new AppStringResources((byte) 21));
    public static final ak4 pinText96 = new ak4(new AppStringResources((byte) 22));

    /**
     * The private constructor allows no instances; the class only holds the static fields.
     */
    private StringHolderSeven() {
    }
}
