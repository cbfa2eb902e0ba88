/*
 * Holds the state and editing commands behind a note editor screen. The constructor reads the
 * launch arguments from saved state (note id, copy source, trash flag, tag). It then builds a
 * SyncRepository2 and a ListEditor, derives several state flows in the view-model scope, and
 * starts exactly one of three setups: load a copy, load an existing note, or tag a new note. Every
 * editing command checks isEditable first, so trash mode, a lock or a busy flag turns it into a
 * no-op. Each command works through the ListEditor's items, navigator, undo history and selection
 * tracker. The constructor's order matters: flows derived from contentFlow come after it, and
 * combinedState comes last because it reads snapshotFlow and _isBusy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

/**
 * Implements ItemStateOwner. Every edit is routed through the single listEditor, and note
 * persistence is routed through noteRepository.
 */
public final class NoteEditorViewModel extends u95 implements ItemStateOwner {
    /**
     * Starts false. While true, isEditable is false, and it is the fourth input of combinedState.
     */
    public final ld4 _isBusy;
    /**
     * Starts false. Together with isTrashMode it decides isReadOnly.
     */
    public final ld4 _isLocked;
    /**
     * Scope received from the caller. Only d() launches work on it; every other coroutine here
     * uses the view-model scope.
     */
    public final rj0 androidViewModelScope;
    /**
     * Built last from the repository tag mapping, the editor change flow, snapshotFlow and
     * _isBusy, with false as its value before the first emission.
     */
    public final pk3 combinedState;
    /**
     * Mapped from the repository stateFlow and seeded with NoteContent(null, null) until the
     * repository emits.
     */
    public final pk3 contentFlow;
    /**
     * Mirrors the dependency handleFlow and starts at CursorState.EMPTY.
     */
    public final pk3 cursorFlow;
    /**
     * -1 when no "idNote" was saved, meaning no existing note is opened.
     */
    public final long idNote;
    /**
     * -1 when no "copySource" was saved. A value other than -1 takes priority over idNote at
     * start-up.
     */
    public final long idSource;
    /**
     * True only when the saved "isReadTrashOnly" value is a Boolean equal to TRUE. It then makes
     * isReadOnly true for the whole lifetime of this object.
     */
    public final boolean isTrashMode;
    /**
     * 0 when no "addTag" was saved. It is only applied when neither a note id nor a copy source is
     * given.
     */
    public final long launchTag;
    /**
     * Owns the item list, navigator, undo history and selection tracker that every command reads
     * and changes.
     */
    public final ListEditor listEditor;
    /**
     * Seeded with a NoOpHandle, then replaced by the appAllDataContainer subscription. d() calls
     * a() on whichever handle it holds.
     */
    public ji1 noteJob;
    public final SyncRepository2 noteRepository;
    public final ns3 savedStateHandle;
    /**
     * Combines the dependency stateFlow with contentFlow and starts at 16.
     */
    public final pk3 sectionFlow;
    /**
     * Created with t51.g as its initial value.
     */
    public final ld4 selectedIds;
    /**
     * Combines the dependency selectionFlow with contentFlow and starts at
     * EditorSelectionMode.DEFAULT.
     */
    public final pk3 selectionFlow;
    /**
     * Mirrors the dependency snapshotFlow, starting at false, and feeds combinedState.
     */
    public final pk3 snapshotFlow;

