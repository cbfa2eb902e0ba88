/*
 * ViewModel behind the note editor. The constructor reads navigation arguments, builds a
 * NoteContent and a BlockEditorState, and turns three settings flows into states. It then loads a
 * note, preferring the copy source over noteId, or tags a new note with addTag, and it starts
 * content syncing, a note observer and lock-event collection. Most edits check isEditable, which
 * refuses changes for read-only trash notes or while the lock state is true. applyToolToBlock
 * converts or inserts blocks through the editor. onCleared launches the save on the injected
 * appScope.
 */
package app.onboarding;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.av_2;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import app.auth.AutoLockObserver;
import kotlinx.coroutines.CoroutineDispatcher;
import app.coroutine.CoroutineScopeHolder;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.Job;
import app.coroutine.LaunchHelper;
import app.coroutine.Scope;
import app.data.Preferences;
import app.data2.NotesRepository;
import app.data2.SettingsRepository;
import blocks.ActionTag;
import blocks.Block;
import app.editor.model.BlockType;
import blocks.ChoiceBlock;
import blocks.QuoteBlock;
import blocks.SeparatorBlock;
import blocks.TextBlock;
import blocks.TextFieldBlock;
import blocks.TypedTextBlock;
import shared.ScopedState;
import app.editor.history.BlockEditorState;
import app.editor.history.BlockKinds;
import app.editor.history.CursorState;
import app.editor.history.RemoveKind;
import snapshots.BlockList;
import app.mnemonic.ParsedLine;
import theme.EditorTheme;
import app.notes.CollectionUtils;
import app.notes.SelectionDefaults;
import app.notes.SequenceUtils;
import app.notes.sync.ContentSync;
import app.notes.sync.NoteContent;
import app.notes.sync.ValueHolder;
import app.quiz.AppHelpersKt;
import app.usecase.RemoteNoteSource;
import app.screen.MixedLambda;
import flow.BlockRef;
import app.state.MutableState;
import flow.ReadOnlyState;
import app.state.SettingsFlow;
import app.state.StartMode;
import app.state.StartStrategy;
import flow.StateFactory;
import app.strings.StringResources;
import app.text.StringOps;
import app.text.StringUtils;
import app.ui.BlockProvider;
import app.ui.common.UiUtils;
import layoutnode.StateListIterator;
import kotlin.jvm.internal.Intrinsics;
import notes.Note;

/**
 * View model for editing a single note.
 */
public final class NoteEditViewModel extends androidx.lifecycle.ba_2 {
    public final SettingsRepository settingsRepository;
    public final ReadOnlyState themeState;
    public final ReadOnlyState tagSortState;
    public final ReadOnlyState showHintsState;
    /**
     * Starts false; together with isReadOnly it decides isEditable.
     */
    public final MutableState isLockedState;
    /**
     * Holds the set of selected link-block ids that select extends and isSelecting tests; it
     * starts as SelectionDefaults.INITIAL.
     */
    public final MutableState selectionState;
    /**
     * Owns uiState and syncJob, and is the target of the save, delete, restore and trash calls
     * below.
     */
    public final NoteContent noteContent;
    /**
     * Items, selection cursor and history all live here; block edits in this class go through it.
     */
    public final BlockEditorState editor;
    public final CoroutineScopeHolder appScope;
    public final long noteId;
    public final long copySourceId;
    public final boolean isReadOnly;
    public final SavedStateHandle savedState;
    public final long addTagId;

