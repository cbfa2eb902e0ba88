/*
 * Packs many small callbacks into one ResourceProvider: the kind byte picks which branch run
 * executes, and the three captured objects are cast to the types that branch expects. The branches
 * cover a tagged counter decrement, phrase and PIN checks, scroll-into-view bookkeeping, nested
 * recomposition, layer outline tracking, list paging, block import and view listener removal. Each
 * branch returns Unit, a Boolean or a built value. A caller must pair each kind with operands of
 * the matching types, or the casts in run throw ClassCastException. Kinds outside 0 to 27 all take
 * the final view-detaching branch.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class StateMachineLambda implements ResourceProvider {
    public final byte kind;
    /**
     * Operands for the chosen branch, stored untyped; their meaning differs per kind, and some
     * branches accept them as null.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public StateMachineLambda(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes kind 9, the nested recomposition branch; the marker argument is accepted but not
     * stored.
     */
    public StateMachineLambda(Composer composer, ComposeHelpers3 composeHelpers3, SlotStore slotStore, CompositionMarker marker) {
        this.kind = 9;
        this.first = composer;
        this.second = composeHelpers3;
        this.third = slotStore;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                ((PendingAction) this.first).cancel();
                // After the action is cancelled, this reads the shared atomic counter and the
                // expected tag; the tag sits in bits 27 to 30 of the counter value.
                AtomicInteger atomicInteger = ((CoroutineOwner) this.second).state;
                int tag = ((CounterBox) this.third).tag;
                int current;
                // Decrement only while the 4-bit tag in the upper bits still matches
                do {
                    // Retries until the compare-and-set wins, so an update between get and set is
                    // re-read. For example, state 0x18000005 carries tag bits 3, so with tag 3 it
                    // becomes 0x18000004, while any other tag writes the value back unchanged.
                    current = atomicInteger.get();
                } while (!atomicInteger.compareAndSet(current, ((current >>> 27) & 15) == tag ? current - 1 : current));
                return Unit.INSTANCE;
            case 1:
                // Checks the typed answers against the stored recovery phrase, then either
                // confirms the phrase or puts an error into the quiz state.
                PhraseCheckScreen screen = (PhraseCheckScreen) this.first;
                PhraseQuizState quizState = (PhraseQuizState) this.second;
                AnswerMap answers = (AnswerMap) this.third;
                CipherHolder cipherHolder = screen.holder;
                Iterable iterable = quizState.wordIndices;
                ArrayList arrayList = new ArrayList(IterableUtil.sizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (true) {
                    // Resetting str on each pass makes an unanswered index contribute an empty
                    // string, which keeps the answer list aligned with wordIndices.
                    String str = "";
                    if (!it.hasNext()) {
                        break;
                    }
                    String str2 = answers.get(((Number) it.next()).intValue());
                    if (str2 != null) {
                        str = str2;
                    }
                    arrayList.add(str);
                }
                Repository repository = cipherHolder.repository;
                // The check runs only if the repository still shows a PhraseQuizState and a phrase
                // is held; otherwise the branch returns with no state change.
                ScreenState screenState = repository.currentState();
                PhraseQuizState quizState2 = null;
                if (screenState instanceof PhraseQuizState) {
                    quizState2 = (PhraseQuizState) screenState;
                }
                char[] cArr = cipherHolder.phrase;
                if (quizState2 != null && cArr != null) {
                    List list = quizState2.wordIndices;
                    // Words come from splitting the phrase on spaces, and each answer is trimmed
                    // and lowercased with Locale.ROOT. For example, phrase apple river stone with
                    // answers 2 to " Stone" and 0 to "apple" matches, because word 2 is stone.
                    List list2 = SerialRegistry.split(new String(cArr), new char[]{' '});
                    l2:
                    {
                        // The number of collected answers is compared with the current state's
                        // index list; a different count goes straight to the error state.
                        if (arrayList.size() == list.size()) {
                            ArrayList pairs = CollectionCopy.zip(list, arrayList);
                            l3:
                            {
                                // An empty pair list skips the loop and counts as a match.
                                if (!pairs.isEmpty()) {
                                    Iterator it2 = pairs.iterator();
                                    while (true) {
                                        if (!it2.hasNext()) {
                                            break l3;
                                        }
                                        EscapePair escapePair = (EscapePair) it2.next();
                                        int index = ((Number) escapePair.first).intValue();
                                        String str3 = (String) escapePair.second;
                                        Object obj = list2.get(index);
                                        // The first mismatching word leaves the loop and jumps to
                                        // the error update below.
                                        if (!ComposeHelpers4.nullSafeEquals(obj, SerialRegistry.trim(str3).toString().toLowerCase(Locale.ROOT))) {
                                            break l2;
                                        }
                                    }
                                }
                            }
                            // When all words match, the confirm task gets the holder's enabled
                            // flag and the phrase chars, and the branch returns before the error
                            // update.
                            repository.launch(new PhraseConfirmTask(cipherHolder, cipherHolder.enabled, cArr, null));
                            return Unit.INSTANCE;
                        }
                    }
                    repository.setState(PhraseQuizState.withError(quizState2, Strings.mismatchError.getValue()));
                }
                return Unit.INSTANCE;
            case 2:
                VisibleState visibleState = (VisibleState) this.first;
                // Hiding is launched asynchronously, but the flag in the third holder is cleared
                // at once; nothing happens when the state is already hidden.
                if (visibleState.isVisible()) {
                    ComposeUtils.launchWithDefaults((CoroutineScope) this.second, null, new HideTask(visibleState, null, (byte) 1), 3);
                    ((ValueHolder5) this.third).setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 3:
                Map map = (Map) this.first;
                String mapKey = (String) this.second;
                // This is an identity check: the key is removed only while it still maps to this
                // exact object, so a value stored later under the same key survives.
                if (map.get(mapKey) == this.third) {
                    map.remove(mapKey);
                }
                return Unit.INSTANCE;
            case 4:
                ExpandableChildPanel panel = (ExpandableChildPanel) this.first;
                // Returns null when the panel resolves no rectangle for the layer; otherwise the
                // rectangle is translated by the destination the scroll node computes within its
                // container size.
                Rect2 rect2 = ExpandableChildPanel.resolveHandle(panel, (LayerNode) this.second, (TaggedRunnable) this.third);
                if (rect2 != null) {
                    ScrollIntoViewNode node = (ScrollIntoViewNode) panel.state;
                    // A viewport size of -1 means the node has not been placed yet, and using it
                    // then is reported as an illegal state.
                    if (node.viewportSize == -1L) {
                        Preconditions2.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    return rect2.translatePacked(node.computeDestination(rect2, node.containerSize(), 0L) ^ 0x8000000080000000L);
                }
                return null;
            case 5:
                // Settles finished scroll requests from the newest end of the queue, then
                // recomputes the remaining scroll delta.
                ScrollIntoViewNode node2 = (ScrollIntoViewNode) this.first;
                DeltaHolder deltaHolder = (DeltaHolder) this.second;
                ScrollAnimator animator = (ScrollAnimator) this.third;
                RequestQueue queue = node2.requestQueue;
                while (queue.items.size != 0) {
                    ObjectVector items = queue.items;
                    if (items.size == 0) {
                        Divider.throwNoSuchElement("MutableVector is empty.");
                        return null;
                    }
                    Rect2 bounds = (Rect2) ((ScrollRequest) items.content[items.size - 1]).bounds.run();
                    // A request whose bounds are null or already fit in view is popped and its
                    // continuation resumed. The first request that does not fit stops the drain,
                    // leaving it and every older request queued.
                    if (bounds == null ? false : !ScrollIntoViewNode.fitsInView(node2, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    ObjectVector items2 = queue.items;
                    ((ScrollRequest) items2.removeAt(items2.size - 1)).continuation.resume(Unit.INSTANCE);
                }
                // Focus tracking is switched off once the focused bounds fit entirely in view.
                if (node2.trackingFocus) {
                    Rect2 rect22 = (Rect2) node2.focusedBounds.run();
                    if (rect22 != null && ScrollIntoViewNode.fitsInView(node2, rect22, 0L, 0L, 3)) {
                        node2.trackingFocus = false;
                    }
                }
                // The delta for what is still queued is written into the holder passed as the
                // second operand.
                deltaHolder.value = node2.computeScrollDelta(animator, 0L);
                return Unit.INSTANCE;
            case 6:
                ActionKey actionKey = (ActionKey) this.first;
                ValueHolder5 valueHolder5 = (ValueHolder5) this.second;
                ValueHolder5 valueHolder52 = (ValueHolder5) this.third;
                // Moves the action key: the second holder is cleared and the key is stored in the
                // third.
                valueHolder5.setValue(null);
                valueHolder52.setValue(actionKey);
                return Unit.INSTANCE;
            case 7:
                EditorViewModel viewModel = (EditorViewModel) this.first;
                Cache cache = (Cache) this.second;
                String suggestion = (String) this.third;
                ListEditor listEditor = viewModel.editor;
                CursorPosition position = EditorChecks.currentCursor(listEditor, true);
                // The suggestion is applied only when a cursor exists, the cursor is not on a
                // placeholder, and the matcher accepts the suggestion against the current query.
                if (position != null && !EditorChecks.isPlaceholder(listEditor, position) && SuggestionMatcher.matches(cache, viewModel, viewModel.query(), true, suggestion)) {
                    viewModel.applySuggestion(suggestion);
                }
                return Unit.INSTANCE;
            case 8:
                PinVaultManager pinVaultManager = (PinVaultManager) this.first;
                ValueHolder5 valueHolder53 = (ValueHolder5) this.second;
                ValueHolder5 valueHolder54 = (ValueHolder5) this.third;
                // True only when both flags are false and the database is unlocked; the unlock
                // check runs only after both flags read false.
                return Boolean.valueOf(!((Boolean) valueHolder53.getValue()).booleanValue() && !((Boolean) valueHolder54.getValue()).booleanValue() && pinVaultManager.isDatabaseUnlocked());
            case 9:
                Composer composer = (Composer) this.first;
                ComposeHelpers3 composeHelpers3 = (ComposeHelpers3) this.second;
                SlotStore slotStore = (SlotStore) this.third;
                ChangeCollector changeCollector = composer.changeCollector;
                // Runs a recomposition against a different change target and slot store, saving
                // each piece of composer state it replaces. The nested finally blocks restore that
                // state in reverse order even if recompose throws.
                ComposeHelpers3 previousTarget = (ComposeHelpers3) changeCollector.target;
                try {
                    changeCollector.target = composeHelpers3;
                    SlotStore savedSlots = composer.slotStore;
                    int[] savedGroupCounts = composer.groupCounts;
                    ProviderMap savedProviders = composer.providerUpdates;
                    // Group counts and provider updates are cleared, so the nested pass starts
                    // without the outer pass's values.
                    composer.groupCounts = null;
                    composer.providerUpdates = null;
                    try {
                        composer.slotStore = slotStore;
                        // The outer startPending value is kept in a local so it can be put back
                        // after the nested pass.
                        boolean startPending = changeCollector.startPending;
                        try {
                            changeCollector.startPending = false;
                            composer.recompose(null, null);
                        } finally {
                            changeCollector.startPending = startPending;
                        }
                    } finally {
                        composer.slotStore = savedSlots;
                        composer.groupCounts = savedGroupCounts;
                        composer.providerUpdates = savedProviders;
                    }
                } finally {
                    changeCollector.target = previousTarget;
                }
                return Unit.INSTANCE;
            case 10:
                PendingKey scopeHolder = (PendingKey) this.first;
                BiometricCryptoHelper biometricCryptoHelper = (BiometricCryptoHelper) this.second;
                ActionLambda actionLambda = (ActionLambda) this.third;
                // Releases the key holder, then clears cancelSignal only if it still refers to
                // this holder, so a newer signal is kept; the key is deleted and false is reported
                // either way.
                scopeHolder.release();
                if (biometricCryptoHelper.cancelSignal == scopeHolder) {
                    biometricCryptoHelper.cancelSignal = null;
                }
                biometricCryptoHelper.deleteKey();
                actionLambda.onValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                LazyValue lazyValue = (LazyValue) this.first;
                ColorScheme colorScheme = (ColorScheme) this.second;
                Modifier2 modifier2 = (Modifier2) this.third;
                // Reading the lazy palette here forces it. The same palette goes into both the
                // content and its theme bundle, together with the scheme's current accent colors.
                Palette palette = (Palette) lazyValue.getValue();
                return new ThemedContent(colorScheme, palette, modifier2, new ThemeBundle((ThemeColors) colorScheme.settings.accent.getValue(), palette));
            case 12:
                PreferenceWriter.write((PreferenceStore) this.first, (PreferenceKey) this.second, ((PreferenceValue) this.third).value);
                return Unit.INSTANCE;
            case 13:
                PinPadState pinPadState = (PinPadState) this.first;
                PinPadCallbacks callbacks = (PinPadCallbacks) this.second;
                // When the third holder's flag is true, the branch does nothing.
                boolean booleanValue = ((Boolean) ((ValueHolder5) this.third).getValue()).booleanValue();
                ResourceProvider resourceProvider = callbacks.onDismiss;
                if (!booleanValue) {
                    // If the pad is showing, it is hidden, every digit slot is blanked with its
                    // filled flag cleared, and the error is removed. If the pad is not showing,
                    // onDismiss runs when it is present.
                    if (((Boolean) pinPadState.showing.getValue()).booleanValue()) {
                        if (((Boolean) pinPadState.showing.getValue()).booleanValue()) {
                            pinPadState.setShowing(false);
                            PinInput pinInput = pinPadState.input;
                            ObservableList observableList = pinInput.digits;
                            // digits and filled are indexed together, so filled must be at least
                            // as long as digits.
                            int size = observableList.size();
                            for (int i4 = 0; i4 < size; i4++) {
                                observableList.set(i4, "");
                                pinInput.filled.set(i4, Boolean.FALSE);
                            }
                            pinPadState.setError(null);
                        }
                    } else if (resourceProvider != null) {
                        resourceProvider.run();
                    }
                }
                return Unit.INSTANCE;
            case 14:
                EntryConsumer consumer = (EntryConsumer) this.first;
                ScopeRegistry registry = (ScopeRegistry) ((ErrorHolder2) this.second).value;
                EntryKey entryKey = (EntryKey) this.third;
                KeyedEntries store = registry.entries;
                // Creates the registry's entry store on first use, then reuses or creates the
                // entry for this key, so repeated calls with one key share a single RegistryEntry.
                if (store == null) {
                    long[] jArr = ByteStringFactory.emptyMetadata;
                    store = new KeyedEntries();
                    registry.entries = store;
                }
                Object entry = store.get(entryKey);
                if (entry == null) {
                    entry = new RegistryEntry(registry);
                    store.set(entryKey, entry);
                }
                RegistryEntry registryEntry = (RegistryEntry) entry;
                // The entry is marked as current before it is handed to the consumer along with
                // its key.
                registryEntry.stale = false;
                consumer.accept(registryEntry, entryKey);
                return Unit.INSTANCE;
            case 15:
                // The expand task is launched only when the draggable has an Expanded anchor; TRUE
                // is returned either way.
                if (((ValueHolder2) this.first).draggable.anchors.hasAnchorFor(SheetExpansion.Expanded).booleanValue()) {
                    ComposeUtils.launchWithDefaults((CoroutineScope) this.second, null, new SheetTask((ValueHolder2) this.third, null, (byte) 8), 3);
                }
                return Boolean.TRUE;
            case 16:
                Validator validator = (Validator) this.first;
                NavController navController = (NavController) this.second;
                AppRoute resultState = (AppRoute) this.third;
                // The validator's controller is reset before navigation, and the nav options are
                // built from the result route.
                validator.controller.reset();
                navController.navigate("OnboardingRoute", new NavOptionsLambda(resultState, (byte) 1));
                return Unit.INSTANCE;
            case 17:
                ValueCallback valueCallback = (ValueCallback) this.first;
                LayerNode layerNode = (LayerNode) this.second;
                CoroutineJob coroutineJob = (CoroutineJob) this.third;
                // Lets the callback fill the shared graphics scope, then compares shape, clip and
                // outline bounds with what the layer recorded last time.
                GraphicsLayerScope scope = LayerNode.sharedScope;
                valueCallback.onValue(scope);
                boolean shapeSame = ComposeHelpers4.nullSafeEquals(layerNode.lastShape, scope.shape);
                boolean clipChanged = layerNode.lastClip != scope.clip;
                ComposeHelpers2 outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density);
                scope.outline = outline;
                boolean boundsSame = ComposeHelpers4.nullSafeEquals(layerNode.lastBounds, outline != null ? outline.bounds() : null);
                // changed reflects only the bounds comparison, not shape or clip.
                coroutineJob.changed = !boundsSame;
                if (!shapeSame || clipChanged || !boundsSame) {
                    layerNode.lastShape = scope.shape;
                    layerNode.lastClip = scope.clip;
                    ComposeHelpers2 currentOutline = scope.outline;
                    Rect2 lastBounds;
                    // A missing outline or missing bounds is recorded as Rect2.ZERO. Pixel bounds
                    // use the integer bounds from toIntBounds and are also ZERO when absent.
                    if (currentOutline == null || (lastBounds = currentOutline.bounds()) == null) {
                        lastBounds = Rect2.ZERO;
                    }
                    layerNode.lastBounds = lastBounds;
                    Rect2 pixelBounds = Rect2.ZERO;
                    ComposeHelpers2 currentOutline2 = scope.outline;
                    if (currentOutline2 != null) {
                        Rect2 rawBounds = currentOutline2.bounds();
                        if (rawBounds != null) {
                            IntBounds intBounds = ComposeHelpers2.toIntBounds(rawBounds);
                            pixelBounds = new Rect2(intBounds.left, intBounds.top, intBounds.right, intBounds.bottom);
                        }
                    }
                    layerNode.lastPixelBounds = pixelBounds;
                    // Invalidates only after the first pass, and only when clipping was toggled or
                    // clipping is on and the shape changed. Because initialized is set below, the
                    // first run never invalidates.
                    if (layerNode.initialized && (clipChanged || (layerNode.lastClip && !shapeSame))) {
                        layerNode.owner.invalidateLayer();
                    }
                }
                layerNode.initialized = true;
                return Unit.INSTANCE;
            case 18:
                ValueCallback valueCallback2 = (ValueCallback) this.first;
                SelectableOption option = (SelectableOption) this.second;
                ResourceProvider resourceProvider2 = (ResourceProvider) this.third;
                // The chosen option's value is delivered first, then the follow-up action runs.
                valueCallback2.onValue(option.value);
                resourceProvider2.run();
                return Unit.INSTANCE;
            case 19:
                FeedbackSource feedbackSource = (FeedbackSource) this.first;
                ValueCallback valueCallback3 = (ValueCallback) this.second;
                NoteEntity noteEntity = (NoteEntity) this.third;
                ((FeedbackPerformer) feedbackSource).perform(0);
                // Feedback is performed before the note is delivered.
                valueCallback3.onValue(noteEntity);
                return Unit.INSTANCE;
            case 20:
                // The sort toggle is dispatched before the third operand runs.
                CommandProcessor commandProcessor = (CommandProcessor) this.first;
                commandProcessor.dispatchCommand(new ToggleNoteSort((EntryStore) this.second));
                ((ResourceProvider) this.third).run();
                return Unit.INSTANCE;
            case 21:
                PinInput pinInput2 = (PinInput) this.first;
                AuthViewModel authViewModel = (AuthViewModel) this.second;
                // Acts only when the UI allows submitting and every PIN slot is filled; the PIN is
                // copied out as a char array.
                if (((AuthUiState) ((ValueHolder5) this.third).getValue()).canSubmit && pinInput2.isComplete()) {
                    char[] chars = pinInput2.toChars();
                    MutableState mutableState = authViewModel.uiState;
                    byte[] sealedKey = authViewModel.sealedKey;
                    // Without a sealed key, or while busy, the copied PIN is zeroed and nothing
                    // else happens.
                    if (sealedKey == null || ((AuthUiState) mutableState.getValue()).busy) {
                        Arrays.fill(chars, 0, chars.length, (char) 0);
                    } else {
                        Object value;
                        // Retries the compare-and-set until a copy of the current state replaces
                        // it, so a concurrent change between read and write is not lost. A
                        // coroutine then receives the sealed key and the chars.
                        while (!mutableState.compareAndSet(value = mutableState.getValue(),
                                AuthUiState.copy((AuthUiState) value, null, null, null, true, null, null, 0, false, null, false,
                                null, false, null, null, false, false, null, null, null, false, false, false,
                                15204343))) {
                        }
                        ComposeUtils.launchWithDefaults(ComposeUiHelpers.scopeOf(authViewModel), null, new CoroutineLambda(authViewModel, sealedKey, chars, null, (byte) 29), 3);
                    }
                }
                return Unit.INSTANCE;
            case 22:
                AnchorItem anchor = (AnchorItem) this.first;
                PagedList pagedList = (PagedList) this.second;
                PendingLoader loader = (PendingLoader) this.third;
                // With an anchor, the list scrolls by the anchor's index minus the current offset;
                // for example, an anchor at index 8 with offset 5 scrolls by 3.
                if (anchor != null) {
                    pagedList.scrollBy(pagedList.indexOf(anchor) - pagedList.offset);
                }
                List list3 = ListExt.sectionsOf(pagedList, null, pagedList.offset, null);
                // The first section's key, or null when there are no sections, is the cursor for
                // loading more.
                Section section = (Section) CollectionCopy.firstOrNull(list3);
                Integer num = section != null ? section.key : null;
                List loaded = loader.loadAfter(num);
                // When both a key and loaded items exist, the first loaded item is replaced by a
                // new Section at its position carrying that key; otherwise the loaded items are
                // used as they are.
                List pending = (num == null || loaded.isEmpty()) ? loaded : CollectionCopy.plus(ListExt.listOf(new Section(((Section) CollectionCopy.first(loaded)).position, null, num)), CollectionCopy.drop(loaded, 1));
                // Returns the current sections followed by the pending ones, together with the
                // loader's hasMore flag.
                return new SectionPage(CollectionCopy.plus(list3, pending), loader.hasMore());
            case 23:
                FeedbackSource feedbackSource2 = (FeedbackSource) this.first;
                ResourceProvider resourceProvider3 = (ResourceProvider) this.second;
                ResourceProvider resourceProvider4 = (ResourceProvider) this.third;
                ((FeedbackPerformer) feedbackSource2).perform(0);
                // A non-null second operand runs once; otherwise the third operand runs twelve
                // times.
                if (resourceProvider3 != null) {
                    resourceProvider3.run();
                } else {
                    for (int i5 = 0; i5 < 12; i5++) {
                        resourceProvider4.run();
                    }
                }
                return Unit.INSTANCE;
            case 24:
                Handler2 handler2 = (Handler2) this.first;
                TextSelectionState textSelectionState = (TextSelectionState) this.second;
                ClipEntry clipEntry = SelectionClipboard.current((ItemSelector) ((ValueHolder5) this.third).getValue());
                // Enabled only for a selection that is not collapsed, a current clip entry that
                // has text, and no pending selection action.
                return Boolean.valueOf(!TextRange.isCollapsed(handler2.value().selection) && clipEntry.hasText() && SelectionClipboard.pendingAction(textSelectionState) == null);
            case 25:
                PinEntryInput scrollState = (PinEntryInput) this.first;
                SubmitState submitState = (SubmitState) this.second;
                ControllerBundle controllerBundle = (ControllerBundle) this.third;
                // Proceeds only when there is input and no submission is in progress.
                if (scrollState.hasInput() && !submitState.submitting) {
                    char[] pinChars = scrollState.takeChars();
                    Repository repository2 = controllerBundle.controller;
                    // While locked, or when the screen is not a PinEntryState, or a lockout still
                    // has time left, the taken chars are zeroed instead of submitted.
                    if (((LockState) repository2.stateFlow.getValue()).locked) {
                        Arrays.fill(pinChars, 0, pinChars.length, (char) 0);
                    } else {
                        ScreenState screenState2 = repository2.currentState();
                        PinEntryState pinEntryState = screenState2 instanceof PinEntryState ? (PinEntryState) screenState2 : null;
                        if (pinEntryState == null || controllerBundle.repository.pinVault.remainingLockoutMs() > 0L) {
                            Arrays.fill(pinChars, 0, pinChars.length, (char) 0);
                            // With a PinEntryState present, the state is still rewritten from a
                            // copy even though the attempt is rejected.
                            if (pinEntryState != null) {
                                repository2.setState(PinEntryState.copy(pinEntryState, null, 0, 11));
                            }
                        } else {
                            // The job receives the chars, and a CharWiper over the same array is
                            // registered to run when the job completes.
                            repository2.launch(new ContinuationSpillA(controllerBundle, pinEntryState, pinChars, null, (byte) 4)).onComplete(new CharWiper(pinChars, (byte) 0));
                        }
                    }
                }
                return Unit.INSTANCE;
            case 26:
                String title = (String) this.first;
                StepEditor stepEditor = (StepEditor) this.second;
                StepEntity stepEntity = (StepEntity) this.third;
                // Builds a one-item menu whose entry carries the title, a StepEntryAction for this
                // step and the remove icon.
                return ListExt.listOf(new MenuEntry(title, new StepEntryAction(stepEditor, stepEntity, (byte) 1), (IconAsset) IconSet.removeIcon.getValue(), 24));
            case 27:
                EditorViewModel viewModel2 = (EditorViewModel) this.first;
                ImportResult importResult = (ImportResult) this.second;
                ImageResolver imageResolver = (ImageResolver) this.third;
                // Converts each import item into a block. Images become image content holding
                // their resolved reference in state, breaks become empty text blocks, and text
                // becomes a block through toBlock; any other item type aborts through
                // throwUnexpected.
                Iterable<ImportItem> iterable2 = importResult.items;
                ArrayList arrayList2 = new ArrayList(IterableUtil.sizeOrDefault(iterable2, 10));
                for (ImportItem item : iterable2) {
                    if (item instanceof ImportImage) {
                        ImageRef imageRef = ((ImportImage) item).image;
                        arrayList2.add(new ItemImageContent(StateFactory.stateOf(imageResolver.resolve(imageRef)), BlockType.H2, 4));
                    } else if (ComposeHelpers4.nullSafeEquals(item, ImportBreak.INSTANCE)) {
                        arrayList2.add(new ItemTextContent(null, 7));
                    } else {
                        if (!(item instanceof ImportText)) {
                            Divider.throwUnexpected();
                            return null;
                        }
                        arrayList2.add(Coroutines.toBlock(((ImportText) item).text));
                    }
                }
                // Insertion needs an editable model that is not read-only.
                boolean isEditable = viewModel2.isEditable();
                if (isEditable) {
                    isEditable = !((Boolean) viewModel2.uiState.readOnly.getValue()).booleanValue();
                }
                if (isEditable) {
                    ListEditor listEditor2 = viewModel2.editor;
                    // Nothing is inserted for an empty import, or when the editor refuses
                    // insertion.
                    if (!arrayList2.isEmpty() && SerialDescriptorFactory.canInsert(listEditor2)) {
                        listEditor2.applyEdit(new InsertBlocks(arrayList2, (byte) 2));
                        // A snapshot of each inserted block is stored as the editor's pending
                        // items.
                        ArrayList snapshots = new ArrayList(IterableUtil.sizeOrDefault(arrayList2, 10));
                        int size2 = arrayList2.size();
                        int i7 = 0;
                        while (i7 < size2) {
                            Object block = arrayList2.get(i7);
                            i7++;
                            snapshots.add(SerialDescriptorFactory.snapshotOf((BaseBlock) block));
                        }
                        listEditor2.pendingItems = snapshots;
                        // Index of the first empty text block or checklist whose items are all empty
                        Iterator it3 = arrayList2.iterator();
                        int i6 = 0;
                        search:
                        while (true) {
                            if (!it3.hasNext()) {
                                i6 = -1;
                                break;
                            }
                            BaseBlock baseBlock = (BaseBlock) it3.next();
                            // Null blocks are skipped but still counted, so i6 stays equal to the
                            // list position.
                            if (baseBlock != null) {
                                if (baseBlock instanceof ItemTextContent) {
                                    if (((CharSequence) ((ItemTextContent) baseBlock).text.getValue()).length() == 0) {
                                        break;
                                    }
                                } else if (baseBlock instanceof ListBlock) {
                                    Iterable checklistItems = (Iterable) ((ListBlock) baseBlock).items.getValue();
                                    // A checklist with an empty item collection counts as empty at
                                    // once.
                                    if (checklistItems instanceof Collection && ((Collection) checklistItems).isEmpty()) {
                                        break;
                                    }
                                    Iterator it4 = checklistItems.iterator();
                                    do {
                                        if (!it4.hasNext()) {
                                            break search;
                                        }
                                    } while (((ItemListBlock) it4.next()).value.length() == 0);
                                }
                            }
                            i6++;
                        }
                        Integer valueOf = Integer.valueOf(i6);
                        if (i6 < 0) {
                            valueOf = null;
                        }
                        // Falls back to the last block when no empty block exists. For example,
                        // blocks text a, empty text and image select index 1, while three
                        // non-empty blocks select index 2; the cursor goes to the end of the
                        // selected block.
                        int intValue3 = valueOf != null ? valueOf.intValue() : arrayList2.size() - 1;
                        SelectionManager.selectWithDefaults$default(listEditor2.navigator, intValue3, false, 0, CursorPlacement.endOf((BaseBlock) arrayList2.get(intValue3)), 50);
                    }
                }
                return Unit.INSTANCE;
            default:
                // Fallback for every other kind: the listener is detached from the view and the
                // divider is removed from the view's extra callbacks.
                View view = (HostView) this.first;
                AttachListener listener = (AttachListener) this.second;
                Divider divider = (Divider) this.third;
                view.removeOnAttachStateChangeListener(listener);
                ViewExtras.forView(view).callbacks.remove(divider);
                return Unit.INSTANCE;
        }
    }
}