    /**
     * Every field is set here, in an order where each derived flow is created after the flows it
     * reads.
     */
    public NoteEditorViewModel(VaultRepository vaultRepository, ns3 savedStateStore, SyncRepository syncRepository, SyncRepository syncRepository2, EditorDependencies editorDependencies, rj0 androidViewModelScope, ConnectivityProvider connectivityProvider, QueryHelper queryHelper, ViewScope appAllDataContainer) {
        this.savedStateHandle = savedStateStore;
        this.androidViewModelScope = androidViewModelScope;
        Long noteIdValue = (Long) savedStateStore.a("idNote");
        // A missing entry becomes the sentinel -1 rather than null, so later checks compare
        // against -1.
        this.idNote = noteIdValue != null ? noteIdValue.longValue() : -1L;
        Long sourceIdValue = (Long) savedStateStore.a("copySource");
        this.idSource = sourceIdValue != null ? sourceIdValue.longValue() : -1L;
        Object trashValue = savedStateStore.a("isReadTrashOnly");
        // The raw value is narrowed to Boolean first, so a stored value of any other type counts
        // as not being in trash mode.
        boolean trashMode = this.isTrashMode = vw1.al(trashValue instanceof Boolean ? (Boolean) trashValue : null, Boolean.TRUE);
        Long tagValue = (Long) savedStateStore.a("addTag");
        this.launchTag = tagValue != null ? tagValue.longValue() : 0L;
        this.listEditor = new ListEditor();
        long tag = this.launchTag;
        long noteId = this.idNote;
        // Non-zero exactly when an existing note id was supplied. It is reused both for the
        // repository flag and for choosing the start-up path.
        int noteIdCompare = Long.compare(noteId, -1L);
        // The repository gets the trash flag, two OwnerCallbacks with selectors 1 and 2, and a
        // flag that is true when either an existing note id or a copy source was supplied. For
        // example, idNote -1 with copySource 5 passes true.
        this.noteRepository = new SyncRepository2(vaultRepository, syncRepository, syncRepository2, connectivityProvider, trashMode, new OwnerCallback(this, (byte) 1), queryHelper,
                noteIdCompare != 0 || this.idSource != -1L, new OwnerCallback(this, (byte) 2));
        Boolean initialFalse = Boolean.FALSE;
        // Busy and locked share the same FALSE start, so a freshly opened note is editable unless
        // trash mode is set.
        this._isBusy = StateFactory.create(initialFalse);
        this._isLocked = StateFactory.create(initialFalse);
        this.selectedIds = StateFactory.create(t51.g);
        pk3 repositoryState;
        // The repository stateFlow is kept in repositoryState because the tag mapping built near
        // the end maps it a second time.
        ub1 contentSource = g60.v(new MappedFlow(repositoryState = this.noteRepository.stateFlow, (byte) 2));
        x90 contentScope = ComposeUiHelpers.getViewModelScope(this);
        ed4 contentStarted = r64.a();
        long initialNoteId = this.idNote;
        this.contentFlow = EditorOps.stateIn(contentSource, contentScope, contentStarted, new NoteContent(null, null));
        kc1 sectionSource = editorDependencies.stateFlow;
        SectionCombiner sectionCombiner = new SectionCombiner(3, null);
        // Must follow the assignment of contentFlow, since the combined flow reads that field.
        this.sectionFlow = EditorOps.stateIn(new CombinedFlow(sectionSource, this.contentFlow, sectionCombiner, (byte) 1), ComposeUiHelpers.getViewModelScope(this), r64.a(), 16);
        ub1 cursorSource = editorDependencies.handleFlow;
        x90 cursorScope = ComposeUiHelpers.getViewModelScope(this);
        ed4 cursorStarted = r64.a();
        CursorState.Companion.getClass();
        this.cursorFlow = EditorOps.stateIn(cursorSource, cursorScope, cursorStarted, CursorState.EMPTY);
        ub1 selectionSource = editorDependencies.selectionFlow;
        SelectionCombiner selectionCombiner = new SelectionCombiner(3, null, (byte) 0);
        // Like sectionFlow, this reads contentFlow and therefore must come after it.
        this.selectionFlow = EditorOps.stateIn(new CombinedFlow(selectionSource, this.contentFlow, selectionCombiner, (byte) 1), ComposeUiHelpers.getViewModelScope(this), r64.a(), EditorSelectionMode.DEFAULT);
        this.snapshotFlow = EditorOps.stateIn(editorDependencies.snapshotFlow, ComposeUiHelpers.getViewModelScope(this), r64.a(), initialFalse);
        // Gives noteJob a handle before the subscription below replaces it, so the field is never
        // null.
        this.noteJob = new NoOpHandle((byte) 16);
        // Start-up precedence: a copy source wins, then an existing note, then a launch tag. With
        // idSource 5 and idNote 9, note 5 is loaded with the copy flag true and note 9 is ignored.
        if (this.idSource != -1L) {
            o00.x(ComposeUiHelpers.getViewModelScope(this), null, new InitialLoad(this, this.idSource, true, null), 3);
        } else if (noteIdCompare != 0) {
            // The saved note id is loaded with the copy flag false.
            o00.x(ComposeUiHelpers.getViewModelScope(this), null, new InitialLoad(this, initialNoteId, false, null), 3);
        } else if (tag != 0L) {
            // New note with a tag: no load is started. Instead the current repository state is
            // rewritten in place.
            ld4 noteState = this.noteRepository.stateHolder;
            NoteUiState value = (NoteUiState) noteState.getValue();
            NoteEntity2 note = ((NoteUiState) noteState.getValue()).note;
            note.getClass();
            // Replaces the held state with a copy whose note carries a value derived from
            // launchTag, leaving the other note fields to the copy call's defaults.
            noteState.k(null,
                    NoteUiState.copyWith(value,
                    NoteEntity2.copy(note, 0L, null, null, null, 0L, 0L, false, false, false, false, null, null, null, cx0.bb(this.launchTag),
                    32767)));
        }
        x90 editorScope = ComposeUiHelpers.getViewModelScope(this);
        u70 contentChanges = this.listEditor.stateFlow;
        contentChanges.getClass();
        // A repository job started earlier is cancelled first, so only one task at a time feeds
        // editor changes into the repository.
        kotlinx.coroutines.Job previousJob = this.noteRepository.job;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        // This task reads the ListEditor stateFlow and the repository, and its job is stored so a
        // later restart can cancel it as above.
        this.noteRepository.job = o00.x(editorScope, null, new ResumableTask(contentChanges, this.noteRepository, null, (byte) 16), 3);
        // The subscription handle is kept in noteJob so d() can release it.
        this.noteJob = appAllDataContainer.subscribe(new SuspendContinuation(this, null, (byte) 2));
        // InitCollector selectors 0 and 2 start with the view model. Selector 1 is launched only
        // from d().
        o00.x(ComposeUiHelpers.getViewModelScope(this), null, new InitCollector(this, null, (byte) 0), 3);
        o00.x(ComposeUiHelpers.getViewModelScope(this), null, new InitCollector(this, null, (byte) 2), 3);
        // Registers this object with appAllDataContainer through OwnerCallback selector 3.
        StateFactory.bindOwner(this, appAllDataContainer, new OwnerCallback(this, (byte) 3));
        // Second mapping of the same repository state, this time with selector 3, used as the
        // first combined input.
        ub1 tagSource = g60.v(new MappedFlow(repositoryState, (byte) 3));
        TransformedFlow changesFlow = new TransformedFlow(contentChanges, this, (byte) 0);
        ObserverBlock observerBlock = new ObserverBlock(this, null, (byte) 28);
        gc1 latestFlow = new gc1(observerBlock, changesFlow);
        StateCombiner stateCombiner = new StateCombiner(this, null);
        // The four inputs are handed to StateCombiner in this fixed order.
        kotlinx.coroutines.flow.Flow[] sources = {tagSource, latestFlow, this.snapshotFlow, this._isBusy};
        // Until the combined flow emits, observers see false.
        this.combinedState = EditorOps.stateIn(g60.v(new TransformedFlow(sources, stateCombiner, (byte) 2)), ComposeUiHelpers.getViewModelScope(this), r64.a(), initialFalse);
    }

