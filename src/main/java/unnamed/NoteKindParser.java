package unnamed;

/** NoteKind's companion (TextFieldKt.RenderTextField parses a note's kind key with it). No file has its body. */
public class NoteKindParser {
    public static NoteKindParser parse(String key) {
        throw new UnsupportedOperationException("NoteKindParser.parse: body not in the files");
    }

    public NoteKind resolve() {
        throw new UnsupportedOperationException("NoteKindParser.resolve: body not in the files");
    }
}
