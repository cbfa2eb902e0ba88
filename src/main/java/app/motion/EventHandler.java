/*
 * Routes one-argument callbacks from many screens through a single function-reference class.
 * handlerType, fixed at construction, picks a switch case, and the bound receiver held in the
 * inherited action field is cast to the type that case expects. The argument is cast the same way,
 * so a handler built with the wrong receiver or argument type fails with ClassCastException when
 * invoked. Cases run for their side effect break out and return ThemeColors.INSTANCE as the unit
 * result. The focus and key cases return a Boolean, and the note persistence cases return whatever
 * the suspending call returns.
 */
package app.motion;

import android.graphics.Rect;
import android.net.Uri;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.ViewModelKt;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

// import app.backup2.BackupCoroutine: moved with its cases to BackupEventHandler
// import app.core.DatabaseCoroutine: moved with its cases to BackupEventHandler
import app.lock.EditorState;
import app.lock.LockFormState;
import app.lock.PinEntryViewModel;
import app.notes.CollectionUtils;
import app.notes.ListUtils;
import app.notes.sync.ValueHolder;
// import app.onboarding.AddItemCoroutine: its case moved to TaskEventHandler
import app.onboarding.BackupOperation;
import app.onboarding.BackupRunner;
import app.onboarding.BackupSession;
import app.onboarding.BackupViewModel;
import app.onboarding.DeleteItemCoroutine;
import app.onboarding.NoteEditViewModel;
import unnamed.NoteEvent;
import app.onboarding.OnboardingUiState;
import app.onboarding.OnboardingViewModel;
// import app.onboarding.OnboardingViewModel2: moved with its cases to BackupEventHandler
import app.onboarding.PhraseSession;
import app.onboarding.TaskDraft;
import app.onboarding.TaskFilter;
import app.onboarding.TaskFilters;
import app.onboarding.TasksUiState;
import app.onboarding.TasksViewModel2;
// import app.onboarding.UnlockedState: moved with its cases to BackupEventHandler
// import app.onboarding.UriUpdateTask: moved with its cases to BackupEventHandler
import kotlin.NoWhenBranchMatchedException;
import base.ThemeColors;
import collection.ObjectList;
import collection.ScatterSet;
import commands.CommandAction;
import concurrency.CoroutineJob;
import concurrency.LaunchHelper;
import kotlin.coroutines.Continuation;
import editor.EditorContent;
import n3.bi_2;
import focus.FocusDirection;
import focus.FocusUtils;
import functions.Action;
import functions.ValueAction;
import unnamed.Bounds;
import graphics.RectConversions;
import keys.KeyEventWrapper;
import keys.KeyEvents;
import listeners.ScopeListener;
import lists.Lists;
import notes.Note;
import notes.Task;
import observers.ObservedEntity;
import observers.ObserverRegistry;
import app.pin.DisposableEffectHolder;
import ranges.TextRanges;
import recomposer.CompositionObserver;
import recomposer.ScopeCoroutine;
import runtime.BooleanRef;
import runtime.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import scroll.TextFieldController;
import selection.PreparedSelection;
import selection.SelectionState;
import app.data2.SortComparator;
import text.StringUtils;
import textfield.AnnotatedText;
import textfield.ImeAction;
import textfield.TextFieldValue;
import textinput.KeyCommand;
import textinput.KeyEventFilters;
import textinput.TextInputSession;
import textinput.TextKeyHandler;

public final class EventHandler extends FunctionReference implements ValueAction {
    /**
     * Selects the switch case in invoke; it is final, so each instance always runs the same
     * branch.
     */
    public final int handlerType;

