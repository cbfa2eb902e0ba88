/*
 * Converts lines of text into editor blocks. buildBlocks checks each line against horizontalRules
 * and urlPattern, then against parseLine's prefix markers, builds the block through blockFrom and
 * merges runs of choice blocks of one type. parseLine reports a recognized marker as a Shortcut,
 * which blockFrom and toParagraph use to pick a type and separate the marker from the text.
 */
package app.editor.history;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import blocks.ActionTag;
import blocks.Block;
import app.editor.model.BlockType;
import blocks.ChoiceBlock;
import blocks.QuoteBlock;
import blocks.SeparatorBlock;
import blocks.TextBlock;
import blocks.TextFieldBlock;
import blocks.TypedTextBlock;
import app.mnemonic.ParsedLine;
import app.mnemonic.TagLabel;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import n3.bi_2;

public abstract class MarkdownParser {
    @NonNull
    public static final h3.j urlPattern = new h3.j("^https?://[^\\s\\\\]+$", 0);
    @NonNull
    public static final List<String> checkedMarkers = L2.l_2.ap(new String[]{"[x] ", "[X] ", "- [x] ", "- [X] "});
    @NonNull
    public static final List<String> bulletMarkers = L2.l_2.ap(new String[]{"- ", "* ", "• "});

    /**
     * Position i holds the heading for i+1 leading '#' characters, so its size caps the heading
     * level parseLine accepts at four.
     */
    @NonNull
    public static final List<BlockType> headingTypes = L2.l_2.ap(new BlockType[]{BlockType.H1, BlockType.H2, BlockType.H3, BlockType.H4});
    @NonNull
    public static final List<String> uncheckedMarkers = L2.l_2.ap(new String[]{"[] ", "[ ] ", "- [ ] ", "- [] "});
    @NonNull
    public static final Set<String> horizontalRules = L2.l_2.bk(new String[]{"---", "***", "___"});


    /**
     * One to three digits, then '.' or ')', then a space: "12. x" and "3) x" match, "1234. x" and
     * "1.x" do not.
     */
    @NonNull
    public static final h3.j orderedPattern = new h3.j("^\\d{1,3}[.)] ");
    @NonNull
    public static final Set<BlockType> listTypes = L2.l_2.bk(new BlockType[]{BlockType.LIST_BULLET, BlockType.LIST_NUMBER, BlockType.LIST_CHECK});

    /** Turns every kind of line break into a plain '\n'. */
    public static final String normalizeNewlines(String blocks) {
        // \r\n is replaced before lone \r; the other order would turn "a\r\nb" into "a\n\nb",
        // adding an empty line.
        final String withoutCrLf = h3.t_2.bp(blocks, "\r\n", "\n");
        final String withoutCr = h3.t_2.bo(withoutCrLf, '\r', '\n');
        final String withoutLineSeparator = h3.t_2.bo(withoutCr, '\u2028', '\n');
        final String withoutParagraphSeparator = h3.t_2.bo(withoutLineSeparator, '\u2029', '\n');
        return withoutParagraphSeparator;
    }

    public static final Block blockFrom(final Shortcut parsed, String content) {
        final BlockType type = parsed.type;

        // Chosen by ordinal, so reordering the BlockType constants changes which block each type
        // builds; an ordinal outside 0..10 throws NoWhenBranchMatchedException.
        switch (type.ordinal()) {
            case 0:
                return new TextBlock(n3.l_2.b(content), 6);
            case 1:
            case 2:
            case 3:
                return new ChoiceBlock(n3.l_2.b(b3.a_2.am(new ParsedLine(4, content, parsed.checked))), type, 4);
            case 4:
                return new QuoteBlock(n3.l_2.b(content), 2);
            case 5:
                return new SeparatorBlock();
            case 6:
                return new ActionTag(n3.l_2.b(new TagLabel((String) null, (String) null, content, 11)), 2);
            case 7:
            case 8:
            case 9:
            case 10:
                return new TypedTextBlock(n3.l_2.b(content), type, 4);

            default:
                throw new NoWhenBranchMatchedException();
        }

    }

