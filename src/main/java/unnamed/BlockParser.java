/*
 * Turns markdown lines, fed one at a time to addLine, into block objects appended to blocks in
 * document order. addLine first handles the first-line paragraph, then table rows, then fences,
 * and hands everything else to parseBlockLine, which checks the line against patterns. Content
 * that can span lines waits in paragraphLines, htmlLines, fenceLines, listItems or
 * indentedCodeLines. It becomes a block only when a flush method runs, which happens when a line
 * of another kind, a blank line or a fence arrives. Nothing is flushed after the last line, so
 * whatever is still buffered stays pending until a flush method is called. Whether config is null
 * switches between two modes: without a config, tables and inline rewriting are active; with one,
 * lines keep more of their raw form.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Stateful single-pass line parser for markdown blocks.
 *
 * Lines are fed one at a time through {@link #addLine}. They are grouped into
 * headings, dividers, fenced code, check / bullet / numbered lists (nested by
 * indentation via {@link IndentStack}), tables and paragraphs, which are
 * appended to {@link #blocks}.
 */
public final class BlockParser {
    /**
     * Null selects the mode with table parsing and inline rewriting. A non-null config enables the
     * pasted-address check and the first-line paragraph, keeps fence delimiter lines and blank
     * list items, and leaves inline text unchanged.
     */
    public final ParserConfig config;
    /**
     * Finished blocks in document order; each flush appends at most one block.
     */
    public final ArrayList blocks;
    public final ArrayList paragraphLines;
    public final ArrayList htmlLines;
    public final ArrayList fenceLines;
    public final ArrayList listItems;
    /**
     * Type of the first item of the open list, or null when no list is open; flushList uses the
     * null check to decide whether there is anything to emit.
     */
    public BlockType listType;
    /**
     * Maps indentation columns to nesting levels; flushList clears it, so levels restart with each
     * list.
     */
    public final IndentStack indentStack;
    /**
     * Read only while inFence is true, and assigned in the same step that sets inFence, so its
     * empty initial value is never indexed.
     */
    public String fenceMarker;
    /**
     * A line held back as a possible table header until the next line shows whether a separator
     * row follows it.
     */
    public String pendingTableHeader;
    /**
     * Holds table rows as the cell lists returned by splitTableRow, header row first;
     * flushIndentedCode turns them into one table block.
     */
    public final ArrayList indentedCodeLines;
    /**
     * True between an opening fence and a matching closing fence; while it is set, lines go to
     * fenceLines without block parsing.
     */
    public boolean inFence;

    public BlockParser(ParserConfig config) {
        this.config = config;
        this.blocks = new ArrayList<>();
        this.paragraphLines = new ArrayList<>();
        this.htmlLines = new ArrayList<>();
        this.fenceLines = new ArrayList<>();
        this.listItems = new ArrayList<>();
        this.indentStack = new IndentStack((byte) 2);
        this.fenceMarker = "";
        this.indentedCodeLines = new ArrayList<>();
    }