    /**
     * The first seven arguments go straight to the reference base class; only the last one becomes
     * handlerType.
     */
    public EventHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.handlerType = i4;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean b2;
        int i2 = this.handlerType;
        // Stays null unless case 1 finds focused bounds; a null rect makes the focus search start
        // from the focused view instead.
        Rect rectCtxMenuFlyoutOffset = null;
        switch (i2) {
            case 0:
                Action callback = (Action) obj;
                ObjectList listenerManager = ((HostView) this.action).listenerManager;
                // The indexOf guard keeps the list free of duplicates: registering the same
                // callback twice leaves one entry.
                if (listenerManager.indexOf(callback) < 0) {
                    listenerManager.add(callback);
                }
                break;
            case 1:
                int i3 = ((FocusDirection) obj).value;
                HostView canonicalHost = (HostView) this.action;
                // Direction values 7 and 8 are refused up front and report false without any
                // search.
                if (i3 != 7 && i3 != 8) {
                    // Other values are mapped to a View focus direction; a value with no mapping
                    // throws instead of returning false.
                    Number num = FocusUtils.toViewDirection(i3);
                    if (num == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int iIntValue = num.intValue();
                    // When the host reports focused bounds, the search starts from that rectangle
                    // converted to an Android Rect; otherwise it starts from the view that
                    // currently has focus.
                    Bounds renderTask = canonicalHost.getFocusedBounds();
                    if (renderTask != null) {
                        rectCtxMenuFlyoutOffset = RectConversions.toAndroidRect(renderTask);
                    }
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View viewFindNextFocus = rectCtxMenuFlyoutOffset == null ? focusFinder.findNextFocus(canonicalHost, canonicalHost.findFocus(), iIntValue) : focusFinder.findNextFocusFromRect(canonicalHost, rectCtxMenuFlyoutOffset, iIntValue);
                    // No candidate view means focus cannot move, so the result is false; otherwise
                    // the result is whether the found view accepted the focus request.
                    if (viewFindNextFocus == null) {
                        b2 = false;
                    } else {
                        b2 = FocusUtils.requestViewFocus(viewFindNextFocus, iIntValue, rectCtxMenuFlyoutOffset);
                    }
                } else {
                    b2 = false;
                }
                return b2;
            case 2:
                ObserverRegistry entityState = (ObserverRegistry) this.action;
                ReentrantLock lock = entityState.lock;
                // The observer values are copied to a list while the lock is held, and the lock is
                // released before iterating, so entity calls never run under the lock.
                lock.lock();
                Iterable iterableX;
                try {
                    iterableX = CollectionUtils.toList((Iterable) entityState.observers.values());
                } finally {
                    lock.unlock();
                }
                Iterator iterator = iterableX.iterator();
                if (iterator.hasNext()) {
                    // Any registered entity ends in a NullPointerException here.
                    ((ObservedEntity) iterator.next()).getClass();
                    throw null;
                }
                break;
            case 3:
                KeyEvent event = ((KeyEventWrapper) obj).nativeKeyEvent;
                TextKeyHandler adapter = (TextKeyHandler) this.action;
                SelectionState stateManager = adapter.stateManager;
                boolean z = adapter.editable;
                // A typed key that maps to a code point becomes a one-character AnnotatedText; a
                // key with no code point falls through to command lookup.
                boolean typed = KeyEventFilters.isTypedEvent(event);
                b2 = true;
                AnnotatedText a_2Var;
                Integer num2;
                if (typed && (num2 = adapter.cursorAdapter.codePointOf(event)) != null) {
                    String strA = new StringBuilder().appendCodePoint(num2.intValue()).toString();
                    a_2Var = new AnnotatedText(strA, 1);
                } else {
                    a_2Var = null;
                }
                if (a_2Var != null) {
                    // Typed text is applied only to an editable field, and applying it also resets
                    // stateManager.cachedX; for a read-only field the event is reported as
                    // unhandled.
                    if (z) {
                        adapter.applyCommands(Lists.listOf(a_2Var));
                        stateManager.cachedX = null;
                    } else {
                        b2 = false;
                    }
                } else if (KeyEvents.getType(event) == 2) {
                    KeyCommand cgv_2 = adapter.breakProcessor.lookup(event);
                    // A command that edits text runs only when the field is editable; commands
                    // that do not edit text run either way.
                    if (cgv_2 != null && (!cgv_2.editsText || z)) {
                        // breakFound starts true and the result is its value after the command
                        // runs, so the command decides whether the event counts as consumed.
                        BooleanRef breakFound = new BooleanRef();
                        breakFound.element = true;
                        CommandAction action3 = new CommandAction(cgv_2, adapter, breakFound, 7);
                        TextFieldValue value = adapter.textFieldState;
                        // The command works on a PreparedSelection built from the current value,
                        // the offset mapping, the latest layout result and the selection state.
                        PreparedSelection textMatchWithSpans = new PreparedSelection(value, adapter.offsetMapping, adapter.layoutResultHolder.getLayoutResult(), stateManager);
                        action3.invoke(textMatchWithSpans);
                        // onValueChange fires only when the selection or the text differs from the
                        // current value, so a command that changes nothing sends no update.
                        if (!TextRanges.rangesEqual(textMatchWithSpans.selection, value.selection) || !Intrinsics.areEqual(textMatchWithSpans.annotatedString, value.annotatedString)) {
                            ValueAction onValueChange = adapter.onValueChange;
                            long j = textMatchWithSpans.selection;
                            // The new value is a copy of the current one carrying the prepared
                            // text and selection.
                            onValueChange.invoke(TextFieldValue.copy(value, textMatchWithSpans.annotatedString, j, 4));
                        }
                        TextInputSession jVar = adapter.textInputService;
                        // The input session, if there is one, is flagged restartPending after
                        // every command that runs, whether or not the value changed.
                        if (jVar != null) {
                            jVar.restartPending = true;
                        }
                        b2 = breakFound.element;
                    } else {
                        b2 = false;
                    }
                } else {
                    b2 = false;
                }
                return b2;
            case 4:
                int i4 = ((ImeAction) obj).value;
                TextFieldController.onImeAction((TextFieldController) this.action, i4);
                break;
            case 5:
                Throwable failure = (Throwable) obj;
                ((CoroutineJob) this.action).onFailure(failure);
                break;
            case 6:
                int iIntValue2 = ((Number) obj).intValue();
                LockFormState state = (LockFormState) this.action;
                DisposableEffectHolder pinBuilder = state.pin;
                // A digit is dropped when six digits are already entered, when the form is locked
                // out, or when it lies outside 0 to 9; for example 10 or -1 is ignored.
                if (pinBuilder.length.getIntValue() == 6 || state.isLockedOut() || iIntValue2 < 0 || iIntValue2 >= 10) {
                    break;
                } else {
                    // Entering the first digit clears errorMessage, so a new entry starts without
                    // the old error showing.
                    if (pinBuilder.length.getIntValue() == 0) {
                        state.errorMessage.setValue(null);
                    }
                    pinBuilder.append(iIntValue2);
                    break;
                }
            case 7:
                int iIntValue3 = ((Number) obj).intValue();
                // Forwards the page index to the view model's page callback with a null second
                // argument.
                unnamed.UnresolvedReads.pageCallback((OnboardingViewModel) this.action).invoke(iIntValue3, null);
                break;
            case 8:
                NoteEvent p0 = (NoteEvent) obj;
                unnamed.UnresolvedReads.handleNoteEvent((OnboardingViewModel) this.action, p0);
                break;
            case 9:
                EditorContent p02 = (EditorContent) obj;
                EditorState state2 = (EditorState) this.action;
                // The new content is stored before the editor is flagged locked with TRUE.
                state2.current.setValue(p02);
                unnamed.UnresolvedReads.setEditorLocked(state2, Boolean.TRUE);
                break;
            case 10:
                int pin = ((Number) obj).intValue();
                PinEntryViewModel pinEntryViewModel = (PinEntryViewModel) this.action;
                // A digit is appended unless stepState is 0 while animationTime is positive;
                // stepState 0 with animationTime 0 still appends.
                if (pinEntryViewModel.stepState.getIntValue() != 0 || pinEntryViewModel.animationTime.getLongValue() <= 0L) {
                    pinEntryViewModel.pinText.append(pin);
                }
                break;
            case 11:
                Task task = (Task) obj;
                TasksViewModel2 viewModel = (TasksViewModel2) this.action;
                bi_2 errorState = unnamed.UnresolvedReads.tasksErrorState(viewModel);
                // Puts the task into one state holder and TRUE into the other; both updates pass
                // null as their first argument.
                errorState.updateState(null, task);
                bi_2 loading = unnamed.UnresolvedReads.tasksLoading(viewModel);
                Boolean bool = Boolean.TRUE;
                loading.updateState(null, bool);
                break;
            case 12:
                TaskFilter filter = (TaskFilter) obj;
                TasksViewModel2 tasksViewModel = (TasksViewModel2) this.action;
                bi_2 uiStateFlow = unnamed.UnresolvedReads.tasksUiState(tasksViewModel);
                TasksUiState current = (TasksUiState) uiStateFlow.getValue();
                List filters = current.availableFilters;
                TaskFilter primary = current.selectedPriorityFilter;
                TaskFilter secondary = current.selectedCompletedFilter;
                String key = filter.id;
                // The filter type's ordinal picks the branch; any ordinal other than 0, 1 or 2
                // throws NoWhenBranchMatchedException.
                int ordinal = filter.type.ordinal();
                TasksUiState updated;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Choosing the filter whose id matches the current completed filter resets
                        // all filters; any other choice stores it and re-sorts the task items with
                        // SortComparator(14).
                        updated = Intrinsics.areEqual(secondary != null ? secondary.id : null, key) ? unnamed.UnresolvedReads.resetTaskFilters(current)
                                : TasksUiState.copyState(current, null, null, null, filter, CollectionUtils.sortedWith(unnamed.UnresolvedReads.taskItems(current), new SortComparator(14)), 2175);
                    } else {
                        // Choosing the active primary filter again clears it.
                        if (Intrinsics.areEqual(primary != null ? primary.id : null, key)) {
                            filter = null;
                        }
                        // The primary filter, or null after it is toggled off, is stored, and the
                        // available filters are recomputed with it.
                        updated = TasksUiState.copyState(current, null, null, filter, null, unnamed.UnresolvedReads.applyTaskFilter(filters, filter), 2303);
                    }
                } else {
                    // Ordinal 0 resets all filters while a completed filter is set; otherwise it
                    // stores the chosen filter and reapplies the current primary filter to the
                    // available filters.
                    updated = secondary != null ? unnamed.UnresolvedReads.resetTaskFilters(current) : TasksUiState.copyState(current, null, filter, null, null, unnamed.UnresolvedReads.applyTaskFilter(filters, primary), 2943);
                }
                // Each branch ends in this one updateState call, so observers see a single new
                // state per selection.
                uiStateFlow.updateState(null, updated);
                break;
            // cases 13 and 14 moved to app.motion.TaskEventHandler
            // cases 15 to 18 moved to app.motion.BackupEventHandler
            case 19:
                ((BackupViewModel) this.action).dispatchAction((BackupOperation) obj);
                break;
            case 20:
                boolean invalidations = (Boolean) obj;
                CompositionObserver deliverChanges = (CompositionObserver) this.action;
                ScatterSet invalidatedScopes = deliverChanges.invalidatedScopes;
                // TRUE activates the observer; FALSE delivers the pending invalidations and then
                // deactivates it.
                if (invalidations) {
                    deliverChanges.onActive();
                } else {
                    // Invalidated scopes are handed out only when a parent exists; the set is
                    // cleared and onInactive is called either way.
                    if (deliverChanges.parent != null) {
                        // Walks the occupied slots of the set's metadata groups.
                        Object[] scope = invalidatedScopes.elements;
                        long[] jArrA = invalidatedScopes.metadata;
                        // Each metadata long covers eight slots, and length is the index of the
                        // last group to visit; a metadata array shorter than two longs means no
                        // group is walked.
                        int length = jArrA.length - 2;
                        if (length >= 0) {
                            int i5 = 0;
                            while (true) {
                                long j2 = jArrA[i5];
                                // A group that fails this mask check holds no occupied slot and is
                                // skipped whole.
                                if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // A full group visits 8 slots; when i5 equals length the
                                    // expression gives 7, and the loop stops after that group.
                                    int i6 = 8 - ((~(i5 - length)) >>> 31);
                                    for (int i7 = 0; i7 < i6; i7++) {
                                        // A slot whose low metadata byte is below 128 is occupied;
                                        // its element sits at index i5 * 8 + i7, so slot 2 of
                                        // group 1 is element 10.
                                        if ((255 & j2) < 128) {
                                            ScopeListener listener = (ScopeListener) scope[(i5 << 3) + i7];
                                            // Each occupied scope gets its own coroutine launched
                                            // in the observer's scope, so listeners are notified
                                            // outside this call.
                                            LaunchHelper.launch(deliverChanges.getScope(), null, new ScopeCoroutine(deliverChanges, listener, null), 3);
                                        }
                                        j2 >>= 8;
                                    }
                                    if (i6 != 8) {
                                        break;
                                    }
                                }
                                if (i5 != length) {
                                    i5++;
                                } else {
                                    break;
                                }
                            }
                        }
                    }
                    // Clearing after the walk means each invalidation is delivered at most once.
                    invalidatedScopes.clear();
                    deliverChanges.onInactive();
                }
                break;
            case 21:
                String content = (String) obj;
                NoteEditViewModel viewModel2 = (NoteEditViewModel) this.action;
                bi_2 noteState = unnamed.UnresolvedReads.noteState(viewModel2.noteContent);
                ValueHolder holder = (ValueHolder) noteState.getValue();
                Note note = ((ValueHolder) noteState.getValue()).note;
                // The current note is copied with the new content, and the holder is rebuilt
                // around it before the new state is published.
                noteState.updateState(null, ValueHolder.withNote(holder, Note.copy$default(note, 0L, content, null, null, 0L, null, false, false, 1021)));
                break;
            case 22:
                // Cases 22 to 25 start a suspending note operation with the caller's continuation
                // and return its result directly; save passes false as its flag.
                return unnamed.UnresolvedReads.noteSave(((NoteEditViewModel) this.action).noteContent, false, (Continuation) obj);
            case 23:
                Continuation continuation = (Continuation) obj;
                return unnamed.UnresolvedReads.noteLoad(((NoteEditViewModel) this.action).noteContent, continuation);
            case 24:
                Continuation continuation2 = (Continuation) obj;
                return unnamed.UnresolvedReads.noteDelete(((NoteEditViewModel) this.action).noteContent, continuation2);
            case 25:
                Continuation continuation3 = (Continuation) obj;
                return unnamed.UnresolvedReads.noteRestore(((NoteEditViewModel) this.action).noteContent, continuation3);
            // case 26 moved to app.editor2.NoteTrashReference
            // cases 27, 28 and the default moved to app.motion.BackupEventHandler
        }
        // Side-effect cases, and any handlerType without a case, return ThemeColors.INSTANCE as
        // the unit result.
        return ThemeColors.INSTANCE;
    }
}
