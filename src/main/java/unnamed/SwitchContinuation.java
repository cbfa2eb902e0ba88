/*
 * Puts many unrelated two-argument callbacks into one SuspendFunction class; the kind byte set at
 * construction picks the branch in combine. Each branch casts the inherited receiver and both
 * arguments to its own types, then either performs a side effect and returns UnitValue, computes a
 * value (a Boolean or an int array), or starts async work and returns its awaited result. Only the
 * awaiting branches (kinds 0, 1, 10, 12 and 13) can return the suspension marker.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import app.text.TextUtils;

public final class SwitchContinuation extends ReflectiveFunction implements SuspendFunction {
    /**
     * Fixed at construction; it selects the branch in combine, so instances with the same receiver
     * can behave differently.
     */
    public final byte kind;

    public SwitchContinuation(int n, Object obj, Class class_, String string, String string2, int n2, byte b) {
        super(n, obj, class_, string, string2, n2);
        this.kind = b;
    }

    /**
     * The parameter names do not hold beyond the first branch: what the two arguments mean depends
     * entirely on kind. A wrong argument type for the kind fails with a ClassCastException at the
     * cast.
     */
    @Override
    public final Object combine(Object noteSortOption, Object continuation) {
        byte kind = this.kind;
        // Starts true; only kind 6 can set it to false.
        boolean result = true;
        // Only kind 7 uses this; it stays 0 when the lane of the start index is unknown.
        int lane = 0;
        Object unit = UnitValue.INSTANCE;
        Object receiver = this.receiver;
        switch (kind) {
            case 0: {
                NoteSortOption sortOption = (NoteSortOption) noteSortOption;
                TaskContinuation cont = (TaskContinuation) continuation;
                TaskRunner runner = (TaskRunner) receiver;
                // Starts SortTask mode 0 asynchronously in the runner's scope and awaits it on
                // cont, so the caller may receive the suspension marker instead of a value.
                return ComposeUtils.asyncIn(ScopeUtils.scopeOf(runner), new SortTask(runner, sortOption, null, (byte) 0)).await(cont);
            }
            case 1: {
                SettingsAction action = (SettingsAction) noteSortOption;
                TaskContinuation cont = (TaskContinuation) continuation;
                SearchService service = (SearchService) receiver;
                SetupDialog setupDialog = service.setupDialog;
                ScreenState activeState = service.activeState;
                BackupRepository backupRepository = service.backupRepository;
                Repository navigator = service.navigator;
                SettingsAction importAction = SettingsAction.IMPORT;
                Object suspended = SuspendState.COROUTINE_SUSPENDED;
                Object outcome;
                if (action == importAction) {
                    navigator.navigate(ImportScreen.INSTANCE);
                } else {
                    SettingsAction exportAction = SettingsAction.EXPORT_MARKDOWN;
                    MainScreen mainScreen = MainScreen.INSTANCE;
                    if (action == exportAction) {
                        navigator.navigate(mainScreen);
                    } else if (action == SettingsAction.ALLOW_SCREENSHOTS) {
                        // The screenshot flag is written only when the active screen state equals
                        // the confirmation state. Listeners are called only when isEnabled
                        // actually changes, so a flag that was already true triggers no callbacks.
                        // Navigation to the main screen happens either way.
                        if (Checks.areEqual(activeState, service.confirmState)) {
                            ToggleSetting setting = service.screenshotSetting;
                            boolean wasEnabled = setting.isEnabled();
                            setting.store.set(null, Boolean.TRUE);
                            boolean enabled = setting.isEnabled();
                            if (enabled != wasEnabled) {
                                Iterator iterator = CollectionUtils.toList(setting.listeners).iterator();
                                while (iterator.hasNext()) {
                                    ((ValueCallback) iterator.next()).invoke(enabled);
                                }
                            }
                        }
                        navigator.navigate(mainScreen);
                    } else if (action == SettingsAction.CONFIRM_SETTING) {
                        PendingAction pending = service.pendingConfirmation;
                        boolean confirmed = Checks.areEqual(activeState, service.confirmState);
                        ResourceProvider pendingAction = pending.action;
                        // The pending action is cleared before the confirmation check, so it runs
                        // at most once and is dropped when the state is not confirmed.
                        pending.action = null;
                        if (confirmed && pendingAction != null) {
                            pendingAction.run();
                        }
                        navigator.navigate(mainScreen);
                    } else if (action == SettingsAction.ERASE) {
                        EraseScreen eraseScreen = EraseScreen.INSTANCE;
                        navigator.navigate(eraseScreen);
                        // The reset and the erase task run only if navigation actually landed on
                        // the erase screen.
                        if (navigator.current().equals(eraseScreen)) {
                            service.resetState();
                            navigator.launch(new EraseTask(service, null, (byte) 0));
                        }
                    } else if (action == SettingsAction.CREATE_PHRASE) {
                        // Creating or replacing a phrase requires configured backup slots;
                        // otherwise the setup dialog is shown with false.
                        if (backupRepository.store.slots.isConfigured()) {
                            navigator.push(new CreatePhraseRoute((PhraseSpec) Phrases.defaultPhrase.getValue()));
                        } else {
                            setupDialog.show(false);
                        }
                    } else if (action == SettingsAction.REPLACE_PHRASE) {
                        if (backupRepository.store.slots.isConfigured()) {
                            navigator.navigate(ReplacePhraseScreen.INSTANCE);
                        } else {
                            setupDialog.show(false);
                        }
                    } else if (!backupRepository.store.slots.isConfigured()) {
                        navigator.navigate(SetupBackupScreen.INSTANCE);
                    } else {
                        SecureSlots slots = backupRepository.store.slots;
                        // Since slots are configured on this path, the condition holds exactly
                        // when the prefs lack "backup.slot", so the user picks a slot before any
                        // export.
                        if (slots.isConfigured() && (!slots.isConfigured() || !slots.prefs.contains("backup.slot"))) {
                            navigator.navigate(new BackupSlotScreen(null));
                        } else {
                            // Export runs with cont; if it suspends, the marker is returned so the
                            // caller can resume later.
                            outcome = service.exporter.export(cont);
                            if (outcome == suspended) {
                                return outcome == suspended ? outcome : unit;
                            }
                        }
                    }
                }
                // Every branch that did not suspend finishes with UnitValue.
                outcome = unit;
                return outcome == suspended ? outcome : unit;
            }
            case 2: {
                char[] pin = (char[]) noteSortOption;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) continuation;
                ((Exporter) receiver).verifyCurrentPin(pin, callback);
                return unit;
            }
            case 3: {
                char[] pin = (char[]) noteSortOption;
                char[] confirmation = (char[]) continuation;
                // Compares contents, so distinct arrays holding the same characters are equal and
                // two nulls are equal; the default branch repeats this.
                return Arrays.equals(pin, confirmation);
            }
            case 4: {
                ToolbarItemType item = (ToolbarItemType) noteSortOption;
                int offset = ((Number) continuation).intValue();
                ToolbarEditor editor = (ToolbarEditor) receiver;
                LayoutStore layoutStore = editor.layoutStore;
                ToolbarLayout layout = (ToolbarLayout) layoutStore.state.flow.getValue();
                List leading = layout.main;
                Object firstDivider = ToolbarLayout.UNSET_MARKER;
                // Flattens the three sections into one list, with the two markers as section
                // boundaries: main, first marker, more, second marker, hidden.
                ArrayList withMiddle = CollectionUtils.plusAll(CollectionUtils.plusElement(leading, firstDivider), layout.more);
                Object secondDivider = ToolbarLayout.LOCKED_MARKER;
                ArrayList all = CollectionUtils.plusAll(CollectionUtils.plusElement(withMiddle, secondDivider), layout.hidden);
                ArrayList others = new ArrayList<>();
                int size = all.size();
                int index = 0;
                while (index < size) {
                    Object entry = all.get(index);
                    index++;
                    // Reference comparison takes the moving item out so it can be reinserted at
                    // its new index.
                    if (entry != item) {
                        others.add(entry);
                    }
                }
                // The new index is the item's old flat index plus offset, clamped to the length of
                // the remaining list. For example, in [A,B,m1,C,m2] moving B by +1 gives target 2,
                // which yields [A,m1,B,C,m2].
                int target = MathUtils.coerceIn(all.indexOf(item) + offset, 0, others.size());
                ArrayList reordered = CollectionUtils.plusAll(
                        CollectionUtils.plusElement(CollectionUtils.take(others, target), item),
                        CollectionUtils.drop(others, target));
                int firstIndex = reordered.indexOf(firstDivider);
                int secondIndex = reordered.indexOf(secondDivider);
                // the two dividers split the flat list back into its three sections
                Iterable leadingPart = CollectionUtils.take(reordered, firstIndex);
                ArrayList newLeading = new ArrayList<>();
                for (Object entry : leadingPart) {
                    if (entry instanceof ToolbarItemType) {
                        newLeading.add(entry);
                    }
                }
                Iterable middlePart = reordered.subList(firstIndex + 1, secondIndex);
                ArrayList newMiddle = new ArrayList<>();
                for (Object entry : middlePart) {
                    if (entry instanceof ToolbarItemType) {
                        newMiddle.add(entry);
                    }
                }
                Iterable trailingPart = CollectionUtils.drop(reordered, secondIndex + 1);
                ArrayList newTrailing = new ArrayList<>();
                for (Object entry : trailingPart) {
                    if (entry instanceof ToolbarItemType) {
                        newTrailing.add(entry);
                    }
                }
                // Continuing the example, the split gives main [A], more [B,C] and hidden []; so
                // moving an item across a marker changes its section. Only ToolbarItemType entries
                // are kept in each section.
                layoutStore.save(new ToolbarLayout(newLeading, newMiddle, newTrailing));
                return unit;
            }
            case 5: {
                FocusState previous = (FocusState) noteSortOption;
                FocusState current = (FocusState) continuation;
                ToggleHost host = (ToggleHost) receiver;
                // Acts only while attached and only when the focus flag differs from the previous
                // one, so repeated events with the same focus do nothing.
                if (host.isAttached) {
                    boolean focused = current.isFocused();
                    if (focused != previous.isFocused()) {
                        ValueCallback onFocusChanged = host.onFocusChanged;
                        if (onFocusChanged != null) {
                            onFocusChanged.invoke(focused);
                        }
                        if (focused) {
                            ComposeUtils.launchIn(host.coroutineScope(), null, new FocusTask(host, null, (byte) 11), 1);
                            ValueRef pinRef = new ValueRef();
                            // PinLookup walks the ancestors and leaves any PinHandle it finds in
                            // pinRef. A found handle is pinned and stored so the focus-loss path
                            // can release it.
                            MathUtils.traverseAncestors(host, new PinLookup(pinRef, host, (byte) 14));
                            PinHandle pinHandle = (PinHandle) pinRef.value;
                            if (pinHandle != null) {
                                pinHandle.pin();
                            } else {
                                pinHandle = null;
                            }
                            host.pinHandle = pinHandle;
                            NodeCoordinator coordinator = host.coordinator;
                            // On gain, semantics are invalidated only when a coordinator exists
                            // and its node is attached; on loss they are invalidated
                            // unconditionally.
                            if (coordinator != null && coordinator.node().attached) {
                                host.invalidateSemantics();
                            }
                        } else {
                            PinHandle pinHandle = host.pinHandle;
                            if (pinHandle != null) {
                                pinHandle.release();
                            }
                            host.pinHandle = null;
                            host.invalidateSemantics();
                        }
                        NodeUtils.invalidateDraw(host);
                        InteractionChannel interactionSource = host.interactionSource;
                        if (interactionSource != null) {
                            // At most one FocusEvent stays outstanding. On gain, an earlier one is
                            // first closed by an UnfocusEvent that references it, and then the new
                            // one is emitted and stored. On loss, the stored one is closed and
                            // cleared.
                            FocusEvent focusInteraction = host.focusInteraction;
                            if (focused) {
                                if (focusInteraction != null) {
                                    host.emit(interactionSource, new UnfocusEvent(focusInteraction));
                                    host.focusInteraction = null;
                                }
                                FocusEvent focusEvent = new FocusEvent();
                                host.emit(interactionSource, focusEvent);
                                host.focusInteraction = focusEvent;
                            } else if (focusInteraction != null) {
                                host.emit(interactionSource, new UnfocusEvent(focusInteraction));
                                host.focusInteraction = null;
                            }
                        }
                    }
                }
                return unit;
            }
            case 6: {
                LineLayout layout = (LineLayout) noteSortOption;
                int line = ((Number) continuation).intValue();
                ToggleState state = (ToggleState) receiver;
                // The result turns false when the line is hidden or the line at that index is not
                // visible. The same value is written to state.enabled, so the caller and the state
                // agree.
                if (layout.isHidden(line) || !layout.lineAt(line).isVisible()) {
                    result = false;
                }
                state.enabled = result;
                return result;
            }
            case 7: {
                int start = ((Number) noteSortOption).intValue();
                int laneCount = ((Number) continuation).intValue();
                LaneHost host = (LaneHost) receiver;
                LaneTable table = host.laneTable;
                // Holds one item index per lane, ordered by lane number.
                int[] positions = new int[laneCount];
                if (!((GridLayoutInfo) host.layoutInfo.getValue()).spans.isFullSpan(start)) {
                    table.ensureCapacity(start + laneCount);
                    int laneOfStart = table.laneOf(start);
                    // -1 and -2 both leave lane at 0, and any other negative value raises an
                    // illegal-state error; otherwise the lane is capped at laneCount.
                    if (laneOfStart != -2 && laneOfStart != -1) {
                        if (laneOfStart < 0) {
                            StateErrors.illegalState("Expected positive lane number, got " + laneOfStart + " instead.");
                        }
                        lane = Math.min(laneOfStart, laneCount);
                    }
                    // walk backwards to fill the lanes before the start lane
                    int previous = start;
                    // Each earlier lane gets the previous index in that lane before the last index
                    // found. Once that lookup returns -1, the remaining slots are filled and the
                    // walk stops.
                    for (int l = lane - 1; -1 < l; l--) {
                        previous = table.previousInLane(previous, l);
                        positions[l] = previous;
                        if (previous == -1) {
                            ArrayUtils.fill(-1, l, 2, positions);
                            break;
                        }
                    }
                    positions[lane] = start;
                    // walk forwards to fill the lanes after the start lane
                    for (int l = lane + 1; l < laneCount; l++) {
                        start++;
                        int end = table.offset + ((int[]) table.lanes).length;
                        while (true) {
                            if (start >= end) {
                                start = table.offset + ((int[]) table.lanes).length;
                                break;
                            }
                            if (table.isInLane(start, l)) {
                                break;
                            }
                            start++;
                        }
                        positions[l] = start;
                    }
                    return positions;
                }
                ArrayUtils.fill(start, 0, 6, positions);
                return positions;
            }
            case 8: {
                char[] pin = (char[]) noteSortOption;
                ValueCallback callback = (ValueCallback) continuation;
                NetworkService service = (NetworkService) receiver;
                // Kinds 8 and 9 differ only in the PinCheckOperation mode they pass.
                service.process(pin, callback, new PinCheckOperation(service, pin, null, (byte) 0));
                return unit;
            }
            case 9: {
                char[] pin = (char[]) noteSortOption;
                ValueCallback callback = (ValueCallback) continuation;
                NetworkService service = (NetworkService) receiver;
                service.process(pin, callback, new PinCheckOperation(service, pin, null, (byte) 1));
                return unit;
            }
            case 10: {
                NoteSortOption sortOption = (NoteSortOption) noteSortOption;
                TaskContinuation cont = (TaskContinuation) continuation;
                CommandProcessor processor = (CommandProcessor) receiver;
                return ComposeUtils.asyncIn(ScopeUtils.scopeOf(processor), new SortTask(processor, sortOption, null, (byte) 7)).await(cont);
            }
            case 11: {
                int position = ((Number) noteSortOption).intValue();
                String label = (String) continuation;
                AuthViewModel viewModel = (AuthViewModel) receiver;
                ld4 uiState = viewModel.uiState;
                Map labels = ((AuthUiState) uiState.getValue()).wordLabels;
                Integer key = position;
                // Trims the label and lowercases it with Locale.ROOT, so " Apple " is stored as
                // "apple".
                String normalized = TextUtils.trim(label).toString().toLowerCase(Locale.ROOT);
                Map map;
                // An empty map becomes an immutable singleton; otherwise an insertion-ordered copy
                // gets the entry added or replaced, and the original map stays untouched.
                if (labels.isEmpty()) {
                    map = Collections.singletonMap(key, normalized);
                } else {
                    LinkedHashMap copy = new LinkedHashMap<>(labels);
                    copy.put(key, normalized);
                    map = copy;
                }
                List chainWords = ((AuthUiState) uiState.getValue()).chainWords;
                boolean allMatch;
                // allMatch is true when chainWords is empty or when every (position, word) pair
                // finds the lowercased word entered at that position. The first mismatch ends the
                // scan with false; for example, pair (3,"Apple") with map {3:"apple"} matches.
                matched: {
                    scan: {
                        if (!chainWords.isEmpty()) {
                            Iterator iterator = chainWords.iterator();
                            Object entered;
                            String expected;
                            do {
                                if (!iterator.hasNext()) {
                                    break scan;
                                }
                                EscapePair pair = (EscapePair) iterator.next();
                                int wordPosition = ((Number) pair.first).intValue();
                                String word = (String) pair.second;
                                entered = map.get(wordPosition);
                                expected = word.toLowerCase(Locale.ROOT);
                            } while (Equality.areEqual(entered, expected));
                            allMatch = false;
                            break matched;
                        }
                    }
                    allMatch = true;
                }
                Object currentValue;
                AuthUiState state;
                // Rereads the state and retries until compareAndSet succeeds, so a concurrent
                // update is never overwritten with a stale copy. Each copy carries the new label
                // map and allMatch.
                do {
                    Object value;
                    currentValue = value = uiState.getValue();
                    state = (AuthUiState) value;
                } while (!uiState.compareAndSet(currentValue,
                        AuthUiState.copy(state, null, null, null, false, null, null, 0, false, null, false, null, false, null, map,
                        allMatch, false, null, null, null, false, false, false, 16678911)));
                return unit;
            }
            case 12: {
                ValueCallback callback = (ValueCallback) noteSortOption;
                // Kinds 12 and 13 are identical: both hand the callback and receiver to
                // StepsSync.sync on the given continuation.
                return StepsSync.sync((TaskContinuation) continuation, callback, (StepsHistory) receiver);
            }
            case 13: {
                ValueCallback callback = (ValueCallback) noteSortOption;
                return StepsSync.sync((TaskContinuation) continuation, callback, (StepsHistory) receiver);
            }
            case 14: {
                boolean visible = (Boolean) noteSortOption;
                ResourceProvider onDismiss = (ResourceProvider) continuation;
                SearchService service = (SearchService) receiver;
                // The visibility flag is passed inverted.
                SearchDialogs.show(service, !visible, onDismiss);
                return unit;
            }
            case 15: {
                long delay = ((Number) noteSortOption).longValue();
                ResourceProvider action = (ResourceProvider) continuation;
                // Returns whatever the scheduler gives for this delay and action.
                return ((Scheduler) receiver).getLifecycle(delay, action);
            }
            case 16: {
                int first = ((Number) noteSortOption).intValue();
                int second = ((Number) continuation).intValue();
                ((StepsSnapshot) receiver).update(first, second);
                return unit;
            }
            case 17: {
                long id = ((Number) noteSortOption).longValue();
                boolean expanded = (Boolean) continuation;
                ((StepsViewModel) receiver).setStepOpen(id, expanded);
                return unit;
            }
            case 18: {
                Subtask subtask = (Subtask) noteSortOption;
                boolean checked = (Boolean) continuation;
                StepsViewModel viewModel = (StepsViewModel) receiver;
                // The current selection is cleared before the toggle is sent; kind 19 also
                // deselects first.
                viewModel.deselectCurrent();
                viewModel.sendAction(new ToggleStepTask(viewModel, subtask, checked, null));
                return unit;
            }
            case 19: {
                long id = ((Number) noteSortOption).longValue();
                Boolean expanded = (Boolean) continuation;
                StepsViewModel viewModel = (StepsViewModel) receiver;
                viewModel.deselectCurrent();
                Map value = (Map) viewModel.getOpenedSteps().getValue();
                Long key = id;
                ValuePair pair = new ValuePair(key, expanded);
                boolean empty = value.isEmpty();
                Object second = pair.second;
                Object first = pair.first;
                Map map;
                // Uses the same copy-on-write update as kind 11, so the map obtained from
                // getOpenedSteps is never mutated in place.
                if (empty) {
                    map = Collections.singletonMap(first, second);
                } else {
                    LinkedHashMap copy = new LinkedHashMap<>(value);
                    map = copy;
                    copy.put(first, second);
                }
                viewModel.storeOpenedSteps(map);
                return unit;
            }
            case 20: {
                char[] pin = (char[]) noteSortOption;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) continuation;
                ((Exporter) receiver).verifyCurrentPin(pin, callback);
                return unit;
            }
            // Every kind not listed, including 21, compares the two PIN arrays by content, like
            // kind 3.
            default: {
                char[] pin = (char[]) noteSortOption;
                char[] confirmation = (char[]) continuation;
                return Arrays.equals(pin, confirmation);
            }
        }
    }
}
