/*
 * Turns HTML fragments into plain text. Line-break tags become newlines, and tags are removed,
 * either all of them or all but a fixed allow-list. Entities are then rewritten, no-break spaces
 * become plain spaces, and zero-width spaces and byte-order marks are deleted.
 */
package unnamed;

import java.util.Map;

public abstract class HtmlUtils {
    public static final RegexPattern BR_TAG_PATTERN = new RegexPattern("<br\\s*/?>", 0);

    public static final RegexPattern TAG_PATTERN = new RegexPattern("</?[A-Za-z][^<>]*>");

    public static final RegexPattern ALLOWED_TAG_PATTERN = new RegexPattern("</?(?:b|i|u|em|strong|a|br|span|code|mark|sub|sup|s|del|ins|div|p|img|font|small|big)(?:\\s+[A-Za-z_:][-\\w:.]*(?:\\s*=\\s*(?:\"[^\"<>]*\"|'[^'<>]*'|[^\\s\"'<>=`]+))?)*\\s*/?>", 0);

    public static final RegexPattern ENTITY_PATTERN = new RegexPattern("&(#[0-9]{1,7}|#[xX][0-9A-Fa-f]{1,6}|[A-Za-z]{2,8});");

    public static final char NBSP = 160;
    public static final char ZERO_WIDTH_SPACE = 8203;

    public static final char BOM = 65279;

    public static final Map NAMED_ENTITIES = MapExt.mapOf(new EscapePair("amp", "&"), new EscapePair("lt", "<"), new EscapePair("gt", ">"), new EscapePair("quot", "\""), new EscapePair("apos", "'"), new EscapePair("nbsp", " "));

    public static String stripHtml(String input, boolean preserveAllowed) {
        input.getClass();
        // Runs before tag stripping because TAG_PATTERN also matches <br> and <br/>, which would
        // otherwise vanish without leaving a newline.
        String withNewlines = BR_TAG_PATTERN.replace(input, "\n");
        RegexPattern pattern = preserveAllowed ? ALLOWED_TAG_PATTERN : TAG_PATTERN;
        // For example, "x<br>y<p>z</p>" yields "x\nyz" when preserveAllowed is false and
        // "x\ny<p>z</p>" when it is true.
        String noTags = pattern.replace(withNewlines, "");
        CodedValueMapper decode = new CodedValueMapper((byte) 3);
        // Each entity match is rewritten by the mapper.
        String decoded = ENTITY_PATTERN.replaceWith(noTags, decode);
        // Runs after entity rewriting, so any no-break spaces that rewriting produces are also
        // turned into plain spaces.
        String nbspToSpace = StringExt.replaceChar(decoded, NBSP, ' ');
        String noZwsp = StringExt.replaceLiteral(nbspToSpace, String.valueOf(ZERO_WIDTH_SPACE), "");
        return StringExt.replaceLiteral(noZwsp, String.valueOf(BOM), "");
    }
}
