/*
 * Adapts 29 numbered behaviours, plus a fallback, to the single ValueCallback interface. Each
 * instance captures two values and a byte id when it is built. onValue casts the captured pair and
 * the call argument to the types that id expects, then runs that branch. Several branches register
 * or attach something and return a disposal-style object tagged with its own byte. The rest
 * perform a side effect and return Unit.INSTANCE. Building an instance with an id whose captured
 * types don't match the branch fails with a ClassCastException only when onValue runs.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.CancellationException;

public final class ActionLambda implements ValueCallback {
    /**
     * Chooses the branch in onValue; any value outside 0..28 falls to the default branch.
     */
    public final byte $id;
    /**
     * Read as the second captured value in every branch, after the one stored in $this.
     */
    public final Object $instance;
    /**
     * Read as the first captured value in every branch.
     */
    public final Object $this;

    /**
     * The constructor's first argument lands in $this and the second in $instance, so the field
     * names don't follow the parameter order.
     */
    public ActionLambda(Object first, Object second, byte id) {
        this.$id = id;
        this.$this = first;
        this.$instance = second;
    }

    @Override
    public final Object onValue(Object arg) {
        byte id = this.$id;
        Object second = this.$instance;
        Object first = this.$this;
        // Read only by the default branch, where a missing close condition counts as true and the
        // sheet is closed.
        boolean z = true;
        // Set only by branch 15; on any path where that branch does not assign it, onValue returns
        // null.
        Object result = null;
        switch (id) {
            case 0:
                ListenerRegistry listenerRegistry = (ListenerRegistry) first;
                RegisteredListener registeredListener = (RegisteredListener) second;
                CoroutineMarker disposeScope = (CoroutineMarker) arg;
                // Registers the listener before handing back a wrapper around the same listener
                // built with tag 14.
                ListenerRegistry.register(listenerRegistry, registeredListener);
                return new Wrapper(registeredListener, (byte) 14);
            case 1:
                StateHolder2 stateHolder2 = (StateHolder2) first;
                StateObserver stateObserver = (StateObserver) second;
                CoroutineMarker coroutineMarker = (CoroutineMarker) arg;
                return new DisposalAction(stateHolder2, stateObserver, (byte) 14);
            case 2:
                NavController navController = (NavController) first;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) second;
                CoroutineMarker coroutineMarker2 = (CoroutineMarker) arg;
                // These getClass calls act as null checks and throw NullPointerException on a null
                // controller or owner.
                navController.getClass();
                lifecycleOwner.getClass();
                NavControllerStore navControllerStore = navController.store;
                ObserverAdapter observerAdapter = navControllerStore.lifecycleObserver;
                // The observer is moved only when the owner actually changes. It is first removed
                // from the old owner's lifecycle so it does not keep receiving events from two
                // lifecycles, and the store is then pointed at the new owner.
                if (!lifecycleOwner.equals(navControllerStore.lifecycleOwner)) {
                    LifecycleOwner lifecycleOwner2 = navControllerStore.lifecycleOwner;
                    if (lifecycleOwner2 != null) {
                        LifecycleRegistry lifecycle = lifecycleOwner2.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observerAdapter);
                        }
                    }
                    navControllerStore.lifecycleOwner = lifecycleOwner;
                    lifecycleOwner.getLifecycle().addObserver(observerAdapter);
                }
                // Returns a stub with tag 2, so the returned value does not undo the observer
                // move.
                return new DisposalStub((byte) 2);
            case 3:
                ConfirmState confirmState = (ConfirmState) first;
                NoteEditorViewModel noteEditorViewModel = (NoteEditorViewModel) second;
                ResourceProvider resourceProvider = (ResourceProvider) arg;
                resourceProvider.getClass();
                ListEditor listEditor = noteEditorViewModel.listEditor;
                // The current text is read before the provider runs; when it is null, the provider
                // still runs but nothing else happens.
                String currentText = EditorTextInput.currentText(listEditor);
                confirmState.getClass();
                resourceProvider.invoke();
                if (currentText != null) {
                    ObservableList observableList = listEditor.items;
                    // Nothing more happens when a block already holds this text
                    search: {
                        // Scans the blocks and returns early on the first block whose text equals
                        // the current text, so no confirmation is shown for a duplicate. An empty
                        // list skips the scan.
                        if (observableList == null || !observableList.isEmpty()) {
                            ListIterator it = observableList.listIterator();
                            StateListIterator stateIterator;
                            do {
                                stateIterator = (StateListIterator) it;
                                if (!stateIterator.hasNext()) {
                                    break search;
                                }
                            } while (!ComposeHelpers4.nullSafeEquals(EditorTextInput.textOf((BaseBlock) stateIterator.next()), currentText));
                            return Unit.INSTANCE;
                        }
                    }
                    // The confirmation is marked as shown before its target action runs, so a
                    // failing action still leaves it visible.
                    confirmState.shown.setValue(Boolean.TRUE);
                    try {
                        SafeActions.perform(confirmState.target);
                    } catch (Throwable th) {
                        // failures here are ignored
                    }
                }
                return Unit.INSTANCE;
            case 4:
                ValueCallback valueCallback = (ValueCallback) first;
                ResourceProvider resourceProvider2 = (ResourceProvider) second;
                String text = (String) arg;
                text.getClass();
                // The text is wrapped in a ChangeDescription for the callback, and only afterwards
                // is the provider invoked.
                valueCallback.onValue(new ChangeDescription(text));
                resourceProvider2.invoke();
                return Unit.INSTANCE;
            case 5:
                CoroutineScope coroutineScope = (CoroutineScope) first;
                PlaylistQueue playlistQueue = (PlaylistQueue) second;
                long longValue = (Long) arg;
                // The queue job runs later in the captured scope and carries the id passed in as
                // arg.
                ComposeUtils.launchWithDefaults(coroutineScope, null, new QueueJob(playlistQueue, longValue, null, (byte) 0), 3);
                return Unit.INSTANCE;
            case 6:
                PlaylistQueue playlistQueue2 = (PlaylistQueue) first;
                NavController navController2 = (NavController) second;
                GraphBuilder graphBuilder = (GraphBuilder) arg;
                graphBuilder.getClass();
                // Adds two destinations to the graph. One is a fixed "PaneEmpty" route; the other
                // is an editor route whose four placeholders match the four argument names built
                // on the next line.
                NavGraphBuilders.addDestination(graphBuilder, "PaneEmpty", null, null, null, null, null, null, ComposeHelpers4.emptyPane, 254);
                List arguments = CollectionUtils.listOf(new NamedEntry[]{ComposeHelpers2.rememberSavedValue("idNote", new ArgumentBuilder((byte) 26)), ComposeHelpers2.rememberSavedValue("copySource", new ArgumentBuilder((byte) 27)), ComposeHelpers2.rememberSavedValue("addTag", new ArgumentBuilder((byte) 28)), ComposeHelpers2.rememberSavedValue("tab", new ArgumentBuilder((byte) 29))});
                EditorPaneContent editorPaneContent = new EditorPaneContent(playlistQueue2, navController2);
                ContentHolder composableLambdaInstance = new ContentHolder(2088240199, true, editorPaneContent);
                // The route template and the argument list must name the same keys (idNote,
                // copySource, addTag, tab), or the arguments will not be filled from the route.
                NavGraphBuilders.addDestination(graphBuilder, "PaneEditor/{idNote}?copySource={copySource}&addTag={addTag}&tab={tab}", arguments, null, null, null, null, null, composableLambdaInstance, 252);
                return Unit.INSTANCE;
            case 7:
                SwitchContinuation switchContinuation = (SwitchContinuation) first;
                Indexer indexer = (Indexer) second;
                Boolean checked = (Boolean) arg;
                boolean booleanValue = checked.booleanValue();
                // Passes both the boxed value and a deferred action that carries its primitive
                // copy.
                switchContinuation.combine(checked, new DeferredAction3(indexer, booleanValue, (byte) 5));
                return Unit.INSTANCE;
            case 8:
                NoteSelectHost settingsState = (NoteSelectHost) first;
                NoteRow noteRow = (NoteRow) second;
                ((NoteEntity) arg).getClass();
                ((ValueCallback) settingsState.onSelect).onValue(noteRow.item);
                return Unit.INSTANCE;
            case 9:
                NotesDaoImpl noteTagDao = (NotesDaoImpl) first;
                NoteEntity noteEntity = (NoteEntity) second;
                Database database = (Database) arg;
                database.getClass();
                // The one branch that returns the adapter's insert result instead of Unit.
                return noteTagDao.noteAdapter.insert(database, noteEntity);
            case 10:
                LayoutNodeModifier layoutNodeModifier = (LayoutNodeModifier) first;
                LayoutItem layoutItem = (LayoutItem) second;
                PlacementContext placementContext = (PlacementContext) arg;
                // The measured offset packs x in the high 32 bits and y in the low 32 bits. For
                // example, 0x0000000A_00000014 gives x=10 and y=20, and the (int) cast keeps low
                // bits 0xFFFFFFFF as y=-1.
                long packedOffset = ((LongValue) layoutNodeModifier.measurer.onValue(placementContext)).packed;
                // When sizeChanged is set the item is placed relative to layout direction;
                // otherwise it is placed with a layer.
                if (layoutNodeModifier.sizeChanged) {
                    PlacementContext.placeRelative(placementContext, layoutItem, (int) (packedOffset >> 32), (int) (packedOffset & 4294967295L));
                } else {
                    PlacementContext.placeWithLayer(placementContext, layoutItem, (int) (packedOffset >> 32), (int) (packedOffset & 4294967295L), null, 12);
                }
                return Unit.INSTANCE;
            case 11:
                ResourceProvider resourceProvider3 = (ResourceProvider) first;
                Network network = (Network) second;
                ConnectionType connectionType = (ConnectionType) arg;
                connectionType.getClass();
                resourceProvider3.invoke();
                // The connection type is written only when it differs, which avoids a redundant
                // state write.
                if (connectionType != network.getCurrent()) {
                    network.setCurrent(connectionType);
                }
                return Unit.INSTANCE;
            case 12:
                ResourceProvider resourceProvider4 = (ResourceProvider) first;
                AuthViewModel authViewModel = (AuthViewModel) second;
                boolean booleanValue2 = ((Boolean) arg).booleanValue();
                resourceProvider4.invoke();
                MutableState mutableState = authViewModel.uiState;
                // Compare-and-set loop: it re-reads and retries until no other writer has changed
                // uiState in between, so concurrent updates are not lost. The copy passes
                // booleanValue2 and its negation into two of its fields.
                while (true) {
                    Object value = mutableState.getValue();
                    if (mutableState.compareAndSet(value, AuthUiState.copy((AuthUiState) value, null, null, null, false, null, null, 0, false, null, false, null, false, null, null, false, false, null, null, null, false, booleanValue2, !booleanValue2, 4194303))) {
                        return Unit.INSTANCE;
                    }
                }
            case 13:
                OffsetModifier offsetModifier = (OffsetModifier) first;
                LayoutItem layoutItem2 = (LayoutItem) second;
                PlacementContext placementContext2 = (PlacementContext) arg;
                // Both paths turn the x and y offsets into whole pixels with roundToPx. The
                // relative path mirrors for layout direction; the other places at absolute
                // coordinates with zero z-index.
                if (offsetModifier.relative) {
                    PlacementContext.placeRelativeAt(placementContext2, layoutItem2, placementContext2.roundToPx(offsetModifier.x), placementContext2.roundToPx(offsetModifier.y));
                } else {
                    placementContext2.place(layoutItem2, placementContext2.roundToPx(offsetModifier.x), placementContext2.roundToPx(offsetModifier.y), 0.0f);
                }
                return Unit.INSTANCE;
            case 14:
                JobReference jobReference = (JobReference) first;
                ResourceProvider resourceProvider5 = (ResourceProvider) second;
                String input = (String) arg;
                input.getClass();
                jobReference.getClass();
                // Input longer than maxLength is cut to maxLength chars, and then any trailing
                // high surrogates are dropped so no half of a surrogate pair is stored. With
                // maxLength 3, "ab" + emoji + "c" is cut to "ab" plus a high surrogate, which
                // trims to "ab". If every kept char is a high surrogate, or maxLength is 0, the
                // result is "".
                if (input.length() > jobReference.maxLength) {
                    String taken = Strings.take(input, jobReference.maxLength);
                    // Drop a high surrogate left dangling at the end by the cut
                    int length = taken.length() - 1;
                    while (true) {
                        if (-1 >= length) {
                            input = "";
                            break;
                        }
                        if (!Character.isHighSurrogate(taken.charAt(length))) {
                            input = taken.substring(0, length + 1);
                            break;
                        }
                        length--;
                    }
                }
                // The text state is updated before the provider runs, so the provider sees the
                // truncated value.
                jobReference.text.setValue(input);
                resourceProvider5.invoke();
                return Unit.INSTANCE;
            case 15:
                PinFieldState pinFieldState = (PinFieldState) first;
                Exporter exporter = (Exporter) second;
                PinResult pinResult = (PinResult) arg;
                pinResult.getClass();
                // Busy is cleared first on every path, before the outcome is shown.
                pinFieldState.setBusy(false);
                // Ordinal 0 plays the success animation. Ordinal 1 shows the mismatch text.
                // Ordinal 2 shows a message chosen by the current lock mode. Ordinal 3 shows the
                // generic PIN error text. Any other ordinal goes to noBranch.
                int ordinal = pinResult.ordinal();
                if (ordinal == 0) {
                    PinAnimation pinAnimation = PinAnimation.SuccessAnimation;
                    pinFieldState.animation.setValue(pinAnimation);
                    result = Unit.INSTANCE;
                } else if (ordinal == 1) {
                    pinFieldState.showError((StringResource) AppStrings.pinMismatchText.getValue());
                    result = Unit.INSTANCE;
                } else if (ordinal == 2) {
                    pinFieldState.showError(ComposeUiKt.styleForMode(exporter.settings.getLock().getMode()));
                    result = Unit.INSTANCE;
                } else if (ordinal != 3) {
                    Divider.noBranch();
                } else {
                    pinFieldState.showError((StringResource) AppStrings.pinErrorText.getValue());
                    result = Unit.INSTANCE;
                }
                return result;
            case 16:
                EffectCallbackRegistry callbackRegistry = (EffectCallbackRegistry) first;
                RegisteredCallback registeredCallback = (RegisteredCallback) second;
                CoroutineMarker coroutineMarker3 = (CoroutineMarker) arg;
                // The callback is added immediately, and the returned action built with tag 15 is
                // tied to the same registry and callback.
                callbackRegistry.add(registeredCallback);
                return new DisposalAction(callbackRegistry, registeredCallback, (byte) 15);
            case 17:
                View view = (View) first;
                WindowEffects windowEffects = (WindowEffects) second;
                ((CoroutineMarker) arg).getClass();
                // Inside a dialog, the dialog window's decor view gets the window setup, and a
                // window task is scheduled when effects are given. Otherwise the root view gets
                // the setup with no window.
                ViewParent parent = view.getParent();
                DialogLayout dialogLayout = parent instanceof DialogLayout ? (DialogLayout) parent : null;
                Window window = dialogLayout != null ? dialogLayout.getDialogWindow() : null;
                ScheduledTask scheduledTask = null;
                if (window != null) {
                    View decorView = window.getDecorView();
                    decorView.getClass();
                    WindowViews.applyWindow(decorView, window);
                    if (windowEffects != null) {
                        WindowTask windowTask = new WindowTask(window, (byte) 10);
                        scheduledTask = windowEffects.scheduler.schedule(windowTask);
                    }
                } else {
                    View rootView = view.getRootView();
                    rootView.getClass();
                    WindowViews.applyWindow(rootView, null);
                }
                // scheduledTask stays null when no dialog window was found or no effects were
                // passed.
                return new DisposalHandle(scheduledTask, (byte) 0);
            case 18:
                TextSelectionState textSelectionState = (TextSelectionState) first;
                Handler2 handler2 = (Handler2) second;
                ((CoroutineMarker) arg).getClass();
                // The handler is stored on the selection state before the disposal action with tag
                // 16 is built around both.
                textSelectionState.pointerHandle = handler2;
                return new DisposalAction(textSelectionState, handler2, (byte) 16);
            case 19:
                ControllerBundle controllerBundle = (ControllerBundle) first;
                SpanInfo floatHelper = (SpanInfo) second;
                boolean booleanValue3 = ((Boolean) arg).booleanValue();
                // When enabled, the list call is launched in the controller's scope. When
                // disabled, the controller is updated at once with a copy carrying the disabled
                // message.
                if (booleanValue3) {
                    Repository messageHost = controllerBundle.controller;
                    ListCall listCall = new ListCall(controllerBundle, floatHelper, null, (byte) 12);
                    ComposeUtils.launchWithDefaults((ScopeHandle) messageHost.scope, null, new LaunchBlock(listCall, null, (byte) 3), 3);
                } else {
                    controllerBundle.controller.update(SpanInfo.copy(floatHelper, (StringResource) MessageStrings.disabledMessage.getValue(), 0, 11));
                }
                return Unit.INSTANCE;
            case 20:
                ToggleHandler toggleHandler = (ToggleHandler) first;
                ValueListener valueListener = (ValueListener) second;
                // The toggle handler always receives the value; the listener is optional and runs
                // second.
                toggleHandler.accept(arg);
                if (valueListener != null) {
                    valueListener.onChanged(arg);
                }
                return Unit.INSTANCE;
            case 21:
                Recomposer recomposer = (Recomposer) first;
                Throwable cause = (Throwable) second;
                Throwable failure = (Throwable) arg;
                // Under stateLock, closeCause becomes the captured cause, or null when there is
                // none. A non-cancellation failure is attached to that cause as suppressed; a
                // CancellationException is dropped. For example, cause IOException plus failure
                // IllegalStateException yields an IOException with one suppressed exception. The
                // state then moves to ShutDown inside the same lock.
                synchronized (recomposer.stateLock) {
                    if (cause != null) {
                        if (failure != null) {
                            if (failure instanceof CancellationException) {
                                failure = null;
                            }
                            if (failure != null) {
                                ThrowableUtils.addSuppressed(cause, failure);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    recomposer.closeCause = cause;
                    MutableState mutableState3 = recomposer.state;
                    RecomposerState recomposerState = RecomposerState.ShutDown;
                    mutableState3.getClass();
                    mutableState3.updateState(null, recomposerState);
                }
                return Unit.INSTANCE;
            case 22:
                InsetsHolder insetsHolder = (InsetsHolder) first;
                InsetsSource insetsSource = (InsetsSource) second;
                WindowInsetsSnapshot insets = (WindowInsetsSnapshot) arg;
                // Each new insets snapshot replaces the current value with a fresh combination of
                // it and the fixed source.
                CombinedInsets combinedInsets = new CombinedInsets(insetsSource, insets);
                insetsHolder.current.setValue(combinedInsets);
                return Unit.INSTANCE;
            case 23:
                ScrollTarget scrollTarget = (ScrollTarget) first;
                DecayAnimation decayAnimation = (DecayAnimation) second;
                ScrollDelta scrollDelta = (ScrollDelta) arg;
                // A reversed delta flips the sign. The offset is then copied in a form chosen by
                // orientation, scaled by that sign, and handed to scrollBy.
                float sign = scrollDelta.reversed ? -1.0f : 1.0f;
                long delta = scrollDelta.offset;
                scrollTarget.scrollBy(OffsetValue.times(sign, decayAnimation.orientation == Orientation.Horizontal ? OffsetValue.copy(delta, 0.0f, 1) : OffsetValue.copy(delta, 0.0f, 2)), 1);
                return Unit.INSTANCE;
            case 24:
                PinVaultManager pinVaultManager = (PinVaultManager) first;
                ValueCallback valueCallback2 = (ValueCallback) second;
                Boolean allowed = (Boolean) arg;
                boolean allowedValue = allowed.booleanValue();
                // The preference is committed before the callback gets the same Boolean, so the
                // callback runs after the store update has been requested.
                pinVaultManager.pinVault.store.commit(new PreferenceUpdate((byte) 0, allowedValue));
                valueCallback2.onValue(allowed);
                return Unit.INSTANCE;
            case 25:
                DialogActions dialogActions = (DialogActions) first;
                ValueHolder5 valueHolder5 = (ValueHolder5) second;
                boolean booleanValue4 = ((Boolean) arg).booleanValue();
                // true opens by setting the holder; false runs the dialog's dismiss action
                // instead.
                if (booleanValue4) {
                    valueHolder5.setValue(Boolean.TRUE);
                } else {
                    ((ResourceProvider) dialogActions.onDismiss).invoke();
                }
                return Unit.INSTANCE;
            case 26:
                BaseBlock baseBlock = (BaseBlock) first;
                ArrayList arrayList = (ArrayList) second;
                IndexedItem indexedItem = (IndexedItem) arg;
                indexedItem.getClass();
                int index = indexedItem.index;
                ItemListBlock itemListBlock = (ItemListBlock) indexedItem.value;
                // Builds one line of text per item. The indent is two spaces per level. Type 1
                // takes its number from the list at the item's index plus ". "; type 2 gives "[x]
                // " or "[ ] " by isCheck; every other type gives "- ". For example, level 2, type
                // 2, checked, "milk" gives "    [x] milk".
                int ordinal2 = ListTypes.resolveType(itemListBlock, ((ListBlock) baseBlock).blockType).ordinal();
                String prefix = ordinal2 != 1 ? ordinal2 != 2 ? "- " : itemListBlock.isCheck ? "[x] " : "[ ] " : arrayList.get(index) + ". ";
                return StringExt.repeat("  ", itemListBlock.level) + prefix + itemListBlock.value;
            case 27:
                CoroutineScope coroutineScope2 = (CoroutineScope) first;
                ClipboardHost clipboardHost = (ClipboardHost) second;
                RichText richText = (RichText) arg;
                // Copying runs as a launched task in the captured scope rather than inline.
                ComposeUtils.launchWithDefaults(coroutineScope2, null, new CopyTask(clipboardHost, richText, null, (byte) 7), 1);
                return Unit.INSTANCE;
            case 28:
                SelectionRegistry selectionRegistry = (SelectionRegistry) first;
                ValueCallback valueCallback3 = (ValueCallback) second;
                AnchorSelection selection2 = (AnchorSelection) arg;
                // The registry is updated before the callback sees the selection.
                selectionRegistry.select(selection2);
                valueCallback3.onValue(selection2);
                return Unit.INSTANCE;
            // Any id outside 0..28 lands here. The provider runs first, then the sheet is closed
            // when the condition is absent or returns true.
            default:
                ResourceProvider resourceProvider6 = (ResourceProvider) first;
                CloseCondition closeCondition = (CloseCondition) second;
                SheetHandle sheetHandle = (SheetHandle) arg;
                resourceProvider6.invoke();
                if (closeCondition != null ? ((Boolean) closeCondition.get()).booleanValue() : z) {
                    sheetHandle.close();
                }
                return Unit.INSTANCE;
        }
    }
}