    /**
     * Classifies one line and either emits a block or adds the line to a buffer. Checks run in a
     * fixed order: pasted address, divider, heading, checkbox item, box item, bullet, numbered
     * item, HTML line, list continuation, table header candidate, and finally paragraph. A line
     * that matches several patterns is handled by the first one. allowTable is false when addLine
     * re-parses a held header, which keeps that line from being held a second time.
     */
    public final void parseBlockLine(String line, boolean allowTable) {
        ai2 headingResult = em3.b(EmptyStateHolder.HEADING, line);
        BaseBlock pastedAddress = null;
        HeadingMatch heading;
        if (headingResult != null) {
            String remainder = line.substring(headingResult.c().length());
            // Trim spaces and tabs on both ends
            int end = remainder.length() - 1;
            int start = 0;
            boolean startFound = false;
            while (start <= end) {
                char ch = remainder.charAt(startFound ? end : start);
                boolean blank = ch == ' ' || ch == '\t';
                if (!startFound) {
                    if (!blank) {
                        startFound = true;
                        continue;
                    }
                    start++;
                    continue;
                }
                if (!blank) {
                    break;
                }
                end--;
            }
            String text = remainder.subSequence(start, end + 1).toString();
            int hashCount = text.length() - tg4.l0(text, '#').length();
            String afterHashes = tg4.F(text, hashCount);
            boolean hasSpace;
            // Closing hashes count only when a space or tab comes before them. 'Title ##' becomes
            // 'Title', while 'C#' keeps its hash because the character before it is not blank.
            // Text made of hashes alone is left unchanged.
            if (hashCount > 0 && afterHashes.length() > 0) {
                char last = tg4.Q(afterHashes);
                hasSpace = last == ' ' || last == '\t';
            } else {
                hasSpace = false;
            }
            int level = ((String) ((yh2) headingResult.a()).get(1)).length();
            if (hasSpace) {
                // Closing hashes are dropped together with the spaces and tabs before them
                CharSequence kept = "";
                for (int index = afterHashes.length() - 1; index >= 0; index--) {
                    char ch = afterHashes.charAt(index);
                    if (ch != ' ' && ch != '\t') {
                        kept = afterHashes.subSequence(0, index + 1);
                        break;
                    }
                }
                text = kept.toString();
            }
            heading = new HeadingMatch(text, level);
        } else {
            heading = null;
        }

        ai2 checkboxMatch = EmptyStateHolder.CHECKBOX_ITEM.d(line);
        ai2 boxMatch = EmptyStateHolder.BOX_ITEM.d(line);
        ai2 bulletMatch = EmptyStateHolder.BULLET_ITEM.d(line);
        ai2 numberMatch = EmptyStateHolder.NUMBERED_ITEM.d(line);
        ai2 htmlMatch = EmptyStateHolder.HTML_LINE.d(line);
        ParserConfig config = this.config;
        // The pasted-address check runs only with a config, and a match takes precedence over
        // every other pattern.
        if (config != null) {
            pastedAddress = (BaseBlock) PastedAddressFunction.pastedAddressRef.k(line);
        }

        ArrayList blocks = this.blocks;
        BlockType checkType = BlockType.LIST_CHECK;
        if (pastedAddress != null) {
            // Pending buffers are flushed before a standalone block is added, so the block lands
            // after the content that came before it.
            this.flushAll();
            blocks.add(pastedAddress);
        } else if (EmptyStateHolder.DIVIDER.e(line)) {
            this.flushAll();
            blocks.add(new ItemDividerContent());
        } else if (heading != null) {
            this.flushAll();
            blocks.add(MarkdownBlocks.createHeading(this.processInline(heading.text), heading.level));
        } else if (checkboxMatch != null) {
            addListItem(checkType, (String) ((yh2) checkboxMatch.a()).get(2), !vw1.al(((yh2) checkboxMatch.a()).get(1), " "), line);
        } else if (boxMatch != null) {
            addListItem(checkType, (String) ((yh2) boxMatch.a()).get(2), !vw1.al(((yh2) boxMatch.a()).get(1), "\u2610"), line);
        } else if (bulletMatch != null) {
            String value = (String) ((yh2) bulletMatch.a()).get(1);
            addListItem(BlockType.LIST_BULLET, value, false, line);
        } else if (numberMatch != null) {
            String value = (String) ((yh2) numberMatch.a()).get(1);
            addListItem(BlockType.LIST_NUMBER, value, false, line);
        } else if (htmlMatch != null) {
            // HTML lines end a paragraph and a list, but neighbouring HTML lines collect into one
            // block.
            this.flushParagraph();
            this.flushList();
            String content;
            // Without a config, the HTML_PREFIX match is removed from the captured content before
            // inline processing.
            if (config == null) {
                em3 prefix = EmptyStateHolder.HTML_PREFIX;
                CharSequence raw = (CharSequence) ((yh2) htmlMatch.a()).get(1);
                content = prefix.g.matcher(raw).replaceFirst("");
            } else {
                content = (String) ((yh2) htmlMatch.a()).get(1);
            }
            content = this.processInline(content);
            this.htmlLines.add(content);
        } else if (this.listType != null && uw1.ay(tg4.H(line))) {
            // Indented continuation of the last list item
            ArrayList listItems = this.listItems;
            // The last item is replaced by a copy whose value has the trimmed, inline-processed
            // line appended after a space; the item's earlier text is not processed again.
            ItemListBlock last = (ItemListBlock) listItems.remove(listItems.size() - 1);
            String appended = tg4.i0(last.value + " " + this.processInline(tg4.i0(line).toString())).toString();
            listItems.add(ItemListBlock.copy$default(last, appended, false, null, 0, null, 30));
        } else if (config == null && allowTable && tg4.D(line, '|')) {
            this.flushList();
            this.flushHtml();
            this.pendingTableHeader = line;
        } else {
            // Plain text ends any list and HTML run but joins the current paragraph, so
            // consecutive text lines form one paragraph.
            this.flushList();
            this.flushHtml();
            String value = this.processInline(tg4.k0(line).toString());
            this.paragraphLines.add(value);
        }
    }

