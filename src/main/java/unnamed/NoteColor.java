package unnamed;

/**
 * The colour a note can carry: key is what the notes table stores ("none" is the default), labelKey
 * the string resource of its name in the colour picker.
 */
public enum NoteColor {
    NONE("none", new StringResourceProvider8((byte) 3)),
    RED("red", new StringResourceSource2((byte) 7)),
    ORANGE("orange", new StringResourceSource2((byte) 4)),
    YELLOW("yellow", new StringResourceSource2((byte) 10)),
    GREEN("green", new StringResourceProvider8((byte) 0)),
    TEAL("teal", new StringResourceSource2((byte) 8)),
    BLUE("blue", new StringResourceFactory4((byte) 19)),
    PURPLE("purple", new StringResourceSource2((byte) 6)),
    PINK("pink", new StringResourceSource2((byte) 5));

    public final String key;
    public final CallbackKey labelKey;

    NoteColor(String key, ji1 label) {
        this.key = key;
        this.labelKey = (CallbackKey) label.a();
    }
}
