/*
 * Dispatches one-argument callbacks through a single class: the byte `kind` picks which body
 * `onValue` runs, and `arg1`, `arg2` and `arg3` hold the values that body captured, cast to
 * whatever types that body expects. The bodies cover several areas: biometric unlock, rendering
 * list items as text lines, animation launch, collecting observations from a hash-set store,
 * drawer semantics, note options, focus tracking, text-field key commands, context-menu building,
 * cursor-drag start, and adding callbacks to handler maps. `invoke` and `onValue` share the same
 * dispatch, so the object can be handed to either callback interface. A construction site must put
 * each captured value into the field that the chosen kind reads, because every body casts without
 * checking. Several bodies build further `TaggedFunction`, `TaggedLambda` or `TaggedPredicate`
 * objects with their own kind bytes, so one callback often produces the next.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import composable.ComposableBlock;

/**
 * Each instance is immutable after construction. All behavior comes from `kind` plus the three
 * captured arguments, so the same class can serve as many different callbacks without a separate
 * type for each.
 */
public final class TaggedFunction implements ValueCallback, ComposeCallback {
    /** Function1's invoke, which both function names give (the DisposableEffect TaskScreenContent hands kind 19 to). */
    @Override
    public Object invoke(Object value) {
        // Delegates straight to `onValue`, so a caller using either interface reaches the same
        // switch on `kind` and gets the same return value.
        return onValue(value);
    }

    /**
     * Selects the branch in `onValue`. Values 0 to 27 have their own cases. Any other byte runs
     * the default body, which casts `arg3` to `ValueHolder5`, so a wrong kind fails with a
     * ClassCastException rather than doing nothing.
     */
    public final byte kind;
    /**
     * The three captured values have no fixed type. Each case casts them differently, and a case
     * may read `arg1` as a scope, a manager or a note depending on kind. Changing what a
     * construction site passes means checking the casts in the matching case.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Parameters arrive as arg1, arg3, arg2, unlike the other constructor. A call whose second
     * argument is statically a ResourceProvider binds here, so the argument position decides the
     * field.
     */
    public TaggedFunction(Object arg1, ResourceProvider arg3, Object arg2, byte kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg2 = arg2;
    }

