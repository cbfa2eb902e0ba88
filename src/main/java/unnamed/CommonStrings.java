/*
 * Holds shared strings as static fields, each an ak4 built over a resource source object and a
 * byte selector. All fields are initialised when the class loads, in declaration order. The
 * private constructor keeps the class from being instantiated.
 */
package unnamed;

/**
 * The string resources that several screens share, each made on first read from the resource
 * table and selector that builds its key.
 */
public final class CommonStrings {
    public static final ak4 FOOTER_TITLE = new ak4(new StringResourceProvider7((byte) 21));
    public static final ak4 MAIN_DRAWER_SETTINGS = new ak4(new StringResourceProvider7((byte) 19));
    /**
     * A selector only has meaning together with its source class. Selector 13 here, under
     * StringResourceSource2, is a different entry from selector 13 under StringResourceFactory4
     * used by showMore.
     */
    public static final ak4 actionsTitle = new ak4(new StringResourceSource2((byte) 13));
    public static final ak4 actionsSubtitle = new ak4(new StringResources((byte) 20));
    public static final ak4 archivedHeader = new ak4(new StringResourceProvider7((byte) 16));
    public static final ak4 createdLabel = new ak4(new StringResourceSource((byte) 10));
    /**
     * Built from the same source class and selector as actionsTitle. Changing one of the two does
     * not change the other.
     */
    public static final ak4 detailsLabel = new ak4(new StringResourceSource2((byte) 13));
    public static final ak4 dialogConfirm = new ak4(new StringResourceTable2((byte) 19));
    public static final ak4 editNote = new ak4(new StringResourceLoader((byte) 10));
    public static final ak4 errorTitle = new ak4(new StringResourceLoader((byte) 22));
    public static final ak4 errorMessage = new ak4(new StringResourceTable2((byte) 21));
    /**
     * The feature strings mix two source classes. Moving a title or text to another class needs
     * the selector from that class's table.
     */
    public static final ak4 firstFeatureTitle = new ak4(new StringResourceFactory4((byte) 0));
    public static final ak4 firstFeatureText = new ak4(new StringResourceTable((byte) 29));
    public static final ak4 secondFeatureTitle = new ak4(new StringResourceFactory4((byte) 2));
    public static final ak4 secondFeatureText = new ak4(new StringResourceFactory4((byte) 1));
    public static final ak4 thirdFeatureTitle = new ak4(new StringResourceTable((byte) 28));
    public static final ak4 thirdFeatureText = new ak4(new StringResourceTable((byte) 26));
    public static final ak4 headerTitle = new ak4(new StringResourceProvider12((byte) 26));
    /**
     * Loading and the three PIN strings share StringResourceProvider7, distinguished only by
     * selectors 5, 3, 2 and 7.
     */
    public static final ak4 loadingLabel = new ak4(new StringResourceProvider7((byte) 5));
    public static final ak4 openContent = new ak4(new StringResourceTable((byte) 0));
    public static final ak4 pinTitle = new ak4(new StringResourceProvider7((byte) 3));
    public static final ak4 pinPrompt = new ak4(new StringResourceProvider7((byte) 2));
    public static final ak4 pinHint = new ak4(new StringResourceProvider7((byte) 7));
    public static final ak4 setupTitle = new ak4(new StringResourceProvider8((byte) 29));
    public static final ak4 setupSubtitle = new ak4(new StringResourceSource3((byte) 1));
    public static final ak4 setupDoneTitle = new ak4(new StringResourceProvider9((byte) 6));
    public static final ak4 setupDoneSubtitle = new ak4(new StringResourceFactory4((byte) 25));
    /**
     * showMore and showLess differ only by selector, 13 and 12 of the same source.
     */
    public static final ak4 showMore = new ak4(new StringResourceFactory4((byte) 13));
    public static final ak4 showLess = new ak4(new StringResourceFactory4((byte) 12));
    public static final ak4 statusSubtitle = new ak4(new SecurityStringResource((byte) 25));

    private CommonStrings() {
    }
}