    public NoteEditViewModel(
            NotesRepository notesRepository,
            SavedStateHandle savedStateHandle,
            RemoteNoteSource remoteNoteSource,
            SettingsRepository settingsRepository,
            CoroutineScopeHolder appScope,
            CoroutineDispatcher dispatcher,
            Preferences preferences,
            AutoLockObserver lockEvents) {
        super();
        Intrinsics.checkNotNullParameter(notesRepository, "notesRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(appScope, "appScope");
        Intrinsics.checkNotNullParameter(lockEvents, "lockEvents");
        this.savedState = savedStateHandle;
        this.settingsRepository = settingsRepository;
        this.appScope = appScope;
        // A null result for "idNote" leaves noteId at -1, the no-note value that the startup
        // branches test.
        Long l1 = (Long) savedStateHandle.a("idNote");
        this.noteId = l1 != null ? l1.longValue() : -1L;
        Long idSourceNote = (Long) savedStateHandle.a("copySource");
        this.copySourceId = idSourceNote != null ? idSourceNote.longValue() : -1L;
        Object bool = savedStateHandle.a("isReadTrashOnly");
        // Only a Boolean TRUE counts. A missing entry or a value of another type gives false, so
        // the note stays editable unless it is locked.
        boolean bool2 = Intrinsics.areEqual(bool instanceof Boolean ? (Boolean) bool : null, Boolean.TRUE);
        this.isReadOnly = bool2;
        Long addTagItemId = (Long) savedStateHandle.a("addTag");
        // addTag defaults to 0, not -1, matching the != 0 test in the startup branch below.
        this.addTagId = addTagItemId != null ? addTagItemId.longValue() : 0L;
        this.editor = new BlockEditorState();
        // The last argument is true when an existing note or a copy source is being opened, and
        // false for a blank new note.
        this.noteContent = new NoteContent(
                notesRepository,
                remoteNoteSource,
                dispatcher,
                bool2,
                new BlockProvider(this, 4),
                preferences,
                (this.noteId != -1 || this.copySourceId != -1));
        this.isLockedState = StateFactory.create(Boolean.FALSE);
        this.selectionState = StateFactory.create(SelectionDefaults.INITIAL);

        // All three settings states are built the same way, with av_2.g(this) and
        // StartStrategy.of(2); only the flow and the final argument differ.
        this.themeState =
                StateFactory.stateIn(
                        settingsRepository.fifthSetting,
                        av_2.g(this),
                        StartStrategy.of(2),
                        16);
        SettingsFlow sixthFlow = settingsRepository.sixthFlow;
        kotlinx.coroutines.CoroutineScope scope = av_2.g(this);
        StartMode a2 = StartStrategy.of(2);
        this.tagSortState =
                StateFactory.stateIn(sixthFlow, scope, a2, EditorTheme.DEFAULT);
        this.showHintsState =
                StateFactory.stateIn(
                        settingsRepository.fourthSetting,
                        av_2.g(this),
                        StartStrategy.of(2),
                        Boolean.FALSE);
        // copySourceId wins: if both ids are set, only the copy source loads, with the flag true.
        // The addTag branch runs only when neither id is set.
        if (this.copySourceId != -1) {
            LaunchHelper.launch(
                    av_2.g(this), null, new NoteLoadTask(this, this.copySourceId, true, null), 3);
        } else if (this.noteId != -1) {
            LaunchHelper.launch(
                    av_2.g(this), null, new NoteLoadTask(this, this.noteId, false, null), 3);
        } else if (this.addTagId != 0) {
            // For a new note, uiState is replaced with a copy whose note is built by
            // Note.copy$default with addTagId among its arguments, so the note opens already
            // carrying that tag.
            MutableState uiState = this.noteContent.uiState;
            ValueHolder value = (ValueHolder) uiState.getValue();
            Note note = ((ValueHolder) uiState.getValue()).note;
            Intrinsics.checkNotNullParameter(note, "it");
            uiState.updateState(
                    null,
                    ValueHolder.copy(
                            value,
                            Note.copy$default(note, 0L, null, null, null, 0L, this.addTagId, false, false, 959)));
        }
        kotlinx.coroutines.CoroutineScope scope2 = av_2.g(this);
        ScopedState contentChanges = this.editor.scope;
        Intrinsics.checkNotNullParameter(contentChanges, "contentChanges");
        // Restart content syncing, cancelling any previous sync job.
        Job previousSync = this.noteContent.syncJob;
        if (previousSync != null) {
            previousSync.cancel(null);
        }
        // ContentSync receives the editor's scope and noteContent, and the job is kept in
        // noteContent.syncJob, where the cancel above looks for it.
        this.noteContent.syncJob =
                LaunchHelper.launch(
                        scope2, null, new ContentSync(contentChanges, this.noteContent, null), 3);
        LaunchHelper.launch(av_2.g(this), null, new NoteObserveTask(this, null), 3);
        // collectEvents launches a ShutdownTask with the lock observer and BlockProvider(this, 5)
        // as its action.
        TypingUtils.collectEvents(this, lockEvents, new BlockProvider(this, 5));
    }

    @Override
    public final void onCleared() {
        // The save is launched on the injected appScope, not on av_2.g(this) as the constructor's
        // tasks are.
        LaunchHelper.launch(
                this.appScope,
                null,
                new NoteSaveTask(this, null),
                3);
    }

    /**
     * Removes block with the given RemoveKind only when the model is editable; otherwise the call
     * does nothing. block is checked for null before editability, so a null block throws even on a
     * read-only note.
     */
    public static void applyIfEditable(NoteEditViewModel vm, Block block, RemoveKind kind) {
        Intrinsics.checkNotNullParameter(block, "block");
        if (vm.isEditable()) {
            vm.editor.remove(block, kind);
        }
    }

    public final boolean isEditable() {
        // Both a read-only trash note and a true lock block edits; the lock value is read fresh on
        // each call.
        return !this.isReadOnly && !(Boolean) this.isLockedState.getValue();
    }

    /**
     * Converts the focused block to the type of tool, or inserts a new block when no conversion
     * applies. Text comes from the focused block: choice items are joined by newlines, and a text
     * field gives its text. When nothing is converted, SEPARATOR inserts a separator and then
     * focuses or creates a text block after it. Any other tool inserts
     * StringResources.createBlock(tool).
     */
    public final void applyToolToBlock(BlockType tool, boolean activeState) {
        Intrinsics.checkNotNullParameter(tool, "tool");
        if (!isEditable()) {
            return;
        }
        BlockEditorState editor = this.editor;
        Intrinsics.checkNotNullParameter(editor, "<this>");
        CursorState cursor = editor.selection;
        // When the index lies outside items, getOrNull gives null and only the insert paths at the
        // end can run.
        int index = cursor.currentIndex();
        BlockList blocks = editor.items;
        Block currentBlock = (Block) CollectionUtils.getOrNull(index, blocks);

        Block transformedBlock = null;
        if (currentBlock != null) {
            String textContent = null;
            // Only ChoiceBlock and TextFieldBlock give text. Any other block leaves textContent
            // null, which skips conversion.
            if (currentBlock instanceof ChoiceBlock) {
                // Each item goes through MixedLambda(27) and the results are joined with "\n", so
                // two items give two lines of text.
                textContent = CollectionUtils.joinToString(
                        (Iterable) ((MutableState)
                                ((ChoiceBlock) currentBlock).items)
                                .getValue(),
                        "\n",
                        null,
                        null,
                        new MixedLambda(27),
                        30);
            } else if (currentBlock instanceof TextFieldBlock) {
                textContent =
                        (String)
                                ((MutableState)
                                        ((TextFieldBlock) currentBlock).getText())
                                        .getValue();
            }

            BlockType sourceType =
                    BlockType.TEXT;
            // With activeState set, a TextBlock counts as TEXT and a TypedTextBlock as its own
            // type. Otherwise, and for other blocks, BlockKinds.typeOf decides.
            BlockType activeToolForBlock =
                    activeState
                            ? (currentBlock instanceof TextBlock
                                    ? BlockType.TEXT
                                    : currentBlock instanceof TypedTextBlock
                                            ? ((TypedTextBlock) currentBlock).type
                                            : BlockKinds.typeOf(currentBlock))
                            : BlockKinds.typeOf(currentBlock);

            if (textContent != null) {
                boolean isTextBlock = currentBlock instanceof TextBlock;
                // A TextBlock receiving TEXT is left unchanged. Any other pairing goes on to the
                // toggle or the switch.
                if (!isTextBlock
                        || tool
                                != sourceType) {
                    // Toggle: applying the block's current type again turns it back into a
                    // TextBlock with the same text.
                    if (activeToolForBlock == tool) {
                        transformedBlock = new TextBlock(StateFactory.create(textContent), 6);
                    } else {
                        // Cases are keyed by tool.ordinal(), so reordering the BlockType constants
                        // changes which conversion each tool gets.
                        switch (tool.ordinal()) {
                            case 0 -> transformedBlock = new TextBlock(StateFactory.create(textContent), 6);
                            // Ordinals 1 to 3 build a ChoiceBlock with tool as its type. An
                            // existing ChoiceBlock keeps its ParsedLine items. Otherwise each line
                            // becomes ParsedLine(6, line, false), so "x\ny" gives two items.
                            case 1, 2, 3 -> {
                                ChoiceBlock choiceBlock =
                                        currentBlock instanceof ChoiceBlock
                                                ? (ChoiceBlock) currentBlock
                                                : null;
                                List<ParsedLine> items = null;
                                BlockRef ref = choiceBlock != null ? choiceBlock.items : null;
                                if (ref != null) {
                                    items =
                                            (List<ParsedLine>)
                                                    ((MutableState) ref).getValue();
                                }
                                if (items == null) {
                                    Iterable<String> lines =
                                            StringUtils.split(
                                                    textContent, new char[] {'\n'});
                                    // sizeOrDefault only sets the list's initial capacity; the
                                    // loop adds one item per line.
                                    ArrayList<ParsedLine> checkItems =
                                            new ArrayList<>(
                                                    SequenceUtils.sizeOrDefault(lines, 10));
                                    for (String str : lines) {
                                        checkItems.add(new ParsedLine(6, str, false));
                                    }
                                    items = checkItems;
                                }
                                transformedBlock =
                                        new ChoiceBlock(
                                                StateFactory.create(items), tool, 4);
                            }
                            case 4 -> transformedBlock = new QuoteBlock(StateFactory.create(textContent), 2);
                            // Ordinal 6 converts only an empty TextBlock, which becomes a new
                            // ActionTag. Any other block gives null and falls through to the
                            // insert paths below.
                            case 6 -> {
                                ActionTag newTag = new ActionTag(null, 3);
                                if (isTextBlock && textContent.length() == 0) {
                                    transformedBlock = newTag;
                                } else {
                                    transformedBlock = null;
                                }
                            }
                            // Ordinals 7 to 10 build a TypedTextBlock on one line: newlines become
                            // spaces, so "a\nb" becomes "a b".
                            case 7, 8, 9, 10 -> transformedBlock =
                                    new TypedTextBlock(
                                            StateFactory.create(
                                                    StringOps.replace(textContent, '\n', ' ')),
                                            tool,
                                            4);
                            // Ordinal 5 never converts and falls through to the insert paths
                            // below.
                            case 5 -> transformedBlock = null;
                            default -> throw new NoWhenBranchMatchedException();
                        }
                    }
                }
            }
        }

        if (transformedBlock != null) {
            // history.insertDirect gets the same index and the new block. Flags are then refreshed
            // and the cursor reselects that index.
            if (index >= 0 && index < blocks.size()) {
                Block block = (Block) blocks.get(index);
                String blockId = block.getId();
                Intrinsics.checkNotNullParameter(blockId, "blockId");
                Integer textCursorPos = (Integer) cursor.counts.get(blockId);
                // The counts entry stored under the old block's id carries over only when the new
                // block is a TextFieldBlock; otherwise the selection gets no position.
                Integer effectivePos =
                        (textCursorPos != null && transformedBlock instanceof TextFieldBlock)
                                ? textCursorPos
                                : null;

                editor.history.insertDirect(index, transformedBlock);
                editor.updateFlags();
                CursorState.select(cursor, index, effectivePos, null, 10);
            }
        } else if (tool
                == BlockType.SEPARATOR) {
            // After insertion the separator is found again by id. If it is not found, index2 is -1
            // and nextIndex is 0.
            int index2 = 0;
            SeparatorBlock sepBlock = new SeparatorBlock();
            editor.insertBlock(sepBlock);

            ListIterator iter = blocks.listIterator();
            while (true) {
                StateListIterator setIter = (StateListIterator) iter;
                if (!setIter.hasNext()) {
                    index2 = -1;
                    break;
                }
                if (Intrinsics.areEqual(((Block) setIter.next()).getId(), sepBlock.id)) {
                    break;
                }
                index2++;
            }
            int nextIndex = index2 + 1;
            // If the block after the separator is already a TextBlock, it takes focus. Otherwise
            // insertItemAt receives index2 and a new empty TextBlock.
            if (CollectionUtils.getOrNull(nextIndex, editor.items)
                    instanceof TextBlock) {
                CursorState.select(
                        cursor, nextIndex, null, null, 14);
            } else {
                UiUtils.insertItemAt(
                        index2, new TextBlock(null, 7), editor);
            }
        } else {
            // Reached when there was no focused block, no text, or a case that gave null; the
            // block createBlock builds for tool is inserted.
            Block replacement = StringResources.createBlock(tool);
            editor.insertBlock(replacement);
        }
    }

    public final boolean containsBlock(Block block) {
        // Gives false whenever the model is not editable, even if the block is present. Otherwise
        // it is true when the block's id is found in the editor.
        return isEditable()
                && UiUtils.indexOfBlock(
                                this.editor, block.getId())
                        >= 0;
    }

    /**
     * A blank focused block keeps focus. Otherwise the target comes from lastIndexOfFocusable, and
     * is selected only if it is blank; when no blank target exists, focusFirstBlankBlock runs.
     */
    public final void resetFocus() {
        // Does nothing while the note is read-only or locked.
        if (isEditable()) {
            BlockEditorState editor = this.editor;
            Intrinsics.checkNotNullParameter(editor, "<this>");
            CursorState cursor = editor.selection;
            int focusIdx = cursor.currentIndex();
            BlockList blocks = editor.items;
            Block focused = (Block) CollectionUtils.getOrNull(focusIdx, blocks);
            int targetIdx =
                    (focused == null || !AppHelpersKt.isBlankItem(focused))
                            ? AppHelpersKt.lastIndexOfFocusable(focusIdx, blocks)
                            : focusIdx;
            Block blankCandidate = (Block) CollectionUtils.getOrNull(targetIdx, blocks);
            if (blankCandidate != null && AppHelpersKt.isBlankItem(blankCandidate)) {
                String id = blankCandidate.getId();
                Intrinsics.checkNotNullParameter(id, "blockId");
                Integer cursorPos = (Integer) cursor.counts.get(id);
                // ChoiceBlock targets get no cursor position; other blocks reuse the counts entry
                // for their id, which may be null.
                CursorState.select(cursor, targetIdx, blankCandidate instanceof ChoiceBlock ? null : cursorPos, null, 8);
            } else {
                BlockKinds.focusFirstBlankBlock(editor);
            }
        }
    }

    public final void moveCursor(boolean up) {
        if (isEditable()) {
            BlockEditorState editor = this.editor;
            Intrinsics.checkNotNullParameter(editor, "<this>");
            if (UiUtils.canMoveCursor(editor, up)) {
                int currentIdx = editor.selection.indexOfFocus();
                // Moves the focused block itself one slot up or down, from currentIdx to
                // currentIdx - 1 or currentIdx + 1, once canMoveCursor allows it.
                editor.moveBlock(currentIdx, up ? currentIdx - 1 : currentIdx + 1);
            }
        }
    }
    /**
     * The link sheet's select action (SheetScreensKt.handleAction): selectionState holds the selected link blocks' ids;
     * all selects every link block, else the focused one is added.
     */
    public final void select(boolean all) {
        // The current selection is copied and only grown, so ids already selected stay selected.
        // New ids are added in list order, and this runs even when the note is not editable.
        java.util.Set<Object> selected = new java.util.LinkedHashSet<>((java.util.Set<?>) this.selectionState.getValue());
        for (int i = 0; i < this.editor.items.size(); i++) {
            Block block = (Block) this.editor.items.get(i);
            if (block instanceof ActionTag && (all || i == this.editor.selection.indexOfFocus())) {
                selected.add(block.getId());
            }
        }
        // An unmodifiable set replaces the state value, so the previous set is not mutated.
        this.selectionState.updateState(null, java.util.Collections.unmodifiableSet(selected));
    }

    /**
     * The title field's change (SheetScreensKt.TitleField's bound updateTitle): the note's title is replaced, as
     * EventHandler kind 21 writes it; ignored while the note is read-only or locked, as the block edits are.
     */
    public final void updateTitle(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        if (!isEditable()) {
            return;
        }
        // The holder is rebuilt by withNote around a note copy with title as its second argument;
        // the other note fields are passed as they are in the copy call.
        n3.bi_2 noteState = unnamed.UnresolvedReads.noteState(this.noteContent);
        ValueHolder holder = (ValueHolder) noteState.getValue();
        noteState.updateState(null, ValueHolder.withNote(holder, Note.copy$default(holder.note, 0L, title, null, null, 0L, null, false, false, 1021)));
    }

    /** SheetPopper's saves and leaves (bound by name, I.o_2): each hands on to the note content and tells whether it worked. */
    public final Object saveNote(kotlin.coroutines.Continuation continuation) {
        // These delegations pass noteContent and the caller's continuation to UnresolvedReads and
        // return its result, which for a suspending call may be the suspension marker.
        return unnamed.UnresolvedReads.noteSave(this.noteContent, false, continuation);
    }

    public final Object noteDelete(kotlin.coroutines.Continuation continuation) {
        return unnamed.UnresolvedReads.noteDelete(this.noteContent, continuation);
    }

    public final Object noteRestore(kotlin.coroutines.Continuation continuation) {
        return unnamed.UnresolvedReads.noteRestore(this.noteContent, continuation);
    }

    public final Object noteMoveToTrash(kotlin.coroutines.Continuation continuation) {
        return unnamed.UnresolvedReads.discardNote(this.noteContent, continuation);
    }

    /** The discard (app/onboarding/NoteEditTasks.kt discardChanges), as SheetPopper.discard binds it by name. */
    public final Object discardChanges(kotlin.coroutines.Continuation continuation) {
        // Unlike the other leave actions, this one passes the model itself rather than
        // noteContent.
        return NoteEditTasksKt.discardChanges(this, continuation);
    }

    /** Whether link blocks are selected (the deselect action then drops one from the selection). */
    public final boolean isSelecting() {
        // Casts the selection value to a Set; the result is true while at least one id is held.
        return !((java.util.Set<?>) this.selectionState.getValue()).isEmpty();
    }
}