    /**
     * Clears inFence and turns the collected lines, joined with newlines, into one block: a
     * RawTextBlock without a config, or a text block with one. Blank content produces no block,
     * but the fence state and buffer are reset anyway.
     */
    public final void flushFencedCode() {
        this.inFence = false;
        ArrayList fenceLines = this.fenceLines;
        String code = tg4.k0(qa0.M(fenceLines, "\n", null, null, null, 62)).toString();
        fenceLines.clear();
        if (!tg4.P(code)) {
            BaseBlock block;
            if (this.config == null) {
                block = new RawTextBlock(StateFactory.create(code), 2);
            } else {
                block = MarkdownBlocks.createText(code);
            }
            this.blocks.add(block);
        }
    }

    /**
     * Flushes table rows, paragraph, HTML and list in that order. The fence buffer is left alone,
     * so flushAll never closes an open fence.
     */
    public final void flushAll() {
        this.flushIndentedCode();
        this.flushParagraph();
        this.flushHtml();
        this.flushList();
    }

    /**
     * Does nothing unless a list is open. Without a config, items with a blank value are dropped
     * before ListItems.normalize; with a config, every item is kept. The item buffer, the indent
     * stack and listType are reset even when normalizing leaves nothing, and in that case no block
     * is added.
     */
    public final void flushList() {
        BlockType type = this.listType;
        if (type != null) {
            ArrayList listItems = this.listItems;
            List entries;
            if (this.config != null) {
                entries = qa0.e0(listItems);
            } else {
                ArrayList nonBlank = new ArrayList<>();
                entries = nonBlank;
                int size = listItems.size();
                for (int index = 0; index < size; index++) {
                    Object item = listItems.get(index);
                    if (!tg4.P(((ItemListBlock) item).value)) {
                        nonBlank.add(item);
                    }
                }
            }

            List list = ListItems.normalize(type, entries);
            listItems.clear();
            this.indentStack.indents.clear();
            this.listType = null;
            if (!list.isEmpty()) {
                ListBlock listBlock = MarkdownBlocks.createList(type, list);
                this.blocks.add(listBlock);
            }
        }
    }

    public final void flushParagraph() {
        ArrayList paragraphLines = this.paragraphLines;
        if (!paragraphLines.isEmpty()) {
            // The buffered lines are joined with newlines, and a block is added only if the joined
            // text is still non-empty after tg4.i0.
            String text = tg4.i0(qa0.M(paragraphLines, "\n", null, null, null, 62)).toString();
            paragraphLines.clear();
            if (text.length() > 0) {
                ItemTextContent paragraph = MarkdownBlocks.createText(text);
                this.blocks.add(paragraph);
            }
        }
    }

    public final void flushHtml() {
        ArrayList htmlLines = this.htmlLines;
        if (!htmlLines.isEmpty()) {
            // Works like flushParagraph, except that the joined HTML becomes an ItemLinkContent
            // block.
            String html = tg4.i0(qa0.M(htmlLines, "\n", null, null, null, 62)).toString();
            htmlLines.clear();
            if (html.length() > 0) {
                ItemLinkContent htmlBlock = new ItemLinkContent(StateFactory.create(html), 2);
                this.blocks.add(htmlBlock);
            }
        }
    }

    /**
     * Builds one table block from the buffered rows and empties the buffer. The first row holds
     * the header cells that addLine stored when it saw a separator line.
     */
    public final void flushIndentedCode() {
        ArrayList rows = this.indentedCodeLines;
        if (rows.isEmpty()) {
            return;
        }
        List lines = qa0.e0(rows);
        rows.clear();
        Iterable header = (Iterable) qa0.G(lines);
        boolean allEmpty;
        // An empty header list, or one such as ["", ""], counts as all-empty; a header such as
        // ["Name", ""] does not.
        if (header instanceof Collection && ((Collection) header).isEmpty()) {
            allEmpty = true;
        } else {
            allEmpty = true;
            Iterator iterator = header.iterator();
            while (iterator.hasNext()) {
                String cell = (String) iterator.next();
                if (cell.length() != 0) {
                    allEmpty = false;
                    break;
                }
            }
        }

        // An all-empty first row is dropped and the table is built without a header
        TableBlock code = new TableBlock(StateFactory.create(TableFactory.create(allEmpty ? qa0.D(lines, 1) : lines, !allEmpty)), 2);
        this.blocks.add(code);
    }