    @Override
    public SuspendMutex getMutex() {
        throw new UnsupportedOperationException("NoteEditorViewModel.getMutex: no mutex in the files");
    }

    /**
     * Releases the constructor's subscription handle, then launches collector selector 1 on
     * androidViewModelScope instead of the view-model scope.
     */
    @Override
    public final void d() {
        this.noteJob.a();
        InitCollector collector = new InitCollector(this, null, (byte) 1);
        o00.x(this.androidViewModelScope, null, collector, 3);
    }

    // Converts the focused list item group or, failing that, the whole focused block to the given type.
    public final void convertCurrentBlock(BlockType type, boolean matchStyle) {
        // The whole conversion is skipped while read-only or busy.
        if (isEditable()) {
            BlockType defaultType = CharClassifier.defaultType;
            ListEditor listEditor = this.listEditor;
            listEditor.getClass();
            SelectionManager selectionManager = listEditor.navigator;
            // The navigator's current item decides which block is converted.
            int index = selectionManager.indexOfCurrentItem();
            pb4 items = listEditor.items;
            Object current = items.get(index);
            ListBlock editingList;
            if (current instanceof ListBlock) {
                editingList = (ListBlock) current;
            } else {
                editingList = null;
            }
            // A focused ListBlock whose locked state is true is left unchanged. Any other block,
            // or an unlocked list, proceeds.
            if (editingList == null || !(Boolean) editingList.locked.getValue()) {
                BaseBlock block = (BaseBlock) items.get(index);
                block.getClass();
                ListBlock listBlock;
                if (block instanceof ListBlock) {
                    listBlock = (ListBlock) block;
                } else {
                    listBlock = null;
                }
                String childId;
                if (listBlock != null) {
                    // The navigator's label for the list is the id of the focused entry inside it.
                    // Without one, only whole-block conversion is possible.
                    childId = selectionManager.getLabel(listBlock.id);
                } else {
                    childId = null;
                }
                if (listBlock != null && childId != null) {
                    String blockId = listBlock.id;
                    blockId.getClass();
                    ItemLocation location;
                    // Entry-level conversion is only tried when the target type is one of
                    // ConvertRules.listTypes. Other types go straight to whole-block conversion.
                    if (ConvertRules.listTypes.contains(type)) {
                        location = EditorOps.locateListItem(listEditor, blockId, childId);
                    } else {
                        location = null;
                    }
                    List converted;
                    if (location != null) {
                        List locationItems = (List) location.items;
                        int itemIndex = location.index;
                        BlockType listType = ((ListBlock) location.block).blockType;
                        listType.getClass();
                        ItemListBlock item = (ItemListBlock) qa0.I(itemIndex, locationItems);
                        // Only a nested entry (level not 0) whose current type differs from the
                        // target converts its group. A top-level entry, or one already of that
                        // type, falls through to converting the whole block.
                        if (item != null && item.level != 0 && ConvertRules.typeOf(item, listType) != type) {
                            // Positions of the entries that belong to the focused entry's group,
                            // as computed by ConvertRules.groupIndices.
                            Set group = qa0.i0(ConvertRules.groupIndices(itemIndex, locationItems));
                            int capacity = sa0.bs(locationItems, 10);
                            ArrayList updated = new ArrayList<>(capacity);
                            Iterator iterator = locationItems.iterator();
                            int position = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextPosition = position + 1;
                                // The position counter can only be negative after int overflow,
                                // which this check stops.
                                if (position < 0) {
                                    ra0.br();
                                    throw null;
                                }
                                ItemListBlock entry = (ItemListBlock) next;
                                if (group.contains(position)) {
                                    // Entries inside the group get the new type through
                                    // copy$default. All other entries are added unchanged, so
                                    // order and count are kept.
                                    entry = ItemListBlock.copy$default(entry, null, false, null, 0, type, 15);
                                }
                                updated.add(entry);
                                position = nextPosition;
                            }
                            // The rebuilt entries are normalized against the parent list's own
                            // type before being written back.
                            converted = ConvertRules.normalize(listType, updated);
                        } else {
                            converted = null;
                        }
                    } else {
                        converted = null;
                    }
                    if (location != null && converted != null) {
                        // An entry-level conversion replaces the entries through EditorOps and
                        // ends the method, skipping whole-block conversion.
                        EditorOps.replaceListItems(listEditor, location, converted, childId);
                        return;
                    }
                }
                BaseBlock source = (BaseBlock) items.get(index);
                source.getClass();
                boolean isList = source instanceof ListBlock;
                String text;
                if (isList) {
                    // A list's entries are mapped to strings and joined with "\n", so entries "a"
                    // and "b" give "a\nb".
                    text = qa0.M((Iterable) ((ListBlock) source).items.getValue(), "\n", null, null, new ItemTextMapper((byte) 1), 30);
                } else if (source instanceof TextProvider) {
                    text = (String) ((TextProvider) source).getText().getValue();
                } else {
                    // A block that is neither a list nor a TextProvider has no text, which leads
                    // to inserting a new block instead of replacing.
                    text = null;
                }
                BlockType textType = BlockType.TEXT;
                // With matchStyle, an ItemTextContent counts as TEXT and an ItemImageContent
                // counts as its own style. Without matchStyle, and for every other block,
                // CharClassifier decides.
                BlockType currentType = matchStyle ? source instanceof ItemTextContent ? textType : source instanceof ItemImageContent ? ((ItemImageContent) source).style : CharClassifier.typeOf(source) : CharClassifier.typeOf(source);
                BaseBlock replacement;
                if (text != null) {
                    boolean isText = source instanceof ItemTextContent;
                    // Asking for TEXT on a block that is already ItemTextContent produces no
                    // replacement, so the insertion branch runs instead.
                    if (!isText || type != textType) {
                        // Converting to the type the block already has turns it back into plain
                        // text with the same content.
                        if (currentType == type) {
                            ld4 state = StateFactory.create(text);
                            replacement = new ItemTextContent(state, 6);
                        } else {
                            // Chosen by the target's ordinal. Ordinals 5 and 12 build nothing, and
                            // ordinal 6 builds something only in one case.
                            switch (type.ordinal()) {
                                case 0:
                                    {
                                        ld4 state = StateFactory.create(text);
                                        replacement = new ItemTextContent(state, 6);
                                        break;
                                    }
                                case 1:
                                case 2:
                                case 3:
                                    {
                                        Iterable entries;
                                        if (isList) {
                                            entries = (List) ((ListBlock) source).items.getValue();
                                        } else {
                                            // Plain text is split on newlines, each line becoming
                                            // a new entry, so "a\nb" gives two entries.
                                            Iterable lines = tg4.Z(text, new char[]{'\n'});
                                            int lineCount = sa0.bs(lines, 10);
                                            ArrayList lineItems = new ArrayList<>(lineCount);
                                            for (String line : (Iterable<String>) lines) {
                                                lineItems.add(new ItemListBlock(line, false, 0, null, 30));
                                            }
                                            entries = lineItems;
                                        }
                                        int entryCount = sa0.bs(entries, 10);
                                        ArrayList resetEntries = new ArrayList<>(entryCount);
                                        for (ItemListBlock entry : (Iterable<ItemListBlock>) entries) {
                                            // Entries from both the list and the split-text path
                                            // go through the same copy$default call before being
                                            // put into new state.
                                            resetEntries.add(ItemListBlock.copy$default(entry, null, false, null, 0, null, 15));
                                        }
                                        ld4 state = StateFactory.create(resetEntries);
                                        replacement = new ListBlock(state, type, null, 12);
                                        break;
                                    }
                                case 4:
                                    {
                                        ld4 state = StateFactory.create(text);
                                        replacement = new ItemLinkContent(state, 2);
                                        break;
                                    }
                                case 5:
                                case 12:
                                    replacement = null;
                                    break;
                                case 6:
                                    replacement = new ChoiceItem(null, 3);
                                    // The ChoiceItem is kept only when the source is
                                    // ItemTextContent with empty text. Otherwise the replacement
                                    // is null and the insertion branch adds a new block.
                                    if (isText && text.length() == 0) {
                                        break;
                                    }
                                    replacement = null;
                                    break;
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                    {
                                        // These block kinds get a single line, so "a\nb" becomes
                                        // "a b".
                                        String singleLine = text.replace('\n', ' ');
                                        singleLine.getClass();
                                        ld4 state = StateFactory.create(singleLine);
                                        replacement = new ItemImageContent(state, type, 4);
                                        break;
                                    }
                                case 11:
                                    {
                                        ld4 state = StateFactory.create(text);
                                        replacement = new RawTextBlock(state, 2);
                                        break;
                                    }
                                default:
                                    // Any other ordinal ends the method without changing anything.
                                    hq2.b();
                                    return;
                            }
                        }
                    } else {
                        replacement = null;
                    }
                } else {
                    replacement = null;
                }
                // Shared by the list-to-text cursor search below and by the separator search in
                // the insertion branch.
                int foundIndex = -1;
                if (replacement != null) {
                    // An index outside the item list skips the replacement entirely.
                    if (index >= 0 && index < items.size()) {
                        // The update guard is flushed before the old block and its cursor position
                        // are read.
                        listEditor.updateGuard.flush();
                        BaseBlock old = (BaseBlock) items.get(index);
                        // A null offset means the navigator holds no cursor in the old block, and
                        // then no cursor mapping is built.
                        Number offset = selectionManager.indexOfKey(old.getId());
                        String oldChildId = selectionManager.getLabel(old.getId());
                        d73 cursorChange;
                        if (offset != null) {
                            int offsetValue = offset.intValue();
                            List oldEntries;
                            if (old instanceof ListBlock) {
                                oldEntries = (List) ((ListBlock) old).items.getValue();
                            } else {
                                oldEntries = null;
                            }
                            List newEntries;
                            if (replacement instanceof ListBlock) {
                                newEntries = (List) ((ListBlock) replacement).items.getValue();
                            } else {
                                newEntries = null;
                            }
                            BoundsSpec target;
                            // Cursor mapping for each shape: a list becoming a list keeps the same
                            // entry id, a list becoming text turns the entry position into a
                            // character offset, text becoming a list walks the entries, and text
                            // becoming text keeps the offset.
                            l2: {
                                if (oldEntries != null) {
                                    if (newEntries != null) {
                                        if (oldChildId != null) {
                                            String keptChildId;
                                            l3: {
                                                l4: {
                                                    if (!newEntries.isEmpty()) {
                                                        Iterator iterator = newEntries.iterator();
                                                        do {
                                                            if (!iterator.hasNext()) {
                                                                break l4;
                                                            }
                                                        } while (!vw1.al(((ItemListBlock) iterator.next()).id, oldChildId));
                                                        // The old entry id is reused only if an entry with
                                                        // that id exists in the new list. Otherwise no
                                                        // mapping is produced.
                                                        keptChildId = oldChildId;
                                                        break l3;
                                                    }
                                                }
                                                keptChildId = null;
                                            }
                                            if (keptChildId != null) {
                                                String newBlockId = replacement.getId();
                                                target = new BoundsSpec(offsetValue, newBlockId, keptChildId);
                                                break l2;
                                            }
                                        }
                                        target = null;
                                        break l2;
                                    }
                                    if (replacement instanceof TextProvider) {
                                        int entryIndex = 0;
                                        for (ItemListBlock entry : (List<ItemListBlock>) oldEntries) {
                                            if (vw1.al(entry.id, oldChildId)) {
                                                foundIndex = entryIndex;
                                                break;
                                            }
                                            entryIndex++;
                                        }
                                        Number foundNumber = foundIndex;
                                        if (foundIndex < 0) {
                                            foundNumber = null;
                                        }
                                        if (foundNumber != null) {
                                            int lineIndex = foundNumber.intValue();
                                            // Each preceding entry adds its length plus one for
                                            // the newline used in the join above. For entries "ab"
                                            // and "cde" with the cursor in "cde", the iterated
                                            // "ab" makes charOffset 3.
                                            Iterator iterator = qa0.b0(oldEntries, lineIndex).iterator();
                                            int charOffset = 0;
                                            while (iterator.hasNext()) {
                                                charOffset += ((ItemListBlock) iterator.next()).value.length() + 1;
                                            }
                                            String newBlockId = replacement.getId();
                                            int lineLength = ((ItemListBlock) oldEntries.get(lineIndex)).value.length();
                                            // The column is clamped to the focused entry's length,
                                            // so offset 7 in "cde" becomes 3, giving a target of 3
                                            // + 3 = 6.
                                            int column = offsetValue <= lineLength ? offsetValue : lineLength;
                                            target = new BoundsSpec(charOffset + column, newBlockId, null);
                                            break l2;
                                        }
                                        target = null;
                                        break l2;
                                    }
                                }
                                if (old instanceof TextProvider) {
                                    if (newEntries != null) {
                                        String newBlockId = replacement.getId();
                                        Iterator iterator = newEntries.iterator();
                                        // Walks the new entries, subtracting each length plus one.
                                        // Offset 5 over "ab" and "cde" skips "ab" (remaining 2)
                                        // and lands at 2 in "cde".
                                        int remaining = offsetValue;
                                        while (iterator.hasNext()) {
                                            ItemListBlock entry = (ItemListBlock) iterator.next();
                                            if (remaining <= entry.value.length()) {
                                                String entryId = entry.id;
                                                target = new BoundsSpec(remaining, newBlockId, entryId);
                                                break l2;
                                            }
                                            remaining -= entry.value.length() + 1;
                                        }
                                        // An offset past every entry moves to the end of the last
                                        // entry. An empty list yields no target.
                                        ItemListBlock lastEntry = (ItemListBlock) qa0.O(newEntries);
                                        if (lastEntry != null) {
                                            String entryId = lastEntry.id;
                                            int length = lastEntry.value.length();
                                            target = new BoundsSpec(length, newBlockId, entryId);
                                        } else {
                                            target = null;
                                        }
                                    } else if (replacement instanceof TextProvider) {
                                        String newBlockId = replacement.getId();
                                        // Text to text keeps the same offset under the new block's
                                        // id.
                                        target = new BoundsSpec(offsetValue, newBlockId, null);
                                    } else {
                                        target = null;
                                    }
                                } else {
                                    target = null;
                                }
                            }
                            if (target != null) {
                                String oldBlockId = old.getId();
                                // Pairs the cursor before the change with the mapped target.
                                BoundsSpec before = new BoundsSpec(offsetValue, oldBlockId, oldChildId);
                                cursorChange = new d73(before, target);
                            } else {
                                cursorChange = null;
                            }
                        } else {
                            cursorChange = null;
                        }
                        EditHistory history = listEditor.undoHistory;
                        pb4 snapshot = (pb4) history.owner;
                        // The history records the block from its own owner snapshot as the
                        // previous value, and only when the index is also valid there.
                        if (index >= 0 && index < snapshot.size()) {
                            BaseBlock previous = (BaseBlock) snapshot.get(index);
                            history.enqueue(new ReplaceOperation(index, previous, replacement));
                        }
                        if (cursorChange != null) {
                            // The before and after cursor positions are registered with the editor
                            // right after the history entry.
                            listEditor.addPair((BoundsSpec) cursorChange.g, (BoundsSpec) cursorChange.h);
                        }
                        listEditor.refreshState();
                        BoundsSpec after;
                        if (cursorChange != null) {
                            after = (BoundsSpec) cursorChange.h;
                        } else {
                            after = null;
                        }
                        SelectionManager navigator = listEditor.navigator;
                        String afterChildId;
                        Integer afterOffset;
                        if (after != null) {
                            afterOffset = after.offset;
                            afterChildId = after.key;
                        } else {
                            afterOffset = null;
                            afterChildId = null;
                        }
                        // Reselects the same index, at the mapped offset and entry when there is a
                        // mapping, or with the navigator defaults otherwise.
                        SelectionManager.selectWithDefaults$default(navigator, index, false, afterOffset, afterChildId, 50);
                        return;
                    }
                } else {
                    // When no replacement is built, a separator is inserted and then located by
                    // id. If the item after it is text, that item is selected; otherwise a new
                    // text block is added via insertBlockAt at the separator's found index.
                    if (type == BlockType.SEPARATOR) {
                        ItemDividerContent separator = new ItemDividerContent();
                        listEditor.insertItem(separator);
                        ListIterator iterator = items.listIterator();
                        int position = 0;
                        while (true) {
                            StateListIterator listIterator = (StateListIterator) iterator;
                            if (!listIterator.hasNext()) {
                                break;
                            }
                            if (vw1.al(((BaseBlock) listIterator.next()).getId(), separator.id)) {
                                foundIndex = position;
                                break;
                            }
                            position++;
                        }
                        // If the separator is not found, foundIndex stays -1 and nextIndex becomes
                        // 0.
                        int nextIndex = foundIndex + 1;
                        if (qa0.I(nextIndex, items) instanceof ItemTextContent) {
                            SelectionManager.selectWithDefaults$default(listEditor.navigator, nextIndex, false, null, null, 62);
                            return;
                        }
                        ListIndexFinder.insertBlockAt(listEditor, foundIndex, new ItemTextContent(null, 7));
                        return;
                    }
                    // Every other type gets a fresh block of that kind inserted, and the focused
                    // block stays as it was.
                    listEditor.insertItem(BlockFactory.blockOfKind(type));
                }
            }
        }
    }

    /**
     * For example, trash mode or a held busy flag makes this false, and every command that checks
     * it does nothing.
     */
    public final boolean isEditable() {
        return !isReadOnly() && !(Boolean) this._isBusy.getValue();
    }

    /**
     * Returns false in read-only or busy state even when the item exists, and also when
     * indexOfBlock reports a negative index.
     */
    public final boolean hasItem(BaseBlock item) {
        return isEditable() && ListIndexFinder.indexOfBlock(this.listEditor, item.getId()) >= 0;
    }

    /**
     * Maps the tracked selection to indices, removes them in a single RemoveCommand, clears the
     * selection, and selects the nearest selectable index to the first index of the list.
     */
    public final void deleteSelectedItems() {
        if (isEditable()) {
            ListEditor listEditor = this.listEditor;
            listEditor.getClass();
            pb4 items = listEditor.items;
            BlockSelection selection = listEditor.selectionTracker;
            ArrayList selected = selection.getSelectedItems();
            ArrayList indices = new ArrayList<>(sa0.bs(selected, 10));
            int size = selected.size();
            boolean defaultRemoveAll = false;
            int i = 0;
            while (i < size) {
                Object block = selected.get(i);
                i++;
                // Each selected block is resolved to its position in the editor by id.
                indices.add(Integer.valueOf(ListIndexFinder.indexOfBlock(listEditor, ((BaseBlock) block).getId())));
            }
            List sortedIndices = qa0.Z(indices);
            // An empty list, meaning nothing was selected, leaves the editor unchanged.
            if (!sortedIndices.isEmpty()) {
                // The flag is true when as many indices are removed as there are items. Deleting 3
                // of 3 blocks sets it, deleting 2 of 3 does not.
                boolean removeAll = sortedIndices.size() == items.size() ? true : defaultRemoveAll;
                listEditor.applyEdit(new RemoveCommand(sortedIndices, removeAll, (byte) 6));
                selection.reset();
                SelectionManager.selectWithDefaults$default(listEditor.navigator, ItemPredicate.nearestSelectableIndex(((Number) qa0.G(sortedIndices)).intValue(), items), true, null, null, 60);
            }
        }
    }

    /**
     * Moves the cursor onto the nearest list item, keeping its entry, offset or table cell where
     * they are still valid. When no list item can be reached, CharClassifier.handleNoListItem
     * handles it.
     */
    public final void toggleCheckmark() {
        if (isEditable()) {
            BlockType defaultType = CharClassifier.defaultType;
            ListEditor listEditor = this.listEditor;
            listEditor.getClass();
            SelectionManager selectionManager = listEditor.navigator;
            int currentIndex = selectionManager.indexOfCurrentItem();
            pb4 items = listEditor.items;
            if (!ItemPredicate.isListItem((BaseBlock) items.get(currentIndex))) {
                // A non-list focus is moved to the nearest selectable index and then checked
                // again.
                currentIndex = ItemPredicate.nearestSelectableIndex(currentIndex, items);
            }
            BaseBlock baseBlock = (BaseBlock) items.get(currentIndex);
            if (!ItemPredicate.isListItem(baseBlock)) {
                CharClassifier.handleNoListItem(listEditor);
                return;
            }
            String cellId = null;
            boolean isListBlock = baseBlock instanceof ListBlock;
            ListBlock listBlock = isListBlock ? (ListBlock) baseBlock : null;
            String childId = null;
            if (listBlock != null) {
                // The navigator's entry label is kept only if that entry still exists in the
                // list's items.
                childId = selectionManager.getLabel(listBlock.id);
                if (childId != null) {
                    Iterable entries = (Iterable) listBlock.items.getValue();
                    boolean found = false;
                    if (!(entries instanceof Collection) || !((Collection) entries).isEmpty()) {
                        Iterator it = entries.iterator();
                        while (it.hasNext()) {
                            if (vw1.al(((ItemListBlock) it.next()).id, childId)) {
                                found = true;
                                break;
                            }
                        }
                    }
                    if (!found) {
                        childId = null;
                    }
                }
            }
            Integer offset = selectionManager.indexOfKey(baseBlock.getId());
            // A list block without a valid entry loses its offset, so no offset taken from another
            // entry is reused.
            if (offset == null || isListBlock && childId == null) {
                offset = null;
            }
            TableBlock tableBlock = baseBlock instanceof TableBlock ? (TableBlock) baseBlock : null;
            if (tableBlock != null) {
                String tableCellId = selectionManager.getLabel(tableBlock.id);
                // For tables, the navigator label is kept only when the table data finds a cell
                // with that id.
                if (tableCellId != null && ((TableData) tableBlock.table.getValue()).find(tableCellId) != null) {
                    cellId = tableCellId;
                }
            }
            // The second flag is true exactly when there is no offset. A table cell id takes
            // priority over a list entry id.
            SelectionManager.selectWithDefaults$default(listEditor.navigator, currentIndex, offset == null, offset, cellId == null ? childId : cellId, 48);
        }
    }

    /**
     * Exposes the editor's formatting state through UnresolvedReads.
     */
    public final pk3 getFormattingStateFlow() {
        return (pk3) UnresolvedReads.formattingState(this.listEditor);
    }

    /**
     * The lock and trash checks only. Busy is added by isEditable.
     */
    public final boolean isReadOnly() {
        return this.isTrashMode || (Boolean) this._isLocked.getValue();
    }

    /**
     * Moves the fallback item one step, so index 4 moves to 3 when up is true and to 5 otherwise,
     * provided canMoveCursor allows it.
     */
    public final void moveCurrentItem(boolean up) {
        if (isEditable()) {
            ListEditor listEditor = this.listEditor;
            listEditor.getClass();
            if (ListIndexFinder.canMoveCursor(listEditor, up)) {
                int index = listEditor.navigator.fallbackIndex();
                listEditor.moveItem(index, up ? index - 1 : index + 1);
            }
        }
    }

    public final void resetFormatting() {
        // The cleared value is computed again from the freshly read value on every attempt, so a
        // concurrent change is never overwritten with a stale result.
        ld4 formattingState = (ld4) UnresolvedReads.formattingMutableState(this.listEditor);
        Object value;
        // Retry until the state is swapped atomically.
        while (!formattingState.i(value = formattingState.getValue(), UnresolvedReads.clearedFormatting(value))) {}
    }

    /**
     * Returns true only when the editor is editable and a selection exists that SelectionRules
     * does not block. Otherwise nothing is pasted.
     */
    public final boolean pasteText(String text) {
        boolean editable = isEditable();
        int index = 0;
        if (editable) {
            ListEditor listEditor = this.listEditor;
            listEditor.getClass();
            ErrorHolder tracker = listEditor.errorState;
            // A null snapshot, meaning there is no current selection, makes the paste fail.
            SelectionSnapshot selection = (SelectionSnapshot) tracker.current(true);
            if (selection != null && !SelectionRules.isBlocked(listEditor, selection)) {
                PasteCommand command = new PasteCommand(listEditor, selection, text);
                // The paste runs as one editor edit, wrapped in ApplyCommand.
                listEditor.applyEdit(new ApplyCommand(command, (byte) 14));
                // The tracker's error is cleared only after the edit has been applied.
                tracker.setError(null);
                ListIterator iterator = listEditor.items.listIterator();
                BaseBlock target;
                while (true) {
                    StateListIterator listIterator = (StateListIterator) iterator;
                    boolean hasNext = listIterator.hasNext();
                    // The target block is read from the command after applyEdit has run, so the
                    // command's result is used.
                    target = command.targetBlock;
                    if (!hasNext) {
                        // The index stays -1 when the target block is not in the list afterwards.
                        index = -1;
                        break;
                    }
                    if (vw1.al(((BaseBlock) listIterator.next()).getId(), target.getId())) {
                        break;
                    }
                    index++;
                }
                CursorPoint anchor = selection.anchor;
                String anchorBlockId = anchor.blockId;
                String anchorChildId = anchor.childId;
                int anchorOffset = anchor.offset;
                BoundsSpec before = new BoundsSpec(anchorOffset, anchorBlockId, anchorChildId);
                String targetId = target.getId();
                String childId = command.childId;
                int offset = command.offset;
                // Records a cursor pair from the selection anchor to the command's resulting
                // offset and entry.
                listEditor.addPair(before, new BoundsSpec(offset, targetId, childId));
                SelectionManager.selectWithDefaults$default(listEditor.navigator, index, false, offset, command.childId, 50);
                return true;
            }
        }
        return false;
    }

    /**
     * Finds the list at the navigator's fallback index and the focused entry inside it, then
     * passes value to EditorOps.updateListItem.
     */
    public final void updateCurrentListItem(boolean value) {
        ListEditor listEditor = this.listEditor;
        listEditor.getClass();
        pb4 items = listEditor.items;
        SelectionManager selectionManager = listEditor.navigator;
        Object current = qa0.I(selectionManager.fallbackIndex(), items);
        boolean isList = current instanceof ListBlock;
        d73 target = null;
        ListBlock listBlock;
        if (isList) {
            listBlock = (ListBlock) current;
        } else {
            listBlock = null;
        }
        String childId;
        l1: {
            l2: {
                // Only a ListBlock with a navigator label that matches one of its entries produces
                // a target.
                if (listBlock != null) {
                    childId = selectionManager.getLabel(listBlock.id);
                    if (childId != null) {
                        Iterable entries = (Iterable) listBlock.items.getValue();
                        if (!(entries instanceof Collection) || !((Collection) entries).isEmpty()) {
                            Iterator iterator = entries.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break l2;
                                }
                            } while (!vw1.al(((ItemListBlock) iterator.next()).id, childId));
                            break l1;
                        }
                    }
                }
            }
            childId = null;
        }
        if (listBlock != null && childId != null) {
            String blockId = listBlock.id;
            target = new d73(blockId, childId);
        }
        if (target != null) {
            String blockId = (String) target.g;
            String itemId = (String) target.h;
            // The item is located first, and the edit is only made while editable.
            if (isEditable()) {
                EditorOps.updateListItem(listEditor, blockId, itemId, value);
            }
        }
    }

    /**
     * Builds one block per index from the selection's start to its end, trimmed to the selected
     * text, and leaves listEditor.items untouched. With no selection it returns o51.g.
     */
    public final List extractSelectedItems() {
        ListEditor listEditor = this.listEditor;
        listEditor.getClass();
        SelectionSnapshot selectionSnapshot = (SelectionSnapshot) listEditor.errorState.current(true);
        if (selectionSnapshot == null) {
            return o51.g;
        }
        int endIndex = selectionSnapshot.endIndex;
        int startIndex = selectionSnapshot.startIndex;
        nv1 range = new pv1(startIndex, endIndex, 1);
        ArrayList blocks = new ArrayList<>(sa0.bs(range, 10));
        Iterator iterator = range.iterator();
        while (((IntRangeIterator) iterator).hasRemaining) {
            int blockIndex = ((d80) iterator).nextInt();
            BaseBlock copy = Block2.copyWithRefreshedState((BaseBlock) listEditor.items.get(blockIndex));
            int startOffset;
            // Only the first block starts at the selection's start offset. Later blocks start at
            // 0.
            if (blockIndex == startIndex) {
                startOffset = selectionSnapshot.startOffset;
            } else {
                startOffset = 0;
            }
            int endOffset;
            if (blockIndex == endIndex) {
                endOffset = selectionSnapshot.endOffset;
            } else {
                // Blocks other than the last are taken to their end. Integer.MAX_VALUE is clamped
                // to the text length below.
                endOffset = Integer.MAX_VALUE;
            }
            if (copy instanceof TextProvider) {
                TextProvider textProvider = (TextProvider) copy;
                MutableStateHolder text = textProvider.getText();
                String str = (String) textProvider.getText().getValue();
                int length = str.length();
                if (endOffset > length) {
                    endOffset = length;
                }
                // For "hello" as the first block with start offset 2, and not the last block, the
                // result is "llo".
                String selectedText = str.substring(startOffset, endOffset);
                text.getClass();
                // Writes the trimmed text into the block returned by copyWithRefreshedState, not
                // into the editor's own item.
                text.setValue(selectedText);
            } else if (copy instanceof ListBlock) {
                ListBlock listBlock = (ListBlock) copy;
                ld4 entriesState = listBlock.items;
                List entries = (List) entriesState.getValue();
                int startItem;
                if (blockIndex == startIndex) {
                    startItem = selectionSnapshot.startItem;
                } else {
                    startItem = 0;
                }
                int endItem;
                if (blockIndex == endIndex) {
                    endItem = selectionSnapshot.endItem;
                } else {
                    // Blocks other than the last use ra0.bl of the entries for their final entry
                    // index.
                    endItem = ra0.bl((List) entriesState.getValue());
                }
                // The end index is exclusive in subList, so the +1 keeps entry endItem.
                Iterable selectedEntries = entries.subList(startItem, endItem + 1);
                ArrayList trimmed = new ArrayList<>(sa0.bs(selectedEntries, 10));
                int position = 0;
                for (Object entryObject : selectedEntries) {
                    int nextPosition = position + 1;
                    if (position < 0) {
                        ra0.br();
                        throw null;
                    }
                    ItemListBlock itemListBlock = (ItemListBlock) entryObject;
                    int from;
                    // Only the first kept entry uses startOffset. For blocks after the first, that
                    // offset is already 0.
                    if (position == 0) {
                        from = startOffset;
                    } else {
                        from = 0;
                    }
                    int to;
                    if (position + startItem == endItem) {
                        to = itemListBlock.value.length();
                        if (endOffset <= to) {
                            to = endOffset;
                        }
                    } else {
                        to = itemListBlock.value.length();
                    }
                    String itemText = itemListBlock.value;
                    // from is clamped to to, so a start offset past the end yields an empty string
                    // instead of failing.
                    if (from > to) {
                        from = to;
                    }
                    trimmed.add(ItemListBlock.copy$default(itemListBlock, itemText.substring(from, to), false, null, 0, null, 30));
                    position = nextPosition;
                }
                // For entries "abc" and "def", with start item 0 at offset 1 and end item 1 at
                // offset 2, this stores "bc" and "de", normalized with the list's type.
                entriesState.k(null, ConvertRules.normalize(listBlock.blockType, trimmed));
            }
            blocks.add(copy);
        }
        return blocks;
    }

    /**
     * Looks up the block by id and applies the selector-18 Payload edit only to a ListBlock of
     * type LIST_CHECK. Any other block is ignored.
     */
    public final void convertListItem(BaseBlock item) {
        item.getClass();
        // hasItem requires both an editable editor and the id being present in the list.
        if (hasItem(item)) {
            String id = item.getId();
            BlockType defaultType = CharClassifier.defaultType;
            ListEditor listEditor = this.listEditor;
            listEditor.getClass();
            id.getClass();
            Object next = null;
            Iterator it = listEditor.items.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object candidate = it.next();
                if (vw1.al(((BaseBlock) candidate).getId(), id)) {
                    next = candidate;
                    break;
                }
            }
            ListBlock listBlock = next instanceof ListBlock ? (ListBlock) next : null;
            if (listBlock != null) {
                // Lists of any other type are dropped here, so no edit is applied to them.
                if (listBlock.blockType != BlockType.LIST_CHECK) {
                    listBlock = null;
                }
                if (listBlock != null) {
                    listEditor.applyEdit(new Payload(listBlock, (byte) 18));
                }
            }
        }
    }

    /** Also (FindBar reads it): the find bar's state (ja1: query and matches) as a flow; its body is in no file. */
    public final kotlinx.coroutines.flow.StateFlow j() {
        throw new UnsupportedOperationException("NoteEditorViewModel.j: body not in the files");
    }
}