    /**
     * Maps arguments by position: first to `arg3`, second to `arg1`, third to `arg2`. For example,
     * case 5 builds `new TaggedFunction(repository, note, callback, 6)`, which stores the
     * repository in `arg3`, the note in `arg1` and the callback in `arg2`, exactly as case 6 casts
     * them.
     */
    public TaggedFunction(Object arg3, Object arg1, Object arg2, byte kind) {
        this.kind = kind;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Fixes `kind` at 2. The scope, animation reference and finish callback land in `arg1`, `arg2`
     * and `arg3`, which are the fields case 2 reads.
     */
    public TaggedFunction(CoroutineScopeRef arg2, CoroutineScope arg1, ResourceProvider arg3) {
        kind = 2;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Handles kind 25 when the selection position changes. The trigger always fires first. Only an
     * enabled and editable field goes on: it refreshes and may show the toolbar when not
     * read-only, then clears the handle state and stores a selection built from the transformed
     * position.
     */
    private final Object onSelectionChanged(Object p0) {
        Trigger trigger = (Trigger) arg3;
        FieldSelectionState manager = (FieldSelectionState) arg1;
        Refresher refresher = (Refresher) arg2;
        OffsetValue position = (OffsetValue) p0;
        // Fires before the enabled check, so the trigger runs even when the field ignores the tap.
        trigger.fire();
        boolean enabled = manager.enabled;
        OffsetMapping mapping = manager.offsetMapping;
        if (enabled && manager.editable) {
            if (!manager.readOnly) {
                refresher.refresh();
                // Shows the toolbar only when the current text is non-empty. An empty field
                // refreshes but keeps the toolbar hidden.
                if (manager.state.current().text.length() > 0) {
                    manager.setToolbarVisible(true);
                }
            }
            // Clears handles even for read-only fields, since this sits outside the `readOnly`
            // check but inside the enabled-and-editable one.
            manager.setHandleState(HandleState.None);
            // Runs the packed position through the offset mapping before building the selection
            // value, so the stored selection is in the mapping's output coordinates rather than
            // raw layout coordinates.
            manager.updateValue(SelectionValues.of(mapping, mapping.transform(position.packed)));
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles kind 26 by filling the builder with up to five entries in a fixed order: cut, copy,
     * paste, select all, autofill. Each entry is added only when its condition holds. The click
     * objects are built for every entry regardless, and the builder is refreshed before and after
     * the additions.
     */
    private final Object buildContextMenu(Object p0) {
        FieldSelectionState manager = (FieldSelectionState) arg3;
        CoroutineScope scope = (CoroutineScope) arg1;
        Context context = (Context) arg2;
        MenuBuilder builder = (MenuBuilder) p0;
        // Refreshes before reading `builder.items`, so additions go into the list as it stands
        // after this refresh.
        builder.refresh();
        ItemList items = builder.items;
        MenuSource cutSource = MenuSource.Autofill;
        boolean collapsed = TextRange.isCollapsed(manager.state.current().selection);
        int disabled = 0;
        // Cut needs both a non-collapsed selection and an editable field. A caret with no extent,
        // or a read-only field, hides it.
        int canCut = !collapsed && manager.isEditable() ? 1 : 0;
        // The byte given to `SelectionAction` differs per entry: 0 here, 1 for copy, 2 for paste.
        // Each is wrapped in a `MenuItem2` with the scope and byte 1, then in a `MenuClick` that
        // has no dismiss action and `HandleState.None`.
        SelectionAction cutAction = new SelectionAction(manager, null, (byte) 0);
        MenuItem2 cutItem = new MenuItem2(scope, cutAction, (byte) 1);
        Resources resources = context.getResources();
        HandleState handleState = HandleState.None;
        MenuClick cutClick = new MenuClick(cutItem, null, manager, handleState);
        if (canCut != 0) {
            Object id = MenuIds.CUT;
            String title = resources.getString(android.R.string.cut);
            items.add(new MenuItem(id, title, android.R.attr.actionModeCutDrawable, cutClick));
        }
        MenuSource copySource = MenuSource.Autofill;
        boolean copyCollapsed = TextRange.isCollapsed(manager.state.current().selection);
        SelectionAction copyAction = new SelectionAction(manager, null, (byte) 1);
        MenuItem2 copyItem = new MenuItem2(scope, copyAction, (byte) 1);
        Resources copyResources = context.getResources();
        MenuClick copyClick = new MenuClick(copyItem, null, manager, handleState);
        // Copy depends only on the selection having extent, so read-only fields can still offer
        // copy.
        if (!copyCollapsed) {
            Object id = MenuIds.COPY;
            String title = copyResources.getString(android.R.string.copy);
            items.add(new MenuItem(id, title, android.R.attr.actionModeCopyDrawable, copyClick));
        }
        MenuSource pasteSource = MenuSource.Autofill;
        int canPaste;
        // Paste needs an editable field whose clipboard state already reports text. When there is
        // no text, the clipboard refresher is asked to refresh if one exists, but `canPaste` stays
        // 0 for this pass, so paste is shown only if `hasText` was true at build time.
        if (manager.isEditable()) {
            if (manager.clipboardState.hasText) {
                canPaste = 1;
            } else {
                Refresher clipboardRefresher = manager.clipboardRefresher;
                if (clipboardRefresher != null) {
                    clipboardRefresher.refresh();
                }
                canPaste = 0;
            }
        } else {
            canPaste = 0;
        }
        SelectionAction pasteAction = new SelectionAction(manager, null, (byte) 2);
        MenuItem2 pasteItem = new MenuItem2(scope, pasteAction, (byte) 1);
        Resources pasteResources = context.getResources();
        MenuClick pasteClick = new MenuClick(pasteItem, null, manager, handleState);
        if (canPaste != 0) {
            Object id = MenuIds.PASTE;
            String title = pasteResources.getString(android.R.string.paste);
            items.add(new MenuItem(id, title, android.R.attr.actionModePasteDrawable, pasteClick));
        }
        MenuSource selectAllSource = MenuSource.Autofill;
        TextState state = manager.state;
        // Select all is offered only when the selection length differs from the text length. With
        // text "hello", a selection of 0..5 hides it and 1..3 shows it. Empty text with a
        // collapsed selection gives 0 == 0 and hides it.
        int canSelectAll = TextRange.getLength(state.current().selection) != state.current().text.length() ? 1 : 0;
        ManagerAction selectAllDismiss = new ManagerAction(manager, (byte) 7);
        ManagerAction selectAllAction = new ManagerAction(manager, (byte) 8);
        Resources selectAllResources = context.getResources();
        // Unlike the other entries, select all gets a second action (`ManagerAction` byte 7) in
        // the dismiss slot and `HandleState.Selection` instead of `None`.
        MenuClick selectAllClick = new MenuClick(selectAllAction, selectAllDismiss, manager, HandleState.Selection);
        if (canSelectAll != 0) {
            Object id = MenuIds.SELECT_ALL;
            String title = selectAllResources.getString(android.R.string.selectAll);
            items.add(new MenuItem(id, title, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
        }
        MenuSource autofillSource = MenuSource.Autofill;
        // Autofill is offered for an editable field with a collapsed selection, which is the
        // reverse of cut. Otherwise the flag takes `disabled`, which is 0.
        int canAutofill = manager.isEditable() && TextRange.isCollapsed(manager.state.current().selection) ? 1 : disabled;
        ManagerAction autofillAction = new ManagerAction(manager, (byte) 9);
        Resources autofillResources = context.getResources();
        MenuClick autofillClick = new MenuClick(autofillAction, null, manager, handleState);
        if (canAutofill != 0) {
            // Takes the id, title resource and icon from the `MenuSource.Autofill` fields rather
            // than from `MenuIds` and the platform string and attribute resources used above.
            Object id = autofillSource.id;
            String title = autofillResources.getString(autofillSource.titleRes);
            int icon = autofillSource.iconRes;
            items.add(new MenuItem(id, title, icon, autofillClick));
        }
        // Refreshes again after the additions, so the builder sees the final item list.
        builder.refresh();
        return Unit.INSTANCE;
    }

    /**
     * Handles kind 27. It reads the `HandlerOwner` from the holder at call time rather than at
     * construction, builds an `EntryResultCallback` (byte 7) from the handle and contract, and
     * stores it in `tertiaryHandlers` under the owner's key. A second call with the same key
     * replaces the earlier callback, as `Map.put` does.
     */
    private final Object registerEntry(Object p0) {
        ValueHolder5 holder = (ValueHolder5) arg3;
        EntryHandle handle = (EntryHandle) arg1;
        Contract contract = (Contract) arg2;
        HandlerOwner value = (HandlerOwner) holder.getValue();
        EntryResultCallback callback = new EntryResultCallback(handle, contract, (byte) 7);
        HandlerRegistry registry = value.registry;
        String key = value.owner.key();
        Map handlers = registry.tertiaryHandlers;
        handlers.put(key, callback);
        StateMachineLambda removal = new StateMachineLambda(handlers, key, callback, (byte) 3);
        // The returned `MenuAction2` wraps a `StateMachineLambda` that captures the same map, key
        // and callback instance, so whatever runs it can tell this registration apart from a later
        // one under the same key.
        return new MenuAction2(removal, (byte) 3);
    }

    // Runs the body selected by kind with the captured arguments.
    @Override
    public final Object onValue(Object p0) {
        // Shared locals: `i` (2) is the child indent used by case 1 for non-numbered items, `o`
        // stays null unless a case assigns it, and `disabled` is the 0 that the autofill check in
        // case 23 falls back to.
        byte kind = this.kind;
        int i = 2;
        Object o = null;
        int disabled = 0;
        switch (kind) {
            case 0: {
                // Kind 0 handles the outcome of a biometric unlock attempt. `arg3` answers whether
                // unlocking should go ahead, and `p0` is the key material as bytes, or null.
                final ResourceProvider vol = (ResourceProvider) arg3;
                final BiometricUnlockHost acceptedCount = (BiometricUnlockHost) arg1;
                final ValueCallback state = (ValueCallback) arg2;
                final byte[] index = (byte[]) p0;
                Unit unit = Unit.INSTANCE;
                // When unlocking should not go ahead, the byte array is zero-filled in place if it
                // is present and nothing else happens. The caller's array is overwritten, not
                // copied.
                if (!(Boolean) vol.invoke()) {
                    if (index != null) {
                        Arrays.fill(index, 0, index.length, (byte) 0);
                    }
                } else if (index == null) {
                    final BiometricVault biometricManager = acceptedCount.vault;
                    final BiometricManager2 biometric = biometricManager.biometric;
                    // Reads and clears `pending` before acting on it, so the event and the
                    // emission below happen once for each time the flag was set. A repeated null
                    // call finds it already false.
                    boolean d = biometric.pending;
                    biometric.pending = false;
                    if (d) {
                        // Sends a `BiometricEvent` (byte 0, false) on the vault's channel, then
                        // emits TRUE on the result flow. Both run only when a request was pending.
                        biometricManager.events.channel.send(new BiometricEvent((byte) 0, false));
                        acceptedCount.resultFlow.emit(null, Boolean.TRUE);
                    }

                    // Runs whether or not a request was pending, so the state callback always
                    // learns of the failure.
                    state.onValue(Boolean.FALSE);
                } else {
                    // With both approval and bytes, launches an `UnlockTask` (byte 25) that
                    // captures the host and the byte array, passing `state` along to `launch`. The
                    // array is handed over, not cleared here.
                    acceptedCount.launch(null, state, new UnlockTask(acceptedCount, index, null, (byte) 25));
                }

                return unit;
            }

            case 1: {
                // Kind 1 turns one indexed list item into text lines. `arg3` is the default block
                // type, `arg1` holds the numbers for numbered items indexed like the items, and
                // `arg2` holds indentation widths by nesting level.
                final BlockType type = (BlockType) arg3;
                final ArrayList numbers = (ArrayList) arg1;
                final int[] indentLengths = (int[]) arg2;
                final IndexedValue pair = (IndexedValue) p0;
                int index = pair.index;
                ItemListBlock item = (ItemListBlock) pair.value;
                // The item's own type, resolved against the default, decides the prefix by
                // ordinal. Ordinal 1 uses the number at this item's index followed by ". ",
                // ordinal 2 uses a checked or unchecked box by `isCheck`, and every other ordinal
                // uses "- ".
                final BlockType blockType = BlockTypes.resolve(item, type);

                final String prefix;
                switch (blockType.ordinal()) {
                    case 1: {
                        final Object value = numbers.get(index);
                        prefix = value + ". ";
                        break;
                    }
                    case 2: {
                        if (item.isCheck) {
                            prefix = "- [x] ";
                        } else {
                            prefix = "- [ ] ";
                        }
                        break;
                    }
                    default: {
                        prefix = "- ";
                    }
                }

                // `indentLengths[level]` must already hold the parent's width, and the array must
                // have at least `level + 2` entries, because this writes the width children of
                // this item will use.
                final int parentLength = indentLengths[item.level];
                // Child width is parent width plus prefix length for `LIST_NUMBER`, otherwise
                // parent width plus `i` (2). At level 0 with parent width 0, item "12. " sets
                // `indentLengths[1]` to 4, and a bullet sets it to 2.
                indentLengths[item.level + 1] = (blockType == BlockType.LIST_NUMBER ? prefix.length() : i)
                        + parentLength;

                final RegexPattern pattern = StringUtils.PATTERN;
                // Splits the item value into lines. The first line gets `parentLength` spaces and
                // the prefix. The rest are indented by prefix length plus parent width so they
                // line up under the text after the prefix.
                final List lines = StringUtils.lines(item.value);
                final String indent = StringExt.repeat(" ", prefix.length() + parentLength);
                final List first = ListExt.listOf(StringExt.repeat(" ", parentLength) + prefix +
                        CollectionCopy.first(lines));
                final Iterable rest = CollectionCopy.drop(lines, 1);
                final ArrayList indented = new ArrayList<>(IterableUtil.collectionSizeOrDefault(rest, 10));
                for (String line : (Iterable<String>) rest) {
                    // Blank lines stay empty instead of receiving trailing spaces. A level-0
                    // bullet with value "a\n\nb" becomes "- a", "", "  b".
                    indented.add(line.length() == 0 ? "" : indent + line);
                }
                // Joins the first line and the indented remainder with "\n" separators and returns
                // the resulting String rather than Unit.
                return CollectionCopy.joinToString(CollectionCopy.plus(first, indented), "\n", null, null, null, 62);
            }

            case 2: {
                // Kind 2 is built only by the three-argument constructor. It launches an
                // `AnimateToTask` toward the float target, then attaches a `FinishHandler` for the
                // animation reference and the finish callback to the launched job's completion.
                final CoroutineScope scope = (CoroutineScope) arg1;
                final CoroutineScopeRef animation = (CoroutineScopeRef) arg2;
                final ResourceProvider onFinished = (ResourceProvider) arg3;
                final float target = (Float) p0;
                ComposableFunction4.launch(scope, null, new AnimateToTask(animation, target, null, (byte) 1), 3)
                        .invokeOnCompletion(new FinishHandler(animation, onFinished, (byte) 1));
                return Unit.INSTANCE;
            }

            case 3: {
                // Kind 3 collects observations for a changed key into `errors.value`. Keys not in
                // `observedKeys`, or with no entry in the checker's observers, add nothing.
                Set observedKeys = (Set) arg3;
                Checker checker = (Checker) arg1;
                final ErrorHolder2 errors = (ErrorHolder2) arg2;
                if (observedKeys.contains(p0)) {
                    final Object value = checker.observers.get(p0);
                    if (value != null) {
                        // An observer entry is either an `ObjectSetStore` of observations or a
                        // single observation. The list in `errors.value` is created lazily on the
                        // first add, so it stays null if nothing matched.
                        if (value instanceof ObjectSetStore) {
                            final ObjectSetStore errorSet = (ObjectSetStore) value;
                            final Object[] values = errorSet.elements;
                            final long[] control = errorSet.metadata;
                            // Control words are read in groups, with the last group at index
                            // `length - 2`. When `metadata` has fewer than two words, `lastGroup`
                            // is negative and nothing is scanned.
                            int lastGroup = control.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // Walk the control words; each byte below 0x80 marks an occupied slot.
                                while (true) {
                                    long flag = control[group];
                                    // When the masked control word equals the constant on the
                                    // right, the group is skipped without reading any slot, and
                                    // the loop moves straight to the group test below.
                                    if ((~flag << 7 & flag & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Gives 8 slots for every group before the last and 7 for
                                        // the last. For group < lastGroup, `~(negative)` is
                                        // non-negative and `>>> 31` yields 0. For group ==
                                        // lastGroup, `~0` is -1 and `>>> 31` yields 1.
                                        final int slots = 8 - (~(group - lastGroup) >>> 31);

                                        for (int slot = 0; slot < slots; slot++) {
                                            if ((0xffL & flag) < 128L) {
                                                // Element index is group times 8 plus slot, so group
                                                // 1, slot 2 reads `values[10]`.
                                                final Observation error = (Observation) values[(group << 3) + slot];

                                                if (errors.value == null) {
                                                    errors.value = new ArrayList<>();
                                                }

                                                ((List) errors.value).add(error);
                                            }

                                            flag >>= 8;
                                        }

                                        // A group that scanned fewer than 8 slots can only be the
                                        // last one, so this exits without incrementing past
                                        // `lastGroup`.
                                        if (slots != 8) {
                                            break;
                                        }
                                    }

                                    // Also ends the walk when the last group was skipped by the
                                    // test above, since that path never reaches the partial-group
                                    // break.
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            // A single observation is appended the same way as set members, so
                            // callers always receive a list regardless of how the observer was
                            // stored.
                            final Observation error = (Observation) value;
                            if (errors.value == null) {
                                errors.value = new ArrayList<>();
                            }

                            ((List) errors.value).add(error);
                        }
                    }
                }

                return Unit.INSTANCE;
            }

            case 4: {
                final String text = (String) arg3;
                final SearchService state1 = (SearchService) arg1;
                final CoroutineScope scope1 = (CoroutineScope) arg2;
                final SemanticsReceiver receiver = (SemanticsReceiver) p0;
                // Kind 4 sets the semantics description from `arg3` on every call, and attaches a
                // dismiss action only when the drawer is currently open.
                DrawUtils.setDescription(receiver, text);

                // Reads the drawer's value when semantics are built. A drawer that opens later is
                // not covered until this runs again.
                if ((DrawerValue) state1.drawerState.current.getValue() == DrawerValue.Open) {
                    CloseDrawerAction value = new CloseDrawerAction(state1, scope1, (byte) 2);
                    // The dismiss action wraps a `CloseDrawerAction` (byte 2) that captures the
                    // state and scope, and no label is given.
                    receiver.set(SemanticsKeys.DISMISS, new AccessibilityAction(null, value));
                }
                return Unit.INSTANCE;
            }

            case 5: {
                ActionHandler handler = (ActionHandler) arg3;
                Repository repository = (Repository) arg1;
                final ValueHolder5 callback = (ValueHolder5) arg2;
                NoteEntity note = (NoteEntity) p0;
                // Kind 5 builds per-note actions. The option handler is a new kind 6 instance, and
                // the second constructor puts the repository in `arg3`, the note in `arg1` and the
                // holder in `arg2` to match case 6's casts.
                TaggedFunction onOption = new TaggedFunction(repository, note, callback, (byte) 6);
                // Long press is available only when an action handler was captured. With a null
                // handler the slot is null, and so are the last three `NoteActions` arguments.
                PendingTask onLongPress = handler != null ? new PendingTask(handler, note, (byte) 9) : null;
                return new NoteActions(onOption, onLongPress, null, null, null);
            }

            case 6: {
                Repository repository = (Repository) arg3;
                NoteEntity note = (NoteEntity) arg1;
                ValueHolder5 selected = (ValueHolder5) arg2;
                NoteSortOption option = (NoteSortOption) p0;

                // Kind 6 routes a chosen option. OPEN and DELETE go to the repository's matching
                // handler with the note. EDIT stores the note in the holder, and every other
                // option is mapped to a command.
                if (option.equals(NoteOptions.OPEN)) {
                    ((ValueCallback) repository.openHandler).onValue(note);
                } else if (option.equals(NoteOptions.DELETE)) {
                    ((ValueCallback) repository.deleteHandler).onValue(note);
                } else if (option.equals(NoteOptions.EDIT)) {
                    selected.setValue(note);
                } else {
                    // The mapper may return null for an option it has no command for. In that case
                    // the option does nothing.
                    NoteCommand command = NoteOptionMapper.toCommand(option, note);
                    if (command != null) {
                        ((ValueCallback) repository.commandHandler).onValue(command);
                    }
                }

                return Unit.INSTANCE;
            }

            case 7: {
                CoroutineJob handled = (CoroutineJob) arg3;
                ScreenBiometricHost host = (ScreenBiometricHost) arg1;
                ScopeHolder holder = (ScopeHolder) arg2;
                ResourceProvider onSuccess = (ResourceProvider) p0;
                // Kind 7 sets `handled.flag` before starting authentication, so the caller sees
                // the event as handled even if authentication later fails.
                handled.flag = true;
                PromptController prompt = host.prompt;
                PromptInfo info = holder.info;
                ActionLambda callback = new ActionLambda(onSuccess, host, (byte) 12);
                // Authenticates with the holder's prompt info. The callback is an `ActionLambda`
                // (byte 12) holding the success callback from `p0` and the host.
                prompt.authenticator.authenticate(info, callback);
                return Unit.INSTANCE;
            }

            case 8: {
                ResourceProvider current = (ResourceProvider) arg3;
                ValueHolder5 focused = (ValueHolder5) arg1;
                ValueHolder5 matches = (ValueHolder5) arg2;
                FocusState focusState = (FocusState) p0;
                // Kind 8 mirrors focus into `focused` on every event. `matches` is rewritten only
                // when focus is gained, to whether `current` yields exactly TRUE, and keeps its
                // old value on focus loss.
                focused.setValue(focusState.isFocused());
                if (focusState.isFocused()) {
                    matches.setValue(Checks.areEqual(current.invoke(), Boolean.TRUE));
                }
                return Unit.INSTANCE;
            }

            case 9: {
                final AnimatedSelection selection = (AnimatedSelection) arg3;
                final ControllerBundle bundle = (ControllerBundle) arg1;
                final ScrollState scrollState = (ScrollState) arg2;
                final int page = (Integer) p0;
                // Kind 9 ignores page selections while the selection is dragging or settling, so a
                // user gesture is not overridden by a programmatic scroll.
                if (!selection.dragging && !selection.settling) {
                    final Repository info = bundle.controller;
                    final PanelState current = info.current();
                    final SpanInfo span;
                    // Only a `SpanInfo` panel state with a non-null anchor is replaced by a copy
                    // built with the given arguments. Other states, or a span without an anchor,
                    // are left as they are before scrolling.
                    if (current instanceof SpanInfo) {
                        span = (SpanInfo) current;
                    } else {
                        span = null;
                    }

                    if (span != null && span.anchor != null) {
                        info.update(SpanInfo.copy(span, null, 0, 11));
                    }

                    // Scrolls to the requested page after any state update, so the update is in
                    // place when scrolling begins.
                    scrollState.scrollTo(page);
                }
                return Unit.INSTANCE;
            }

            case 10: {
                MapStateHolder state = (MapStateHolder) arg3;
                Object key = arg1;
                RegistryHolder entry = (RegistryHolder) arg2;
                final RegistryMap registry = state.registry;
                // Kind 10 registers an entry under a key that must be unused. The key's stored
                // value is removed from `valueMap` first, then the entry is added and a
                // `DisposableAction` (byte 4) for the state, key and entry is returned.
                if (!registry.contains(key)) {
                    state.valueMap.remove(key);
                    registry.put(key, entry);
                    o = new DisposableAction(state, key, entry, (byte) 4);
                } else {
                    // A key already in the registry goes to `Preconditions.fail` with the key in
                    // the message. If that returns, `o` is still null and null is returned.
                    Preconditions.fail("Key ", key, " was used multiple times ");
                }
                return o;
            }

            case 11: {
                ScopeHolder holder = (ScopeHolder) arg3;
                ToggleTarget target = (ToggleTarget) arg1;
                SearchDataSource source = (SearchDataSource) arg2;
                boolean checked = (Boolean) p0;
                // Kind 11 does nothing without a holder. Otherwise it animates the target toward
                // the inverse of `checked` and passes a `ToggleTask` that captures the source,
                // holder and new value.
                if (holder != null) {
                    Toggles.animate(target, !checked, new ToggleTask(source, holder, checked));
                }
                return Unit.INSTANCE;
            }

            case 12: {
                GestureMatcher matcher = (GestureMatcher) arg3;
                ConnectorRouter router = (ConnectorRouter) arg1;
                CoroutineJob consumed = (CoroutineJob) arg2;
                Disposable connector = (Disposable) p0;
                // Kind 12 consumes a connector only when the matcher accepts its position for this
                // router, and records that in `consumed.flag`. A non-match leaves the flag
                // unchanged rather than clearing it.
                if (matcher.matches(connector.position, router)) {
                    connector.consume();
                    consumed.flag = true;
                }
                return Unit.INSTANCE;
            }

            case 13: {
                PublishExecutor executor = (PublishExecutor) arg3;
                SubscriberSlot slot = (SubscriberSlot) arg1;
                OperationQueue queue = (OperationQueue) arg2;
                Throwable error = (Throwable) p0;
                // Kind 13 tears down on failure in order: complete the executor with the error,
                // close the slot's channel with it, then drain.
                executor.complete(error);
                BufferedQueue channel = (BufferedQueue) slot.channel;
                channel.close(error, false);

                // Polls until `getOrNull` yields null, handing each leftover item to
                // `onUndelivered` with the same error, so buffered items are reported instead of
                // silently dropped.
                while (true) {
                    final Object item = QueueResults.getOrNull(channel.poll());
                    if (item == null) {
                        return Unit.INSTANCE;
                    }
                    queue.onUndelivered(item, error);
                }
            }

            case 14: {
                final HandlerOwner block = (HandlerOwner) arg3;
                final TableBlock options = (TableBlock) arg1;
                final RegistryBundle focusRequester = (RegistryBundle) arg2;
                // Kind 14 uses the same registration pattern as kind 27, but with
                // `primaryHandlers`, a `TaggedLambda` (byte 6) over the options and focus
                // requester, and byte 2 on the returned `MenuAction2`.
                TaggedLambda callback = new TaggedLambda(options, focusRequester, (byte) 6);
                HandlerRegistry registry = block.registry;
                String key = block.owner.key();
                Map handlers = registry.primaryHandlers;
                handlers.put(key, callback);
                StateMachineLambda removal = new StateMachineLambda(handlers, key, callback, (byte) 3);
                return new MenuAction2(removal, (byte) 2);
            }

            case 15: {
                RegistryBundle bundle = (RegistryBundle) arg3;
                String key1 = (String) arg1;
                SelectionHolder chunk = (SelectionHolder) arg2;
                // Kind 15 stores the holder's callbacks and contract under `key1` in two maps,
                // replacing any previous pair. The returned `RemovalAction` (byte 18) captures the
                // bundle and key.
                bundle.callbacks.put(key1, (ActionCallbacks) chunk.callbacks);
                bundle.contracts.put(key1, (Contract) chunk.contract);
                return new RemovalAction(bundle, key1, (byte) 18);
            }

            case 16: {
                List inputs = (List) arg3;
                LinkedHashSet selected = (LinkedHashSet) arg1;
                ValueCallback onToggle = (ValueCallback) arg2;
                ItemScope scope = (ItemScope) p0;
                // Kind 16 adds `inputs.size()` items to the scope. Keys come from a `KeyLambda`
                // over a key-producing predicate (byte 1), types from a `TypeLambda`, and each
                // item's content from a `ToggleItemContent` sharing the selected set and toggle
                // callback.
                TaggedPredicate keyFactory = new TaggedPredicate((byte) 1);
                int size = inputs.size();
                KeyLambda keys = new KeyLambda(keyFactory, inputs, (byte) 17);
                TypeLambda types = new TypeLambda(inputs, (byte) 10);
                ToggleItemContent content = new ToggleItemContent(inputs, selected, onToggle, (byte) 4);
                scope.items(size, keys, types, new ComposableBlock(802480018, true, content));
                return Unit.INSTANCE;
            }

            case 17: {
                StepEntity step = (StepEntity) arg1;
                ResourceProvider onComplete = (ResourceProvider) arg3;
                StepStore store = (StepStore) arg2;
                boolean checked = (Boolean) p0;
                // Kind 17 compares the requested check state with the step's stored one. Checking
                // an incomplete step calls the completion callback, unchecking a complete step
                // writes false through the DAO, and matching states do nothing.
                boolean done = step.isCompleted;
                if (checked) {
                    if (!done) {
                        onComplete.invoke();
                    }
                } else if (done) {
                    // Uncompleting writes directly to the DAO rather than going through a
                    // callback, so only completion passes through `arg3`.
                    store.dao.setDone(step.id, Boolean.FALSE);
                }

                return Unit.INSTANCE;
            }

            case 18: {
                LifecycleTarget target = (LifecycleTarget) arg1;
                ResourceProvider onBlur = (ResourceProvider) arg3;
                ValueHolder5 focused = (ValueHolder5) arg2;
                FocusState focusState = (FocusState) p0;
                // Kind 18 records focus gain. On loss it acts only if `focused` was true, which
                // stops repeated unfocused events from calling `onBlur` again.
                if (focusState.isFocused()) {
                    focused.setValue(Boolean.TRUE);
                } else if ((Boolean) focused.getValue()) {
                    focused.setValue(Boolean.FALSE);
                    // Calls `onBlur` only when the target is not active after clearing the flag,
                    // so blur handling is skipped while the target reports active.
                    if (!target.isActive()) {
                        onBlur.invoke();
                    }
                }

                return Unit.INSTANCE;
            }

            case 19: {
                f82 s = (f82) arg3;
                LifecycleTarget ctx = (LifecycleTarget) arg1;
                ValueHolder5 inner = (ValueHolder5) arg2;
                // Kind 19 builds a `ResumeObserver` from the target and holder and passes it
                // through `s.i().a`. The `RemovalAction` (byte 19) returned to the caller holds
                // `s` and that same observer instance.
                ResumeObserver func = new ResumeObserver(ctx, inner);
                s.i().a(func);
                return new RemovalAction(s, func, (byte) 19);
            }

            case 20: {
                CoroutineJob matched = (CoroutineJob) arg3;
                ContentState last = (ContentState) arg1;
                TextSpanStyle style = (TextSpanStyle) arg2;
                ContentState start = (ContentState) p0;
                ContentState updated;
                // Kind 20 depends on call order: `matched.flag` records whether the previous item
                // equalled `last`. An item right after one equal to `last` that wraps a
                // `TextSpanStyle` over the same start and end is rebuilt with `style`.
                if (matched.flag) {
                    Object inner = start.item;
                    int end = start.end;
                    int outerStart = start.start;
                    if (inner instanceof TextSpanStyle && outerStart == last.start && end == last.end) {
                        // When no style was captured, a freshly built default `TextSpanStyle`
                        // stands in, so the replacement never carries a null style.
                        updated = new ContentState(outerStart, end,
                                style == null
                                        ? new TextSpanStyle(0L, 0L, null, null, null,
                                        null, null, 0L, null, null, null, 0L,
                                        null, null, 65535)
                                        : style);
                    } else {
                        updated = start;
                    }
                } else {
                    updated = start;
                }

                // Set after choosing the result, so it describes this item for the next call. For
                // a sequence [last, X], X is the item checked for replacement.
                matched.flag = last.equals(start);
                return updated;
            }

            case 21: {
                SelectionHolder holder = (SelectionHolder) arg3;
                TextChangeSink onChange = (TextChangeSink) arg1;
                ErrorHolder2 sessionRef = (ErrorHolder2) arg2;
                List edits = (List) p0;
                // Kind 21 reads the session reference at call time, so a session attached after
                // construction still receives updates. With none attached, only `onChange` is
                // notified.
                InputSession session = (InputSession) sessionRef.value;
                // Applies the edits to the holder first. Both the session and `onChange` then
                // receive the same resulting value, the session before the change callback.
                TextValue value = holder.apply(edits);
                if (session != null) {
                    session.update(null, value);
                }
                onChange.onValue(value);
                return Unit.INSTANCE;
            }

            case 22: {
                KeyCommand command = (KeyCommand) arg3;
                TextEditor editor = (TextEditor) arg1;
                CoroutineJob handled = (CoroutineJob) arg2;
                KeyContext state = (KeyContext) p0;
                Unit unit = Unit.INSTANCE;
                // Kind 22 maps each command ordinal to an edit, cursor move or selection change on
                // the key context. Cases 27 to 42 repeat earlier moves and then call
                // `selectMovement`, cases 12 and 48 do nothing, and any unlisted ordinal reaches
                // `Preconditions.unreachable`.
                switch (command.ordinal()) {
                    case 0:
                        // Horizontal moves clear the cached column, and vertical moves (10, 11,
                        // 13, 14) keep it, so moving up and down across short lines can return to
                        // the earlier column.
                        state.columnCache.column = null;
                        if (state.annotatedText.text.length() > 0) {
                            if (TextRange.isCollapsed(state.selection)) {
                                state.moveLeft();
                                break;
                            }
                            // With a selection that has extent, left arrow collapses instead of
                            // moving. In left-to-right text, a 2..7 selection becomes a caret at
                            // 2, and in right-to-left text, a caret at 7.
                            boolean ltr = state.isLtr();
                            long selection = state.selection;
                            if (ltr) {
                                int offset = TextRange.getMin(selection);
                                state.setSelection(offset, offset);
                                break;
                            }
                            int offset = TextRange.getMax(selection);
                            state.setSelection(offset, offset);
                        }
                        break;

                    case 1:
                        state.columnCache.column = null;
                        if (state.annotatedText.text.length() > 0) {
                            if (TextRange.isCollapsed(state.selection)) {
                                state.moveRight();
                                break;
                            }
                            boolean ltr = state.isLtr();
                            long selection = state.selection;
                            if (ltr) {
                                int offset = TextRange.getMax(selection);
                                state.setSelection(offset, offset);
                                break;
                            }
                            int offset = TextRange.getMin(selection);
                            state.setSelection(offset, offset);
                        }
                        break;

                    case 2: {
                        ColumnCache source = state.columnCache;
                        source.column = null;
                        AnnotatedText annotated = state.annotatedText;
                        String currentText = annotated.text;
                        String originalText = annotated.text;
                        if (currentText.length() > 0) {
                            // Word moves are mirrored by direction: the left-word command uses the
                            // previous word offset in left-to-right text and the next word offset
                            // otherwise. A null offset leaves the selection unchanged.
                            if (state.isLtr()) {
                                source.column = null;
                                if (originalText.length() > 0) {
                                    Number charPosition = state.previousWordOffset();
                                    if (charPosition != null) {
                                        int position = charPosition.intValue();
                                        state.setSelection(position, position);
                                    }
                                }
                                break;
                            }
                            source.column = null;
                            if (originalText.length() > 0) {
                                Number charPosition = state.nextWordOffset();
                                if (charPosition != null) {
                                    int position = charPosition.intValue();
                                    state.setSelection(position, position);
                                }
                            }
                        }
                        break;
                    }

                    case 3: {
                        ColumnCache source = state.columnCache;
                        source.column = null;
                        AnnotatedText annotated = state.annotatedText;
                        String currentText = annotated.text;
                        String originalText = annotated.text;
                        if (currentText.length() > 0) {
                            if (state.isLtr()) {
                                source.column = null;
                                if (originalText.length() > 0) {
                                    Number charPosition = state.nextWordOffset();
                                    if (charPosition != null) {
                                        int position = charPosition.intValue();
                                        state.setSelection(position, position);
                                    }
                                }
                                break;
                            }
                            source.column = null;
                            if (originalText.length() > 0) {
                                Number charPosition = state.previousWordOffset();
                                if (charPosition != null) {
                                    int position = charPosition.intValue();
                                    state.setSelection(position, position);
                                }
                            }
                        }
                        break;
                    }
                    case 4:
                        state.previousParagraph();
                        break;
                    case 5:
                        state.nextParagraph();
                        break;
                    case 6:
                        state.lineStart();
                        break;
                    case 7:
                        state.lineEnd();
                        break;
                    // Cases 8 and 9 are the visual line-edge moves. They pick `lineStart` or
                    // `lineEnd` by text direction, while cases 6 and 7 always use the same call.
                    case 8:
                        state.columnCache.column = null;
                        if (state.annotatedText.text.length() > 0) {
                            if (state.isLtr()) {
                                state.lineStart();
                                break;
                            }
                            state.lineEnd();
                        }
                        break;
                    case 9:
                        state.columnCache.column = null;
                        if (state.annotatedText.text.length() > 0) {
                            if (state.isLtr()) {
                                state.lineEnd();
                                break;
                            }
                            state.lineStart();
                        }
                        break;
                    // Moves a line up (-1) or down (1) only when a text layout exists. Without
                    // one, the command does nothing even on non-empty text.
                    case 10:
                        if (state.annotatedText.text.length() > 0) {
                            TextLayout inputText = state.textLayout;
                            if (inputText != null) {
                                int segmentStart = state.lineOffset(inputText, -1);
                                state.setSelection(segmentStart, segmentStart);
                            }
                        }
                        break;
                    case 11:
                        if (state.annotatedText.text.length() > 0) {
                            TextLayout inputText = state.textLayout;
                            if (inputText != null) {
                                int segmentStart = state.lineOffset(inputText, 1);
                                state.setSelection(segmentStart, segmentStart);
                            }
                        }
                        break;
                    case 12:
                    case 48:
                        break;
                    // Page moves work like line moves but use the page layout and `pageOffset`,
                    // doing nothing when it is missing.
                    case 13:
                        if (state.annotatedText.text.length() > 0) {
                            PageLayout segmentBuffer = state.pageLayout;
                            if (segmentBuffer != null) {
                                int segmentStart = state.pageOffset(segmentBuffer, -1);
                                state.setSelection(segmentStart, segmentStart);
                            }
                        }
                        break;
                    case 14:
                        if (state.annotatedText.text.length() > 0) {
                            PageLayout segmentBuffer = state.pageLayout;
                            if (segmentBuffer != null) {
                                int segmentStart = state.pageOffset(segmentBuffer, 1);
                                state.setSelection(segmentStart, segmentStart);
                            }
                        }
                        break;
                    // Cases 15 and 16 place a caret at the start or end of the whole text. An
                    // empty text is left as it is.
                    case 15:
                        state.columnCache.column = null;
                        if (state.annotatedText.text.length() > 0) {
                            state.setSelection(0, 0);
                        }
                        break;
                    case 16: {
                        state.columnCache.column = null;
                        AnnotatedText annotated = state.annotatedText;
                        if (annotated.text.length() > 0) {
                            int length = annotated.text.length();
                            state.setSelection(length, length);
                        }
                        break;
                    }
                    // Clipboard commands go to the editor rather than the key context. Copy passes
                    // false.
                    case 17:
                        editor.clipboard.copy(false);
                        break;
                    case 18:
                        editor.clipboard.paste();
                        break;
                    case 19:
                        editor.clipboard.cut();
                        break;
                    // Cases 20 to 25 each pass a different predicate (bytes 11 to 16) to
                    // `deletion`. A null result means nothing to delete, and otherwise the edit
                    // list goes to the editor.
                    case 20: {
                        List edits = state.deletion(new TaggedPredicate((byte) 11));
                        if (edits != null) {
                            editor.applyEdits(edits);
                        }
                        break;
                    }
                    case 21: {
                        List edits = state.deletion(new TaggedPredicate((byte) 12));
                        if (edits != null) {
                            editor.applyEdits(edits);
                        }
                        break;
                    }
                    case 22: {
                        List edits = state.deletion(new TaggedPredicate((byte) 13));
                        if (edits != null) {
                            editor.applyEdits(edits);
                        }
                        break;
                    }
                    case 23: {
                        List edits = state.deletion(new TaggedPredicate((byte) 14));
                        if (edits != null) {
                            editor.applyEdits(edits);
                        }
                        break;
                    }
                    case 24: {
                        List edits = state.deletion(new TaggedPredicate((byte) 15));
                        if (edits != null) {
                            editor.applyEdits(edits);
                        }
                        break;
                    }
                    case 25: {
                        List edits = state.deletion(new TaggedPredicate((byte) 16));
                        if (edits != null) {
                            editor.applyEdits(edits);
                        }
                        break;
                    }
                    // Selects the whole text as 0..length. Empty text is skipped, which keeps the
                    // selection already there.
                    case 26: {
                        state.columnCache.column = null;
                        AnnotatedText annotated = state.annotatedText;
                        if (annotated.text.length() > 0) {
                            state.setSelection(0, annotated.text.length());
                        }
                        break;
                    }
                    case 27:
                        state.moveLeft();
                        state.selectMovement();
                        break;
                    case 28:
                        state.moveRight();
                        state.selectMovement();
                        break;
                    case 29:
                        if (state.annotatedText.text.length() > 0) {
                            TextLayout layout = state.textLayout;
                            if (layout != null) {
                                int offset = state.lineOffset(layout, -1);
                                state.setSelection(offset, offset);
                            }
                        }
                        state.selectMovement();
                        break;
                    case 30:
                        if (state.annotatedText.text.length() > 0) {
                            TextLayout layout = state.textLayout;
                            if (layout != null) {
                                int offset = state.lineOffset(layout, 1);
                                state.setSelection(offset, offset);
                            }
                        }
                        state.selectMovement();
                        break;
                    case 31:
                        if (state.annotatedText.text.length() > 0) {
                            PageLayout layout = state.pageLayout;
                            if (layout != null) {
                                int offset = state.pageOffset(layout, -1);
                                state.setSelection(offset, offset);
                            }
                        }
                        state.selectMovement();
                        break;
                    case 32:
                        if (state.annotatedText.text.length() > 0) {
                            PageLayout layout = state.pageLayout;
                            if (layout != null) {
                                int offset = state.pageOffset(layout, 1);
                                state.setSelection(offset, offset);
                            }
                        }
                        state.selectMovement();
                        break;
                    case 33:
                        state.columnCache.column = null;
                        if (state.annotatedText.text.length() > 0) {
                            state.setSelection(0, 0);
                        }
                        state.selectMovement();
                        break;
                    case 34: {
                        state.columnCache.column = null;
                        AnnotatedText annotated = state.annotatedText;
                        if (annotated.text.length() > 0) {
                            int length = annotated.text.length();
                            state.setSelection(length, length);
                        }
                        state.selectMovement();
                        break;
                    }
                    case 35: {
                        ColumnCache source = state.columnCache;
                        source.column = null;
                        AnnotatedText annotated = state.annotatedText;
                        String currentText = annotated.text;
                        String originalText = annotated.text;
                        if (currentText.length() > 0) {
                            if (state.isLtr()) {
                                source.column = null;
                                if (originalText.length() > 0) {
                                    Number charPosition = state.nextWordOffset();
                                    if (charPosition != null) {
                                        int position = charPosition.intValue();
                                        state.setSelection(position, position);
                                    }
                                }
                            } else {
                                source.column = null;
                                if (originalText.length() > 0) {
                                    Number charPosition = state.previousWordOffset();
                                    if (charPosition != null) {
                                        int position = charPosition.intValue();
                                        state.setSelection(position, position);
                                    }
                                }
                            }
                        }
                        state.selectMovement();
                        break;
                    }
                    case 36: {
                        ColumnCache source = state.columnCache;
                        source.column = null;
                        AnnotatedText annotated = state.annotatedText;
                        String currentText = annotated.text;
                        String originalText = annotated.text;
                        if (currentText.length() > 0) {
                            if (state.isLtr()) {
                                source.column = null;
                                if (originalText.length() > 0) {
                                    Number charPosition = state.previousWordOffset();
                                    if (charPosition != null) {
                                        int position = charPosition.intValue();
                                        state.setSelection(position, position);
                                    }
                                }
                            } else {
                                source.column = null;
                                if (originalText.length() > 0) {
                                    Number charPosition = state.nextWordOffset();
                                    if (charPosition != null) {
                                        int position = charPosition.intValue();
                                        state.setSelection(position, position);
                                    }
                                }
                            }
                        }
                        state.selectMovement();
                        break;
                    }
                    case 37:
                        state.previousParagraph();
                        state.selectMovement();
                        break;
                    case 38:
                        state.nextParagraph();
                        state.selectMovement();
                        break;
                    case 39:
                        state.lineStart();
                        state.selectMovement();
                        break;
                    case 40:
                        state.lineEnd();
                        state.selectMovement();
                        break;
                    case 41:
                        state.columnCache.column = null;
                        if (state.annotatedText.text.length() > 0) {
                            if (state.isLtr()) {
                                state.lineStart();
                            } else {
                                state.lineEnd();
                            }
                        }
                        state.selectMovement();
                        break;
                    case 42:
                        state.columnCache.column = null;
                        if (state.annotatedText.text.length() > 0) {
                            if (state.isLtr()) {
                                state.lineEnd();
                            } else {
                                state.lineStart();
                            }
                        }
                        state.selectMovement();
                        break;
                    // Collapses the selection to the position held in the low 32 bits of the
                    // packed selection value, and clears the column cache as horizontal moves do.
                    case 43:
                        state.columnCache.column = null;
                        if (state.annotatedText.text.length() > 0) {
                            long selection = state.selection;
                            int unset = TextRange.UNSET;
                            int end = (int) (selection & 0xffffffffL);
                            state.setSelection(end, end);
                        }
                        break;
                    case 44: {
                        // Enter inserts a newline in multi-line fields. In single-line fields it
                        // runs the configured IME action and reports in `handled.flag` whether
                        // that action was performed.
                        if (!editor.singleLine) {
                            editor.applyEdits(ListExt.listOf(new CommitText("\n", 1)));
                            break;
                        }
                        TextChangeSink handler = editor.textFieldState.imeHandler;
                        int action = editor.imeAction;
                        handled.flag = handler.owner.keyboardActions.perform(action);
                        break;
                    }
                    // Tab inserts a tab character in multi-line fields. In single-line fields it
                    // clears `handled.flag`, so the caller sees the key as not handled.
                    case 45:
                        if (!editor.singleLine) {
                            editor.applyEdits(ListExt.listOf(new CommitText("\t", 1)));
                            break;
                        }
                        handled.flag = false;
                        break;
                    case 46: {
                        // Undo first records the current value, then steps back only if the undo
                        // stack has at least two nodes. The top node moves to the redo stack, the
                        // node beneath becomes current, and `size` drops by the removed text
                        // length.
                        editor.undoManager.record(TextValue.create(state.composition, state.annotatedText, state.selection, 4));
                        UndoManager undo = editor.undoManager;
                        StackNode top = undo.undoStack;
                        if (top != null) {
                            StackNode previous = (StackNode) top.next;
                            if (previous != null) {
                                undo.undoStack = previous;
                                undo.size -= ((TextValue) top.value).annotatedText.text.length();
                                TextValue undone = (TextValue) top.value;
                                StackNode redo = undo.redoStack;
                                undo.redoStack = new StackNode(redo, undone, (byte) 1);
                                o = (TextValue) previous.value;
                            }
                        }
                        // The value callback fires only when a step was taken. With fewer than two
                        // nodes, `o` stays null and no change is reported.
                        if (o != null) {
                            editor.onValueChange.onValue(o);
                        }
                        break;
                    }
                    // Redo pops the redo stack, pushes that value onto the undo stack, adds its
                    // text length to `size`, and reports it. An empty redo stack leaves everything
                    // unchanged.
                    case 47: {
                        UndoManager undo = editor.undoManager;
                        StackNode redo = undo.redoStack;
                        if (redo != null) {
                            undo.redoStack = (StackNode) redo.next;
                            TextValue redone = (TextValue) redo.value;
                            StackNode top = undo.undoStack;
                            undo.undoStack = new StackNode(top, redone, (byte) 1);
                            int size = undo.size;
                            undo.size = redone.annotatedText.text.length() + size;
                            o = (TextValue) redo.value;
                        }
                        if (o != null) {
                            editor.onValueChange.onValue(o);
                        }
                        break;
                    }
                    // An unlisted command ordinal goes to `Preconditions.unreachable`. If that
                    // returns, `o` is still null here and null is returned.
                    default:
                        Preconditions.unreachable();
                        return o;
                }
                // Every listed command, including the ones that changed nothing, returns Unit.
                o = unit;
                return o;
            }

            case 23: {
                // Kind 23 fills the same five entries in the same order as kind 26, but for a
                // `FieldSelectionManager`. Cut and copy are hidden under a password transformation
                // or without a clipboard, and each click is a `TaggedLambda` (byte 12).
                final FieldSelectionManager manager = (FieldSelectionManager) arg3;
                CoroutineScope scope = (CoroutineScope) arg1;
                Context context = (Context) arg2;
                MenuBuilder builder = (MenuBuilder) p0;
                builder.refresh();
                ItemList items = builder.items;
                MenuSource cutSource = MenuSource.Autofill;
                // Cut needs extent, an editable field, no password transformation and a clipboard.
                // Copy drops only the editability requirement.
                int canCut = !TextRange.isCollapsed(manager.textValue().selection) && manager.isEditable()
                        && !(manager.visualTransformation instanceof PasswordTransformation) && manager.clipboard != null ? 1 : 0;
                FieldMenuTask cutTask = new FieldMenuTask(manager, null, (byte) 1);
                MenuItem2 cutItem = new MenuItem2(scope, cutTask, (byte) 0);
                Resources resources = context.getResources();
                TaggedLambda cutClick = new TaggedLambda(cutItem, null, (byte) 12);
                if (canCut != 0) {
                    Object id = MenuIds.CUT;
                    String title = resources.getString(android.R.string.cut);
                    items.add(new MenuItem(id, title, android.R.attr.actionModeCutDrawable, cutClick));
                }

                MenuSource copySource = MenuSource.Autofill;
                int canCopy = !TextRange.isCollapsed(manager.textValue().selection)
                        && !(manager.visualTransformation instanceof PasswordTransformation) && manager.clipboard != null ? 1 : 0;
                FieldMenuTask copyTask = new FieldMenuTask(manager, null, (byte) 2);
                MenuItem2 copyItem = new MenuItem2(scope, copyTask, (byte) 0);
                Resources copyResources = context.getResources();
                TaggedLambda copyClick = new TaggedLambda(copyItem, null, (byte) 12);
                if (canCopy != 0) {
                    Object id = MenuIds.COPY;
                    String title = copyResources.getString(android.R.string.copy);
                    items.add(new MenuItem(id, title, android.R.attr.actionModeCopyDrawable, copyClick));
                }

                MenuSource pasteSource = MenuSource.Autofill;
                // Paste here reads the manager's observable `canPaste` value instead of asking a
                // refresher, and also requires a clipboard.
                int canPaste = manager.isEditable() && ((Boolean) manager.canPaste.getValue()).booleanValue()
                        && manager.clipboard != null ? 1 : 0;
                FieldMenuTask pasteTask = new FieldMenuTask(manager, null, (byte) 3);
                MenuItem2 pasteItem = new MenuItem2(scope, pasteTask, (byte) 0);
                Resources pasteResources = context.getResources();
                TaggedLambda pasteClick = new TaggedLambda(pasteItem, null, (byte) 12);
                if (canPaste != 0) {
                    Object id = MenuIds.PASTE;
                    String title = pasteResources.getString(android.R.string.paste);
                    items.add(new MenuItem(id, title, android.R.attr.actionModePasteDrawable, pasteClick));
                }

                MenuSource selectAllSource = MenuSource.Autofill;
                // Select all follows the same length test as kind 26. For "abc" with selection
                // 0..3, both lengths are 3 and the entry is hidden.
                int canSelectAll = TextRange.getLength(manager.textValue().selection)
                        != manager.textValue().annotatedText.text.length() ? 1 : 0;
                FieldAction selectAllDismiss = new FieldAction(manager, (byte) 0);
                FieldAction selectAllAction = new FieldAction(manager, (byte) 1);
                Resources selectAllResources = context.getResources();
                // Select all pairs `FieldAction` byte 1 as the action with byte 0 in the dismiss
                // slot. Autofill uses byte 2 with no dismiss action.
                TaggedLambda selectAllClick = new TaggedLambda(selectAllAction, selectAllDismiss, (byte) 12);
                if (canSelectAll != 0) {
                    Object id = MenuIds.SELECT_ALL;
                    String title = selectAllResources.getString(android.R.string.selectAll);
                    items.add(new MenuItem(id, title, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
                }

                MenuSource autofillSource = MenuSource.Autofill;
                int canAutofill = manager.isEditable() && TextRange.isCollapsed(manager.textValue().selection) ? 1 : disabled;
                FieldAction autofillAction = new FieldAction(manager, (byte) 2);
                Resources autofillResources = context.getResources();
                TaggedLambda autofillClick = new TaggedLambda(autofillAction, null, (byte) 12);
                if (canAutofill != 0) {
                    Object id = autofillSource.id;
                    String title = autofillResources.getString(autofillSource.titleRes);
                    int icon = autofillSource.iconRes;
                    items.add(new MenuItem(id, title, icon, autofillClick));
                }

                // Refreshes again after all additions, as kind 26 does, so the builder sees the
                // final list.
                builder.refresh();
                return Unit.INSTANCE;
            }

            case 24: {
                // Kind 24 starts a cursor-handle drag. The start position is the centre of the
                // layout size, and the accumulated region offset is reset to zero before dragging
                // begins.
                final LongHolder cursorPos = (LongHolder) arg3;
                final FieldSelectionState manager = (FieldSelectionState) arg1;
                final LongHolder cursorRegionPos = (LongHolder) arg2;
                cursorPos.value = Geometry.center(manager.layoutResult().size());
                cursorRegionPos.value = 0L;
                // Marks dragging before recording positions and starting the drag, so state
                // observers see a drag in progress when the position changes.
                manager.setDragging(true);
                final NodeCoordinates coords = manager.coordinates();
                // 9205357640488583168L marks an unspecified offset
                final long previousCursorPos = coords != null ? coords.toWindow(0L) : 9205357640488583168L;
                // Publishes the window position of the coordinates' origin as the cursor position,
                // or the unspecified offset when no coordinates are attached yet.
                manager.cursorPosition.setValue(new OffsetValue(previousCursorPos));
                // Starts the drag for the cursor handle from the centre computed above. The value
                // comes from the holder, so it can be updated later.
                manager.startDrag(HandleKind.Cursor, cursorPos.value);
                return Unit.INSTANCE;
            }

            case 25:
                // Kinds 25 to 27 delegate to private methods that hold the same casts and steps a
                // case body would.
                return onSelectionChanged(p0);

            case 26:
                return buildContextMenu(p0);

            case 27:
                return registerEntry(p0);

            default: {
                // Every kind not listed above registers a `TaggedLambda` (byte 19) over the
                // contract and state reference in `secondaryHandlers`. It returns a `MenuAction2`
                // with byte 4 over the matching removal lambda.
                final ValueHolder5 c = (ValueHolder5) arg3;
                final Contract dataSource = (Contract) arg1;
                final StateRef currentPackId = (StateRef) arg2;
                // Reads the `HandlerOwner` from the holder when the callback runs, so the
                // registration uses the owner that is current at that moment rather than one fixed
                // at construction.
                HandlerOwner lifetime = (HandlerOwner) c.getValue();
                TaggedLambda callback = new TaggedLambda(dataSource, currentPackId, (byte) 19);
                HandlerRegistry registry = lifetime.registry;
                String key = lifetime.owner.key();
                Map handlers = registry.secondaryHandlers;
                handlers.put(key, callback);
                StateMachineLambda removal = new StateMachineLambda(handlers, key, callback, (byte) 3);
                return new MenuAction2(removal, (byte) 4);
            }
        }
    }
}