    /**
     * Adds one item at the nesting level given by the line's leading whitespace. Paragraph and
     * HTML buffers are flushed, but an open list is kept, so items of different types can nest
     * inside it.
     */
    public final void addListItem(BlockType type, String value, boolean checked, String rawLine) {
        this.flushParagraph();
        this.flushHtml();
        int length = rawLine.length();
        // rawLine is cut down to its leading spaces and tabs; a line with no other character keeps
        // its full length.
        for (int index = 0; index < length; index++) {
            char ch = rawLine.charAt(index);
            if (ch != ' ' && ch != '\t') {
                rawLine = rawLine.substring(0, index);
                break;
            }
        }

        // Tabs advance to the next multiple of four columns
        int currentIndent = 0;
        // For example, '\t  ' gives 4 for the tab and then 5 and 6, so the indent is 6; ' \t'
        // gives 1 and then 4.
        for (int index = 0; index < rawLine.length(); index++) {
            if (rawLine.charAt(index) == '\t') {
                currentIndent = currentIndent + 4 - currentIndent % 4;
            } else {
                currentIndent++;
            }
        }

        IndentStack indentStack = this.indentStack;
        int level = indentStack.levelFor(currentIndent);
        BlockType currentType = this.listType;
        // A top-level item of another type ends the open list and starts a new one. levelFor is
        // called again because flushList cleared the indent stack.
        if (currentType != null && currentType != type && level == 0) {
            this.flushList();
            level = indentStack.levelFor(currentIndent);
        }

        // A nested item records its own type only when that type differs from the list's. listType
        // itself stays the type of the first item until the list is flushed.
        BlockType nestedType = level > 0 && type != this.listType ? type : null;
        BlockType previousType = this.listType;
        this.listType = previousType != null ? previousType : type;
        ItemListBlock item = new ItemListBlock(tg4.i0(this.processInline(value)).toString(), checked, level, nestedType, 4);
        this.listItems.add(item);
    }

    public final void addLine(String line) {
        ParserConfig config = this.config;
        // The flag is cleared on the first call whatever the line holds, so only the very first
        // line can become this paragraph. A blank first line falls through to normal handling.
        if (config != null && config.firstLineAsParagraph) {
            config.firstLineAsParagraph = false;
            if (!tg4.P(line)) {
                String trimmed = tg4.k0(line).toString();
                this.paragraphLines.add(trimmed);
                return;
            }
        }

        // Table handling runs only without a config and outside a fence. The held header is
        // cleared before anything else, so re-parsing it cannot hold it again.
        if (config == null && !this.inFence) {
            String header = this.pendingTableHeader;
            List headerCells = null;
            this.pendingTableHeader = null;
            if (header != null) {
                headerCells = this.splitTableRow(header);
            }
            ArrayList rows = this.indentedCodeLines;
            boolean isSeparator = false;
            if (headerCells != null) {
                int columnCount = headerCells.size();
                ArrayList cells = this.splitTableRow(line);
                // The line is a separator only if it passes the '|' test, has as many cells as the
                // header, and every cell matches TABLE_SEPARATOR_CELL. For example, a header 'A |
                // B' and the line '--- | ---' both split into two cells.
                if (tg4.D(line, '|') && cells.size() == columnCount) {
                    isSeparator = true;
                    int size = cells.size();
                    for (int index = 0; index < size; index++) {
                        String cell = (String) cells.get(index);
                        if (!EmptyStateHolder.TABLE_SEPARATOR_CELL.e(cell)) {
                            isSeparator = false;
                            break;
                        }
                    }
                }
            }

            boolean consumed;
            // On a separator, pending blocks are flushed and the header cells become the first
            // table row; the separator line itself is not stored.
            if (isSeparator) {
                this.flushAll();
                rows.add(headerCells);
                consumed = true;
            } else {
                // Without a separator, the held header is parsed as an ordinary line with tables
                // disallowed, so it becomes paragraph text or whatever block it matches.
                if (header != null) {
                    this.parseBlockLine(header, false);
                }
                // Once a table has rows, each following non-blank line that passes the '|' test
                // and does not open a fence is added as a row. Any other line closes the table and
                // is then processed normally.
                consumed = !rows.isEmpty() && !tg4.P(line) && tg4.D(line, '|') && !EmptyStateHolder.FENCE_OPEN.e(line);
                if (consumed) {
                    rows.add(this.splitTableRow(line));
                } else {
                    this.flushIndentedCode();
                }
            }

            if (consumed) {
                return;
            }
        }

        ai2 fenceOpen = EmptyStateHolder.FENCE_OPEN.d(line);
        ArrayList fenceLines = this.fenceLines;
        if (this.inFence) {
            ai2 fenceClose = EmptyStateHolder.FENCE_CLOSE.d(line);
            if (fenceClose != null) {
                String marker = (String) ((yh2) fenceClose.a()).get(1);
                // The closing marker must start with the same character as the opening one and be
                // at least as long, so a marker of length 3 does not close a fence opened with
                // length 4.
                if (marker.charAt(0) == this.fenceMarker.charAt(0) && marker.length() >= this.fenceMarker.length()) {
                    // With a config, the delimiter lines are kept as part of the fenced text.
                    if (config != null) {
                        fenceLines.add(line);
                    }

                    this.flushFencedCode();
                    return;
                }
            }
        }

        // Lines inside a fence are stored verbatim. A blank line outside a fence ends a paragraph
        // or HTML run but leaves an open list in place.
        if (this.inFence) {
            fenceLines.add(line);
        } else if (fenceOpen == null) {
            if (tg4.P(line)) {
                this.flushParagraph();
                this.flushHtml();
            } else {
                this.parseBlockLine(line, true);
            }
        } else {
            // An opening fence flushes pending blocks before collecting code; the opening pattern
            // is ignored while a fence is already open.
            this.flushAll();
            this.inFence = true;
            this.fenceMarker = (String) ((yh2) fenceOpen.a()).get(1);
            if (config != null) {
                fenceLines.add(line);
            }
        }
    }