    /**
     * Turns text lines into blocks, skipping blank lines and merging consecutive lists of the
     * same type into one.
     */
    public static final ArrayList buildBlocks(List<String> lines) {
        ArrayList inputBlocks = new ArrayList();

        for (Object o : lines) {
            String line = (String) o;
            if (!h3.l_2.A(line)) {
                String text = h3.l_2.J(line).toString();
                Shortcut parsed = MarkdownParser.parseLine(line);
                // Precedence: a horizontal rule wins over a URL, a URL over a parseLine marker,
                // and a line with none of these becomes a TextBlock holding the line unchanged.
                Block next = horizontalRules.contains(text) ? (Block) (new SeparatorBlock())
                        : (MarkdownParser.urlPattern.d(h3.l_2.J(text).toString()) ? (Block) (new ActionTag(n3.l_2.b(new TagLabel("", (String) null, text, 10)), 2))
                        : (parsed != null ? MarkdownParser.blockFrom(parsed, h3.l_2.D(line, parsed.marker)) : (Block) (new TextBlock(n3.l_2.b(line), 6))));
                Block last = (Block) L2.n_2.M(inputBlocks);
                // When next and the block in last are choice blocks of one type, last's item state
                // is set to a value built from both item lists and next is not added; otherwise
                // next is appended.
                if (next instanceof ChoiceBlock && last instanceof ChoiceBlock && ((ChoiceBlock) next).type == ((ChoiceBlock) last).type) {
                    final bi_2 state = (bi_2) ((ChoiceBlock) last).items;
                    state.m((Object) null, L2.n_2.O((Collection) state.getValue(), (Iterable) ((bi_2) ((ChoiceBlock) next).items).getValue()));
                } else {
                    inputBlocks.add(next);
                }
            }
        }


        return inputBlocks;
    }

    /** Appends an empty paragraph unless the last block is a text field or a list. */
    public static final List ensureTrailingParagraph(List input) {
        Block last = (Block) L2.n_2.M(input);
        return last instanceof TextFieldBlock || last instanceof ChoiceBlock ?
                input : L2.n_2.P(input, new TextBlock(null, 7));
    }

    /**
     * Recognizes a heading, list, checkbox or quote marker at the start of a line;
     * null when the line has none.
     */
    @Nullable
    public static final Shortcut parseLine(@NonNull String line) {
        Intrinsics.checkNotNullParameter(line, "line");
        String prefix = line;

        // HEADINGS
        for (int index = 0; index < line.length(); ++index) {
            if (line.charAt(index) != '#') {
                prefix = line.substring(0, index);
                Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
                break;
            }
        }

        int level = prefix.length();
        // Example: "### x" gives prefix "###", level 3 and headingTypes index 2, H3; five or more
        // '#' skip headings and go on to the other markers.
        if (1 <= level && level <= headingTypes.size()) {
            if (h3.t_2.bq(line, h3.t_2.bn(level, "#") + " ")) {
                return new Shortcut(headingTypes.get(level - 1), h3.l_2.I(level + 1, line), false);
            }
        }

        // Checkbox markers are tried before bullet markers; several begin with "- ", itself a
        // bullet marker, so this order decides which type such a line gets.
        for (String marker : uncheckedMarkers) {
            if (h3.t_2.bq(line, marker)) {
                return new Shortcut(BlockType.LIST_CHECK, marker, false);
            }
        }
        for (String marker : checkedMarkers) {
            if (h3.t_2.bq(line, marker)) {
                return new Shortcut(BlockType.LIST_CHECK, marker, true);
            }
        }
        for (String marker : bulletMarkers) {
            if (h3.t_2.bq(line, marker)) {
                return new Shortcut(BlockType.LIST_BULLET, marker, false);
            }
        }

        if (h3.t_2.bq(line, "> ")) {
            return new Shortcut(BlockType.QUOTE, "> ", false);

        } else {
            h3.i_2 match = h3.j.b(MarkdownParser.orderedPattern, line);

            // The matched digits, punctuation and space become the marker, e.g. "12. " for "12.
            // item".
            return match != null ? new Shortcut(BlockType.LIST_NUMBER, match.a.group(), false) : null;
        }


    }

    @NonNull
    public static final ParsedLine toParagraph(@NonNull String line) {
        Intrinsics.checkNotNullParameter(line, "line");
        Shortcut parseLine = parseLine(line);
        if (parseLine != null) {
            Shortcut shortcut = parseLine;
            // A heading or quote marker is discarded here, so "> note" yields a paragraph holding
            // the whole line with checked false.
            if (!listTypes.contains(shortcut.type)) {
                shortcut = (Shortcut) null;
            }

            if (shortcut != null) {
                return new ParsedLine(4, h3.l_2.D(line, shortcut.marker), shortcut.checked);
            }
        }

        return new ParsedLine(6, line, false);
    }

}
