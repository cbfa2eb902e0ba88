package unnamed;

import java.util.List;

/**
 * The import's block-data helpers that ComposeHelpersKt.parseNoteDocument calls: a splits a note's
 * text into lines, b is the heading types a header level picks from (level 1 is H1), and a(data)
 * reads a block's text, whose rules are in no file.
 */
public final class bp2 {
    /** GUESS: line breaks (\r\n, \n or \r); h splits a text at them. */
    public static final LineBreaks a = new LineBreaks();
    /** GUESS: the four heading types in level order. */
    public static final List b = java.util.Arrays.asList(BlockType.H1, BlockType.H2, BlockType.H3, BlockType.H4);

    private bp2() {
    }

    /** The line-break pattern; h(text) is its split. */
    public static final class LineBreaks extends RegexPattern {
        LineBreaks() {
            super("\r\n|\n|\r");
        }

        public List h(CharSequence input) {
            return split(input);
        }
    }

    public static String a(JsonObjectNode data) {
        throw new UnsupportedOperationException("bp2.a: body not in the files");
    }
}
