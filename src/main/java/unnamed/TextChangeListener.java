/*
 * Reacts to each edit of a text field buffer in a block editor. It diffs the old and new text
 * around the caret and, depending on the field kind, leaves the edit alone, normalizes carriage
 * returns, or rewrites the editor's block list and replaces the whole buffer with the text the
 * field should keep. Line breaks and pastes can split, insert, outdent or replace blocks and list
 * items, and text equal to the editor's clipboard inserts the copied blocks. In block fields, a
 * typed prefix or a pasted link converts the paragraph, and a leading "/" drives the slash-menu
 * state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class TextChangeListener implements InputTransform {

    /**
     * Picks the rule set. PlainFieldKind only gets carriage returns normalized; ListItemFieldKind,
     * whose itemId locates the item, takes the list branches; any other kind takes the block
     * branches. BlockFieldKind alone also gets the prefix, link and slash-menu rules.
     */
    public final FieldKind mode;
    /**
     * Passed to applyToSelection when a selection is active; the constructor rejects null through
     * getClass().
     */
    public final ValueCallback action;
    /**
     * get() is called anew at each use to reach the ItemSelector, whose currentItem and
     * stateHolder identify the block being edited.
     */
    public final ResourceProvider sessionProvider;

    public TextChangeListener(FieldKind mode, ValueCallback action, ResourceProvider sessionProvider) {
        action.getClass();
        this.mode = mode;
        this.action = action;
        this.sessionProvider = sessionProvider;
    }

    /**
     * Each branch that rewrites the buffer returns right after, so the buffer is rewritten at most
     * once per call. In block fields without a line break, the prefix or link conversion can still
     * be followed by the slash-menu update.
     */
    @Override
    public final void transform(TextFieldBuffer buffer) {

        // Only the original and current text are compared; if they are equal, nothing is done.
        String oldText = buffer.original.text.toString();
        TextStore selectedText = buffer.content;
        String newText = selectedText.toString();

        if (!ComposeHelpers4.nullSafeEquals(oldText, newText)) {

            int cursor;
            // The upper 32 bits of the packed selection are its start, which is the caret when the
            // selection is collapsed. A ranged selection gives -1, which no later caret check
            // (against 1, a prefix length or the text length) can match.
            if (TextRange.isCollapsed(buffer.selection)) {
                long selection = buffer.selection;
                cursor = (int) (selection >> 32);
            } else {
                cursor = -1;
            }

            // start is an offset into oldText where removed begins and inserted takes its place,
            // which is how the substrings below cut the unchanged text before and after the
            // change.
            ChangeRange diffResult = AppScreens.findChange(cursor, oldText, newText);
            String inserted = diffResult.inserted;
            String removed = diffResult.removed;

            int start = diffResult.start;

            ResourceProvider manager = sessionProvider;
            FieldKind mode = this.mode;

            // An active selection in the selector's state holder takes precedence over every field
            // kind: the inserted text and action go to applyToSelection, and the buffer is not
            // rewritten here.
            if (UnresolvedReads.selectionActive(((ItemSelector) (manager.get())).stateHolder)) {

                ItemSelector owner = (ItemSelector) manager.get();
                RoundingUtils.applyToSelection(buffer, inserted, action, owner);
                return;

            } else if (mode.equals(PlainFieldKind.INSTANCE)) {

                // Plain fields keep every insertion as typed, except that an inserted range
                // containing '\r' is replaced by its normalizeNewlines form.
                if (Strings.contains(inserted, '\r')) {
                    buffer.replace(start, start + inserted.length(), LinePrefixes.normalizeNewlines(inserted));
                    return;
                }

            } else {

                String processedInserted = LinePrefixes.normalizeNewlines(inserted);

                LineSplit split;
                if (!Strings.contains(processedInserted, '\n')) {
                    split = null;
                } else {
                    // split stays null unless the normalized insertion contains '\n', and its
                    // outer parts come from oldText. Example: oldText "abcd", start 2, removed ""
                    // and inserted "x\ny" give before "ab", lines x and y, and after "cd".
                    String insertedPrefix = oldText.substring(0, start);
                    List linesList = Strings.splitLines(processedInserted, new char[0]);
                    String insertedSuffix = oldText.substring(start + removed.length());
                    split = new LineSplit(insertedPrefix, linesList, insertedSuffix);
                }

                // quote is the list item id and is set only for ListItemFieldKind; a null quote
                // keeps the clipboard paste out of list blocks.
                ListItemFieldKind quoteMode = mode instanceof ListItemFieldKind ? (ListItemFieldKind) mode : null;

                String quote = null;
                if (quoteMode != null) {
                    quote = quoteMode.itemId;
                }

                // A non-null processedTextLine means the clipboard paste was applied to the
                // editor, and that string becomes the whole field text.
                String processedTextLine = null;

                // Pasting text that matches the editor's copied blocks inserts the blocks themselves
                if (inserted.length() >= 2) {

                    // The clipboard path runs only for insertions of two or more characters, and
                    // only when the current item belongs to the note and the note is not
                    // read-only.
                    ItemSelector owner = (ItemSelector) manager.get();

                    String prefix = oldText.substring(0, start);
                    String suffix = oldText.substring(start + removed.length());

                    owner.getClass();

                    ItemStateHolder sh = owner.stateHolder;
                    BaseBlock block = owner.currentItem;

                    sh.getClass();
                    block.getClass();
                    NoteEditorViewModel noteModel = sh.editor;

                    noteModel.getClass();
                    if (noteModel.hasItem(block)) {

                        if (!noteModel.isReadOnly()) {

                            ListEditor editor = noteModel.listEditor;
                            String id = block.getId();

                            editor.getClass();
                            id.getClass();

                            String normalized = LinePrefixes.normalizeNewlines(inserted);
                            // The clipboard entry counts only if its text equals the normalized
                            // insertion exactly; otherwise children stays null and the paste falls
                            // through to the line-break or carriage-return rules.
                            BlankSubject currentSelection = (BlankSubject) UnresolvedReads.editorClipboard(editor);
                            ArrayList children = null;

                            if (currentSelection != null) {
                                boolean matches = ((String) currentSelection.text).equals(normalized);
                                if (matches) {

                                    ArrayList orig = (ArrayList) currentSelection.blocks;

                                    // Each clipboard block is passed through
                                    // copyWithRefreshedState, and the resulting list, not the
                                    // clipboard's own instances, is what gets pasted.
                                    ArrayList copies = new ArrayList(IterableUtil.sizeOrDefault(orig, 10));

                                    for (Object item : orig) {

                                        BaseBlock cur = (BaseBlock) item;
                                        copies.add(Block2.copyWithRefreshedState(cur));
                                    }
                                    children = copies;

                                }
                            }

                            if (children != null) {

                                // indexOfTag finds the current block's position; getOrNull returns
                                // null for an index outside the list, and that skips the paste.
                                int index = ComposeUiHelpers.indexOfTag(editor, id);
                                BaseBlock target = (BaseBlock) CollectionCopy.getOrNull(index, editor.items);

                                // RawTextBlock targets are excluded. Other textual blocks receive
                                // the paste as text or as blocks, and a list block only through
                                // the quoted item.
                                if (target != null && !(target instanceof RawTextBlock)) {
                                    if (target instanceof TextualBlock) {

                                        // When the first copied block is a paragraph, only that
                                        // block's text is used, even if more blocks were copied.
                                        Object first = CollectionCopy.firstOrNull(children);
                                        ItemTextContent firstTextBlock;
                                        if (first instanceof ItemTextContent) {
                                            firstTextBlock = (ItemTextContent) first;
                                        } else {
                                            firstTextBlock = null;
                                        }

                                        // SplitResult carries the block index, the target and the
                                        // unchanged text before and after the change for
                                        // joinListItems or appendListItem.
                                        SplitResult state = new SplitResult(index, (TextualBlock) target, prefix, suffix);
                                        if (firstTextBlock != null) {
                                            // A copied paragraph is inserted as plain lines
                                            CharSequence copiedText = (CharSequence) firstTextBlock.text.getValue();

                                            List processedLines = Strings.splitLines(copiedText, new char[0]);

                                            processedTextLine = BaseHelpers.joinListItems(editor, state, processedLines);
                                        } else {
                                            // Other copied blocks are inserted as blocks
                                            processedTextLine = BaseHelpers.appendListItem(editor, state, children, "", "");
                                        }
                                    } else if (target instanceof ListBlock && quote != null) {
                                        // The quoted item must be found in this list block, or
                                        // nothing is pasted; the copied blocks are flattened to
                                        // plain text and split into lines first.
                                        ItemLocation option = ComposeUtilsKt.findOptionForValue(editor, id, quote);
                                        if (option != null) {
                                            List processedLines = Strings.splitLines(SerialDescriptorFactory.toPlainText(children), new char[0]);
                                            processedTextLine = ComposeUtilsKt.replaceWithChoice(editor, option, prefix, processedLines, suffix);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // The whole field, from 0 to its current length, is replaced rather than just the
                // changed range, and finishEdit is called before returning.
                if (processedTextLine != null) {
                    buffer.replace(0, selectedText.length(), processedTextLine);
                    EditBufferOps.finishEdit(buffer);
                    return;
                }

                // A line break was inserted: token becomes the complete text the field keeps, or
                // stays null when no rule applied.
                if (split != null) {
                    String token;
                    String lineText = split.before;
                    String fullBuffer = split.after;
                    List lines = split.lines;

                    // List item fields: the current item must be a ListBlock that belongs to the
                    // note, and the quoted item must be found in it; any failed check leaves token
                    // null.
                    if (mode instanceof ListItemFieldKind) {

                        ItemSelector owner = (ItemSelector) manager.get();

                        String quoted = ((ListItemFieldKind) mode).itemId;
                        owner.getClass();
                        quoted.getClass();

                        BaseBlock found = owner.currentItem;

                        ListBlock current;
                        if (found instanceof ListBlock) {
                            current = (ListBlock) found;
                        } else {
                            current = null;
                        }

                        if (current != null) {

                            ItemStateHolder sh = owner.stateHolder;
                            sh.getClass();

                            NoteEditorViewModel noteModel = sh.editor;
                            noteModel.getClass();

                            if (noteModel.hasItem(current)) {

                                ListEditor editor = noteModel.listEditor;
                                String id = current.id;

                                editor.getClass();
                                id.getClass();

                                // option supplies the list's position in the editor (blockIndex),
                                // the list itself and the edited item's index within it
                                // (itemIndex).
                                ItemLocation option = ComposeUtilsKt.findOptionForValue(editor, id, quoted);

                                if (option != null) {

                                    // A single break changes the list structure; any other
                                    // multi-line insertion goes to replaceWithChoice with the text
                                    // around the change.
                                    if (split.isSingleBreak()) {

                                        int indexComponent = option.blockIndex;
                                        ListBlock blockRef = option.list;
                                        int target = option.itemIndex;

                                        ld4 sourceState = blockRef.items;
                                        BlockType prevType = blockRef.blockType;
                                        String listId = blockRef.id;

                                        List sourceItems = (List) sourceState.getValue();
                                        ItemListBlock block = (ItemListBlock) sourceItems.get(target);

                                        // The break landed in an item with no text before or after
                                        // it.
                                        if (lineText.length() == 0 && fullBuffer.length() == 0) {

                                            // The level is read from the list as normalized for
                                            // its block type, not from the raw items: a nested
                                            // item is outdented and keeps focus, while a top-level
                                            // one ends the list.
                                            boolean hasContent = ((ItemListBlock) ListItems.normalize(prevType, sourceItems).get(target)).level > 0;
                                            if (hasContent) {
                                                List refreshed = (List) sourceState.getValue();
                                                ItemListBlock replacement = (ItemListBlock) refreshed.get(target);

                                                NavHostUtils.outdent(editor, listId, replacement.id, false);
                                                FocusNavigator.requestFocus(editor.navigator, indexComponent, false, 0, replacement.id, 50);
                                            } else {
                                                String remaining = block.id;
                                                // The caret pair maps the start of the emptied item
                                                // to the start of the new paragraph.
                                                CaretPosition oldTarget = new CaretPosition(0, listId, remaining);
                                                List after = (List) sourceState.getValue();

                                                // Example: items [a, b, c, d] with the empty item b
                                                // at target 1 give left [a] and, after normalizing,
                                                // [c, d]. b is in neither part, and LeaveListEdit
                                                // receives both parts with the new paragraph.
                                                List left = CollectionCopy.take(after, target);
                                                List paragraphs = ListItems.normalize(prevType, CollectionCopy.drop(after, target + 1));

                                                ItemTextContent paragraph = new ItemTextContent(null, 7);

                                                editor.applyEdit(new LeaveListEdit(left, paragraphs, indexComponent, paragraph, blockRef));

                                                CaretPosition newTarget = new CaretPosition(0, paragraph.id, null);
                                                editor.addPair(oldTarget, newTarget);
                                                int node = ComposeUiHelpers.indexOfTag(editor, paragraph.id);

                                                FocusNavigator.requestFocus(editor.navigator, node, false, 0, null, 58);
                                            }
                                            // token becomes "", so the field is emptied.
                                            fullBuffer = "";
                                        } else if (lineText.length() == 0) {

                                            // Break at the very start of a non-empty item: a new
                                            // empty item inheriting from block is applied at
                                            // target, the caret pair maps the old position to
                                            // itself, focus stays on block, and the field keeps
                                            // the text after the break.
                                            ItemListBlock emptyItem = ListItems.inheritFrom(new ItemListBlock("", false, 0, null, 30), block);
                                            editor.applyEdit(new LayoutOperation(blockRef, sourceItems, target, emptyItem));

                                            CaretPosition oldPos = new CaretPosition(0, listId, block.id);
                                            editor.addPair(oldPos, oldPos);

                                            FocusNavigator.requestFocus(editor.navigator, indexComponent, false, 0, block.id, 50);
                                        } else {

                                            // Break inside or at the end of the text: the item
                                            // keeps the part before the break, and a new item
                                            // holding the rest is inserted at target + 1. Example:
                                            // "milk|eggs" keeps "milk" and adds "eggs" with focus
                                            // on it; "milk|" adds an empty item.
                                            ItemListBlock newBlock = ListItems.inheritFrom(new ItemListBlock(fullBuffer, false, 0, null, 30), block);
                                            ArrayList modified = new ArrayList(sourceItems);

                                            modified.set(target, ItemListBlock.copy$default(block, lineText, false, null, 0, null, 30));
                                            modified.add(target + 1, newBlock);

                                            editor.applyEdit(new ListItemsEdit(blockRef, modified, (byte) 1));
                                            CaretPosition before = new CaretPosition(lineText.length(), listId, block.id);
                                            CaretPosition after = new CaretPosition(0, listId, newBlock.id);
                                            editor.addPair(before, after);

                                            FocusNavigator.requestFocus(editor.navigator, indexComponent, false, 0, newBlock.id, 50);
                                            // The field now shows only the text kept by the
                                            // current item.
                                            fullBuffer = lineText;
                                        }

                                        // token is fullBuffer as adjusted by whichever branch ran.
                                        token = fullBuffer;
                                    } else {
                                        token = ComposeUtilsKt.replaceWithChoice(editor, option, lineText, lines, fullBuffer);
                                    }
                                } else {
                                    token = null;
                                }
                            } else {
                                token = null;
                            }
                        } else {
                            token = null;
                        }
                    } else {
                        // Any other non-plain field: the current block must be in the note and the
                        // note must be editable, otherwise token stays null.
                        ItemSelector owner = (ItemSelector) manager.get();

                        owner.getClass();
                        ItemStateHolder sh = owner.stateHolder;

                        BaseBlock targetBlock = owner.currentItem;

                        sh.getClass();
                        targetBlock.getClass();

                        NoteEditorViewModel noteModel = sh.editor;
                        ListEditor editor = noteModel.listEditor;

                        boolean canEdit = noteModel.hasItem(targetBlock);

                        if (canEdit) {

                            boolean readOnly = noteModel.isReadOnly();

                            if (!readOnly) {

                                // The slash-menu state comes from the editor's updateGuard. A
                                // highlighted entry is taken only when the menu belongs to this
                                // block, the insertion is a single break and the menu has a
                                // selection.
                                MenuConfig slashState = (MenuConfig) ((StateView) UnresolvedReads.slashMenuView(editor.updateGuard)).flow.getValue();
                                BlockStyle selected = null;

                                if (slashState != null) {

                                    boolean sameBlock = ComposeHelpers4.nullSafeEquals(slashState.blockId, targetBlock.getId());
                                    if (sameBlock && split.isSingleBreak() && slashState.hasSelection()) {

                                        List keys = slashState.items;
                                        selected = (BlockStyle) CollectionCopy.getOrNull(slashState.selectedIndex, keys);
                                    }
                                }

                                // Enter with an open slash menu runs the highlighted command
                                if (selected != null && BaseHelpers.applyBlockStyle(editor, targetBlock.getId(), selected)) {
                                    // A style that applyBlockStyle accepts empties the field; when
                                    // it returns false, the break is handled like any other.
                                    token = "";
                                } else {

                                    String id = targetBlock.getId();
                                    id.getClass();
                                    int position = ComposeUiHelpers.indexOfTag(editor, id);

                                    ObservableList collection = editor.items;
                                    BaseBlock textTarget = (BaseBlock) CollectionCopy.getOrNull(position, collection);

                                    // Only textual blocks other than RawTextBlock are handled; for
                                    // anything else token stays null and only carriage returns get
                                    // normalized below.
                                    boolean isTextBlock = textTarget instanceof TextualBlock && !(textTarget instanceof RawTextBlock);
                                    TextualBlock textBlock = isTextBlock ? (TextualBlock) textTarget : null;

                                    if (textBlock == null) {
                                        token = null;
                                    } else if (split.isSingleBreak()) {

                                        boolean isTextContent = textBlock instanceof ItemTextContent;
                                        BaseBlock current = (BaseBlock) collection.get(position);
                                        String currentId = current.getId();

                                        // In a non-paragraph block with no text on either side, a
                                        // new paragraph is applied at position, the caret moves to
                                        // it and the field is emptied.
                                        if (!isTextContent && lineText.length() == 0 && fullBuffer.length() == 0) {
                                            ItemTextContent newParagraph = new ItemTextContent(null, 7);
                                            editor.applyEdit(new InsertBlockEdit(position, newParagraph, (byte) 0));

                                            CaretPosition caret = new CaretPosition(0, currentId, null);
                                            String id2 = newParagraph.id;
                                            editor.addPair(caret, new CaretPosition(0, id2, null));

                                            FocusNavigator.requestFocus(editor.navigator, position, false, 0, null, 58);
                                            fullBuffer = "";
                                        } else if (!isTextContent && lineText.length() == 0) {
                                            // At the start of a non-paragraph block with text
                                            // after the caret, an empty block is inserted at
                                            // position, focus moves to position + 1 and the field
                                            // keeps its text.
                                            editor.applyEdit(new InsertEmptyEdit(position, (byte) 0));

                                            CaretPosition caret = new CaretPosition(0, currentId, null);
                                            int nextIndex = position + 1;
                                            editor.addPair(caret, new CaretPosition(0, currentId, null));
                                            FocusNavigator.requestFocus(editor.navigator, nextIndex, false, 0, null, 58);
                                        } else {
                                            // Otherwise SplitBlockEdit leaves the text before the
                                            // break in the block and puts the rest in a new
                                            // paragraph focused at position + 1. Example:
                                            // "Hello|world" keeps "Hello" and adds "world".
                                            // Paragraphs always take this path, even when empty.
                                            String prefix = lineText;
                                            ld4 content = StateFactory.stateOf(fullBuffer);

                                            ItemTextContent tail = new ItemTextContent(content, 6);
                                            editor.applyEdit(new SplitBlockEdit(position, editor, textBlock, prefix, tail));

                                            CaretPosition before = new CaretPosition(prefix.length(), currentId, null);
                                            CaretPosition afterTarget = new CaretPosition(0, tail.id, null);
                                            editor.addPair(before, afterTarget);

                                            int nextIndex = position + 1;
                                            FocusNavigator.requestFocus(editor.navigator, nextIndex, false, 0, null, 58);
                                            fullBuffer = lineText;
                                        }
                                        token = fullBuffer;
                                    } else {
                                        textBlock.getClass();

                                        // Multi-line paste: the lines go through trimBlankLines
                                        // before anything else.
                                        List linesList = StateFactory.trimBlankLines(lines);
                                        boolean nonEmpty = lineText.length() > 0 || fullBuffer.length() > 0;

                                        List listBlocks;
                                        // A single remaining line with text on either side skips
                                        // block parsing and is merged as text.
                                        if (linesList.size() == 1 && nonEmpty) {
                                            listBlocks = kotlin.collections.EmptyList.INSTANCE;
                                        } else {
                                            // preserveEmpty is true when text precedes the change;
                                            // it sets firstLineAsParagraph and is passed to the
                                            // LineMapper that prepares the lines.
                                            boolean preserveEmpty = lineText.length() > 0;
                                            editor.initialState.getClass();

                                            String joined = CollectionCopy.joinToString(CollectionCopy.prepareLines(StateFactory.trimBlankLines(linesList)), "\n", null, null, new LineMapper((byte) 7, preserveEmpty), 30);
                                            PastedAddressFunction rules = PastedAddressFunction.pastedAddressRef;
                                            ParserConfig config = new ParserConfig();
                                            config.firstLineAsParagraph = preserveEmpty;

                                            BlockParser parser = new BlockParser(config);

                                            // Every joined line is fed to the parser first. The
                                            // steps after the loop then handle what it still holds
                                            // (a pending table header, an open paragraph, an
                                            // unterminated fence) before blocks is read, and the
                                            // header is cleared once parsed.
                                            Iterator iterator = Strings.lineSequence(joined).iterator();
                                            while (iterator.hasNext()) {
                                                String elem = (String) iterator.next();

                                                parser.addLine(elem);
                                            }

                                            String header = parser.pendingTableHeader;
                                            if (header != null) {
                                                parser.parseBlockLine(header, false);
                                            }
                                            parser.pendingTableHeader = null;

                                            parser.flushParagraph();
                                            if (parser.inFence) {
                                                parser.flushFencedCode();
                                            }
                                            parser.flushAll();
                                            listBlocks = parser.blocks;
                                        }

                                        // All pasted lines were blank: the caret goes right after
                                        // the text before the change, and the field keeps only the
                                        // surrounding text.
                                        if (linesList.isEmpty()) {
                                            FocusNavigator.requestFocus(editor.navigator, position, false, lineText.length(), null, 58);

                                            token = lineText.concat(fullBuffer);
                                        } else if (!listBlocks.isEmpty() && !(CollectionCopy.firstOrNull(listBlocks) instanceof ItemTextContent)) {

                                            // Parsed blocks that start with something other than a
                                            // paragraph are inserted as blocks, together with the
                                            // whitespace found outside the pasted content.
                                            SplitResult lineContext = new SplitResult(position, textBlock, lineText, fullBuffer);

                                            // Leading whitespace of the first line and trailing whitespace of the last line
                                            String leadingStr = (String) CollectionCopy.first(linesList);

                                            // Leading whitespace: "  - a" yields "  ", and a line
                                            // of only whitespace yields the whole line.
                                            int idx = 0;
                                            int leadingLen = leadingStr.length();
                                            while (idx < leadingLen && CharClassifier.isWhitespace(leadingStr.charAt(idx))) {
                                                ++idx;
                                            }
                                            leadingStr = leadingStr.substring(0, idx);

                                            // Scans back from the last character: for "b  " it
                                            // stops at 'b' (index 0) and keeps "  ". If every
                                            // character is whitespace or the line is empty,
                                            // trailingStr stays the whole line.
                                            String trailingStr = (String) CollectionCopy.last(linesList);
                                            int trailEnd = Strings.lastIndex(trailingStr);
                                            while (-1 < trailEnd) {
                                                if (!CharClassifier.isWhitespace(trailingStr.charAt(trailEnd))) {
                                                    trailingStr = trailingStr.substring(trailEnd + 1);
                                                    break;
                                                }
                                                --trailEnd;
                                            }

                                            token = BaseHelpers.appendListItem(editor, lineContext, listBlocks, leadingStr, trailingStr);
                                        } else {
                                            // No parsed blocks, or blocks starting with a
                                            // paragraph: the trimmed lines are merged as text.
                                            SplitResult ctx = new SplitResult(position, textBlock, lineText, fullBuffer);
                                            token = BaseHelpers.joinListItems(editor, ctx, linesList);
                                        }
                                    }
                                }
                            } else {
                                token = null;
                            }
                        } else {
                            token = null;
                        }
                    }

                    // Same full-field replacement as the clipboard path.
                    if (token != null) {
                        buffer.replace(0, selectedText.length(), token);
                        EditBufferOps.finishEdit(buffer);
                        return;
                    }

                    // No rule produced a text: as for plain fields, only carriage returns in the
                    // inserted range are normalized.
                    for (int idx = 0; idx < inserted.length(); idx++) {
                        if (inserted.charAt(idx) == '\r') {
                            buffer.replace(start, inserted.length() + start, LinePrefixes.normalizeNewlines(inserted));
                            return;
                        }
                    }
                } else if (mode.equals(BlockFieldKind.INSTANCE)) {

                    // Block fields without a line break: the prefix and link conversions need a
                    // pure insertion with nothing removed.
                    if (removed.length() == 0) {

                        List blanks = LinePrefixes.prefixes;
                        PrefixMatch prefixMatch = null;

                        // A typed markdown prefix turns the paragraph into another block type
                        if (newText.equals("---") && cursor == newText.length()) {
                            // The whole text "---" with the caret at its end always means a
                            // separator, whatever match would report.
                            prefixMatch = new PrefixMatch(BlockType.SEPARATOR, newText, false);
                        } else {
                            // Other prefixes count only while the caret sits exactly at the end of
                            // the matched prefix; with a two-character prefix, the caret must be
                            // at offset 2.
                            PrefixMatch parsed = LinePrefixes.match(newText);
                            if (parsed != null && cursor == parsed.prefix.length()) {
                                prefixMatch = parsed;
                            }
                        }

                        if (prefixMatch != null) {

                            BlockType type = prefixMatch.type;

                            ItemSelector selector = (ItemSelector) manager.get();
                            selector.getClass();

                            ItemStateHolder stateHolder = selector.stateHolder;
                            BaseBlock target = selector.currentItem;
                            stateHolder.getClass();
                            target.getClass();

                            NoteEditorViewModel noteModel = stateHolder.editor;
                            noteModel.getClass();

                            if (noteModel.hasItem(target)) {
                                if (!noteModel.isReadOnly()) {

                                    ListEditor editor = noteModel.listEditor;
                                    String id = target.getId();

                                    editor.getClass();
                                    id.getClass();

                                    int index = ComposeUiHelpers.indexOfTag(editor, id);
                                    Object block = CollectionCopy.getOrNull(index, editor.items);
                                    ItemTextContent paragraph;
                                    if (block instanceof ItemTextContent) {
                                        paragraph = (ItemTextContent) block;
                                    } else {
                                        paragraph = null;
                                    }

                                    if (paragraph != null) {

                                        // The paragraph first takes the full typed text, prefix
                                        // included, through setValue before it is replaced.
                                        editor.setValue(paragraph.id, paragraph.text, newText, true, null);

                                        if (type == BlockType.SEPARATOR) {
                                            ListExt.replaceBlock(editor, index, new ItemDividerContent());
                                        } else {

                                            // content is the typed text with the prefix removed,
                                            // and it becomes the new block's text.
                                            String content = Strings.stripPrefix(prefixMatch.prefix, newText);

                                            BaseBlock replacement;
                                            // Maps the type's ordinal to a replacement: 0, 11 and
                                            // 12 give a paragraph; 1 to 3 a one-item ListBlock
                                            // carrying the match's checked flag; 4 an
                                            // ItemLinkContent; 5 a divider; 6 a ChoiceItem over
                                            // LinkData; 7 to 10 an ItemImageContent keeping the
                                            // type.
                                            switch (type.ordinal()) {
                                                case 0:
                                                case 11:
                                                case 12:
                                                    replacement = new ItemTextContent(StateFactory.stateOf(content), 6);
                                                    break;

                                                case 1:
                                                case 2:
                                                case 3:
                                                    boolean checked = prefixMatch.checked;
                                                    replacement = new ListBlock(StateFactory.stateOf(ListExt.singletonOf(new ItemListBlock(content, checked, 0, null, 28))), type, null, 12);
                                                    break;

                                                case 4:
                                                    replacement = new ItemLinkContent(StateFactory.stateOf(content), 2);
                                                    break;

                                                case 5:
                                                    replacement = new ItemDividerContent();
                                                    break;

                                                case 6:
                                                    replacement = new ChoiceItem(StateFactory.stateOf(new LinkData(null, null, content, 11)), 2);
                                                    break;

                                                case 7:
                                                case 8:
                                                case 9:
                                                case 10:
                                                    replacement = new ItemImageContent(StateFactory.stateOf(content), type, 4);
                                                    break;

                                                // An unmapped ordinal ends the call after
                                                // noBranchMatched, without applying anything.
                                                default:
                                                    Divider.noBranchMatched();
                                                    return;
                                            }

                                            // The replacement is applied at the paragraph's index,
                                            // and focus goes to the item that focusItemId picks
                                            // from it.
                                            editor.applyEdit(new StepChange(index, replacement, (byte) 1));
                                            FocusNavigator.requestFocus(editor.navigator, index, false, 0,
                                                    ItemPredicate.focusItemId(replacement), 50);
                                        }
                                    }
                                }
                            }
                        } else if (oldText.length() == 0) {
                            // A link pasted into an empty paragraph becomes a link block
                            if (inserted.length() > 1) {
                                // More than one character must arrive in one change, so a link
                                // typed letter by letter is not converted. The pattern is tested
                                // on trimmed text, but the untrimmed text is parsed.
                                CharSequence trimmed = Strings.trim(newText);

                                if (LinePrefixes.linkPattern.matches(trimmed.toString())) {
                                    LinkData linkData = LinkParser.parse(newText);

                                    if (linkData != null) {
                                        ItemSelector selectorx = (ItemSelector) manager.get();

                                        selectorx.getClass();
                                        ItemStateHolder stateHolderx = selectorx.stateHolder;
                                        BaseBlock targetx = selectorx.currentItem;

                                        stateHolderx.getClass();
                                        targetx.getClass();

                                        NoteEditorViewModel noteModelx = stateHolderx.editor;
                                        noteModelx.getClass();
                                        if (noteModelx.hasItem(targetx) && !noteModelx.isReadOnly()) {
                                            ListEditor editorx = noteModelx.listEditor;
                                            String blockIdx = targetx.getId();
                                            editorx.getClass();
                                            blockIdx.getClass();

                                            int indexx = ComposeUiHelpers.indexOfTag(editorx, blockIdx);
                                            Object cur = CollectionCopy.getOrNull(indexx, editorx.items);
                                            ItemTextContent paragraph;

                                            if (cur instanceof ItemTextContent) {
                                                paragraph = (ItemTextContent) cur;
                                            } else {
                                                paragraph = null;
                                            }

                                            // The paragraph's stored text must still be empty; it
                                            // then receives the link text before being replaced by
                                            // a ChoiceItem holding the parsed link.
                                            if (paragraph != null && ((CharSequence) paragraph.text.getValue()).length() <= 0) {
                                                editorx.setValue(paragraph.id, paragraph.text, newText, false, null);
                                                ld4 linkState = StateFactory.stateOf(linkData);

                                                ListExt.replaceBlock(editorx, indexx, new ChoiceItem(linkState, 2));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // The slash-menu handling runs after the prefix and link rules, whether or not
                    // they applied, and it reads the selector afresh.
                    ItemSelector selector = (ItemSelector) manager.get();
                    // The menu opens only when the empty field becomes exactly "/" with the caret
                    // after it.
                    boolean slashTyped = oldText.length() == 0 && newText.equals("/") && cursor == 1;

                    selector.getClass();
                    ItemStateHolder stateHolder = selector.stateHolder;
                    BaseBlock target = selector.currentItem;
                    stateHolder.getClass();
                    target.getClass();

                    NoteEditorViewModel noteModel = stateHolder.editor;
                    ListEditor editor = noteModel.listEditor;

                    // A "/" typed into an empty paragraph opens the slash menu
                    if (slashTyped) {
                        if (target instanceof ItemTextContent) {
                            if (noteModel.hasItem(target) && !noteModel.isReadOnly()) {
                                ChainedLoader provider = editor.updateGuard;
                                String blockId = ((ItemTextContent) target).id;
                                provider.getClass();
                                blockId.getClass();

                                ValueCell store = (ValueCell) UnresolvedReads.slashMenu(provider);
                                String query = "";
                                Map cache = (Map) UnresolvedReads.slashCommands(provider);
                                List recentItems = BaseHelpers.filterMatchingKeys(query, cache);

                                MenuConfig newState = new MenuConfig(blockId, query, recentItems, 0, false);
                                // compareAndSet from null opens the menu only if none is open;
                                // otherwise the existing menu is left for the update below.
                                store.compareAndSet(null, newState);
                            }
                        }
                    }

                    // An open slash menu follows the typed query and closes when nothing matches
                    ChainedLoader provider = editor.updateGuard;
                    // Only a menu open for this same block is updated; a menu of another block is
                    // left as it is. A menu opened just above is refiltered right away with an
                    // empty query.
                    String blockId = target.getId();
                    provider.getClass();
                    blockId.getClass();

                    ValueCell store = (ValueCell) UnresolvedReads.slashMenu(provider);
                    MenuConfig current = (MenuConfig) store.getValue();
                    if (current != null) {
                        boolean same = ComposeHelpers4.nullSafeEquals(current.blockId, blockId);

                        if (!same) {
                            current = null;
                        }

                        if (current != null) {
                            // filterQuery is the text after the leading "/": "/hea" gives "hea".
                            String filterQuery = Strings.stripPrefix("/", newText);

                            MenuConfig updated = null;
                            if (StringChecks.startsWith(newText, "/", false)) {

                                boolean hasWhitespace = false;
                                for (int ix = 0; ix < filterQuery.length(); ++ix) {
                                    if (CharClassifier.isWhitespace(filterQuery.charAt(ix))) {
                                        hasWhitespace = true;
                                        break;
                                    }
                                }

                                // A query containing whitespace, such as "/ab c", leaves updated
                                // null.
                                if (!hasWhitespace) {
                                    Map cachex = (Map) UnresolvedReads.slashCommands(provider);
                                    List matches = BaseHelpers.filterMatchingKeys(filterQuery, cachex);
                                    updated = MenuConfig.copy(current, filterQuery, matches, 0, 17);
                                }
                            }

                            // Stores the refiltered menu, or null to close it when the text no
                            // longer starts with "/", the query has whitespace or no command
                            // matches.
                            store.set(updated == null || updated.items.isEmpty() ? null : updated);
                        }
                    }
                }
            }
        }
    }

}
