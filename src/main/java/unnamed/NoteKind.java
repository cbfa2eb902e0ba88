package unnamed;

/** A note's kind (TextFieldKt.RenderTextField: its label and ordinal). Which kinds there are is in no file. */
public enum NoteKind {
    ;

    public static final NoteKindParser Companion = new NoteKindParser();

    public StringResource label;
}