    /**
     * With a config, text is returned unchanged. Otherwise ESCAPED_CHAR matches are replaced by
     * their first group across the whole text, protected spans included. Only the stretches
     * between PROTECTED_SPAN matches go through INLINE_PATTERN rewriting and stripHtml.
     */
    public final String processInline(String text) {
        if (this.config != null) {
            return text;
        } else {
            String escaped = EmptyStateHolder.ESCAPED_CHAR.g(text, "$1");
            StringBuilder builder = new StringBuilder();
            bk1 matches = new bk1(em3.c(EmptyStateHolder.PROTECTED_SPAN, escaped));
            int start = 0;

            // Protected spans are copied as they are; the text between them is rewritten
            while (matches.hasNext()) {
                ai2 match = (ai2) matches.next();
                String before = escaped.substring(start, match.b().g);
                builder.append(HtmlUtils.stripHtml(EmptyStateHolder.INLINE_PATTERN.f(before, new EscapeFunction((byte) 14)), true));
                builder.append(match.c());
                // The cursor moves past the current span, so the next stretch starts after it.
                start = match.b().h + 1;
            }

            String remaining = escaped.substring(start);
            return builder.append(HtmlUtils.stripHtml(EmptyStateHolder.INLINE_PATTERN.f(remaining, new EscapeFunction((byte) 14)), true)).toString();
        }
    }

    /**
     * Splits a table line into cells at unescaped '|' characters, then cleans each cell.
     */
    public final ArrayList splitTableRow(String line) {
        ArrayList cells = new ArrayList<>();
        StringBuilder current = new StringBuilder();
        String row = tg4.W("|", tg4.i0(line).toString());
        int length = row.length();
        boolean escaped = false;

        for (int index = 0; index < length; index++) {
            char c = row.charAt(index);
            // A backslash before '|' or before another backslash yields that character alone;
            // before any other character, both are kept. For 'a\|b|c' the cells are 'a|b' and 'c'.
            // A backslash at the very end is dropped.
            if (escaped) {
                if (c != '|' && c != '\\') {
                    current.append('\\');
                    current.append(c);
                } else {
                    current.append(c);
                }
            } else if (c == '|') {
                String cell = current.toString();
                current.setLength(0);
                cells.add(cell);
            } else if (c != '\\') {
                current.append(c);
            }

            if (c == '\\' && !escaped) {
                escaped = true;
            } else {
                escaped = false;
            }
        }

        // The text after the last '|' becomes a cell only if it is non-blank or no cell exists
        // yet. A trailing '|' therefore adds no empty cell, and an empty line yields one empty
        // cell.
        if (!tg4.P(current) || cells.isEmpty()) {
            cells.add(current.toString());
        }

        ArrayList result = new ArrayList<>(sa0.bs(cells, 10));
        int size = cells.size();
        for (int index = 0; index < size; index++) {
            // Each cell is trimmed, inline-processed and normalized, and every whitespacePattern
            // match in it becomes a single space.
            String cell = this.processInline(tg4.i0((String) cells.get(index)).toString());
            result.add(MarkdownText.whitespacePattern.replace(TextNormalizer.normalize(cell), " "));
        }

        return result;
    }
}
