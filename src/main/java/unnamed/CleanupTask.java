/*
 * Bundles many small deferred actions into one ResourceProvider: the kind byte chosen at
 * construction selects a branch of run, and first and second are the two operands that branch
 * casts to the types it needs. Most branches perform a side effect and return Unit. A few return a
 * computed value instead, such as a clamped fraction, an error message, a layout direction, a
 * regex match or a serial descriptor. Branches that update shared MutableState use
 * read-copy-compareAndSet loops, and the PIN branches overwrite char arrays with zeros once they
 * no longer hand them on.
 */
package unnamed;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;

/**
 * One instance is one deferred action; callers must pair each kind with operands of the types its
 * branch casts to, or run fails with a ClassCastException.
 */
public final class CleanupTask implements ResourceProvider {
    /**
     * Branch selector for run; values 0 to 28 have their own cases and any other value falls to
     * the search-state branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * Argument order differs from field order: the two operands come first and the selector last.
     */
    public CleanupTask(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object run() {
        byte b = this.kind;
        // Entering is the only phase in which kinds 17 and 18 fire their callbacks.
        StepPhase stepPhase = StepPhase.Entering;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (b) {
            case 0:
                TaskViewModel taskViewModel = (TaskViewModel) first;
                ActionTarget actionTarget = (ActionTarget) second;
                // Kind 0 wraps the target in a TargetAction and launches a ViewModelTask in the
                // view model's scope; run returns without waiting for that coroutine.
                TargetAction targetAction = new TargetAction(actionTarget, (byte) 5);
                ComposeUtils.launch(ComposeUiHelpers.getViewModelScope(taskViewModel), null, new ViewModelTask(taskViewModel, targetAction, null, (byte) 16), 3);
                return unit;
            case 1:
                GroupAdapter adapter = (GroupListAdapter) first;
                ValueHolder5 entries = (ValueHolder5) second;
                // Kind 1 splits the entry list into a header (its first entry) and children (the
                // rest); the group is expandable only with two or more entries, so a single entry
                // gives a header and no children.
                adapter.setExpandable(((List) entries.getValue()).size() > 1);
                EntryItem header = new EntryItem((GroupEntry) CollectionCopy.first((List) entries.getValue()));
                List rest = CollectionCopy.toList(CollectionCopy.tail((List) entries.getValue()));
                ArrayList children = new ArrayList(rest.size());
                int restSize = rest.size();
                for (int index = 0; index < restSize; index++) {
                    GroupEntry groupEntry = (GroupEntry) rest.get(index);
                    children.add(new EntryItem(groupEntry));
                }
                adapter.header = header;
                adapter.children = children;
                // Any previous selection is dropped because the children list has just been
                // replaced.
                adapter.selection = EmptyList.INSTANCE;
                AdapterHost adapterHost = adapter.host;
                // Observers hear of the change only when a host is attached; with no host the
                // adapter is updated silently.
                if (adapterHost != null) {
                    ((AdapterObserver) adapterHost.target).onChanged(adapter);
                }
                return unit;
            case 2:
                ProgressSource progressSource = (ProgressSource) first;
                float start = ((FloatState) second).getFloat();
                // Kind 2 maps the current offset linearly from start to zero onto 0..1 and clamps
                // it: with start -100 and offset -50 the result is (-50+100)/100 = 0.5, and an
                // offset past zero clamps to 1.
                return ComposeUtilsKt.coerceIn((progressSource.offset.currentValue() - start) / (0.0F - start), 0.0F, 1.0F);
            case 3:
                Latch latch = (Latch) second;
                // Kind 3 releases the latch only when the repository's pending counter reads zero;
                // otherwise the latch is left for a later call.
                if (((Counter) ((Repository) first).pending).get() == 0) {
                    latch.countDown();
                }
                return unit;
            // Kinds 4 to 7 forward one value taken from the second operand to a callback, with no
            // other processing.
            case 4:
                ((ValueCallback) first).onValue(((ResultHolder) second).result);
                return unit;
            case 5:
                ((ValueCallback) first).onValue(((KeyedAction) second).key);
                return unit;
            case 6:
                ((ValueCallback) first).onValue((ResourceProvider) second);
                return unit;
            case 7:
                ((ActionRegistry) first).callback.onValue(new StatusWrapper((StatusItem) second));
                return unit;
            case 8:
                ValueHolder5 valueHolder5 = (ValueHolder5) first;
                // Kind 8 sends the held note to the trash through the repository callback and then
                // empties the holder; the holder is emptied even when it held nothing, so a
                // repeated run sends nothing.
                NoteEntity noteEntity = (NoteEntity) valueHolder5.getValue();
                if (noteEntity != null) {
                    ((ValueCallback) ((Repository) second).callback).onValue(new NoteToTrash(noteEntity));
                }
                valueHolder5.setValue(null);
                return unit;
            case 9:
                NoteEntity noteEntity2 = (NoteEntity) second;
                ((NoteSink) ((ScopeHolder) first).sink).accept(noteEntity2);
                return unit;
            case 10:
                // Kind 10 only builds the error text; it neither checks the two counts nor throws.
                return "Only found " + ((DigitRun) first).digitCount + " digits in a row, but need to parse " + ((DigitParser) second).requiredDigits();
            case 11:
                ContentPicker picker = (ContentPicker) first;
                try {
                    // Kind 11 asks the picker for content of any MIME type; when no handler
                    // exists, the second operand runs as a fallback and the exception does not
                    // escape.
                    picker.launch(new String[]{"*/*"});
                } catch (NoHandlerException ignored) {
                    ((ResourceProvider) second).run();
                }
                return unit;
            case 12:
                ScreenBiometricHost host = (ScreenBiometricHost) first;
                AuthViewModel viewModel = (AuthViewModel) second;
                if (host != null) {
                    MutableState mutableState = viewModel.uiState;
                    AuthUiState currentState = (AuthUiState) mutableState.getValue();
                    // Kind 12 proceeds only when a host exists, the state is READY with biometrics
                    // requested, and no job is active in the queue.
                    if (currentState.step == AuthStep.READY && currentState.biometricRequested && viewModel.jobQueue.active == null) {
                        AuthUiState authUiState;
                        // The loop rereads and retries until compareAndSet succeeds, so a write by
                        // another thread between read and write is never overwritten; only after
                        // that is the host handed to handleEvent.
                        do {
                            authUiState = (AuthUiState) mutableState.getValue();
                        } while (!mutableState.compareAndSet(authUiState, AuthUiState.copy$default(authUiState, null, null, null, false, null, null, 0, false, null, false, null, false, null, null, false, false, null, null, null, false, false, false, 8388607)));
                        viewModel.handleEvent(host);
                    }
                }
                return unit;
            case 13:
                JobReference jobReference = (JobReference) first;
                AuthViewModel authViewModel = (AuthViewModel) second;
                jobReference.getClass();
                // Kind 13 handles a submitted PIN for an active job: the first non-empty entry
                // becomes the confirm PIN, and a later entry is verified against it using the
                // current attempt count.
                if (jobReference.isActive()) {
                    char[] charArray = ((String) jobReference.input.getValue()).toCharArray();
                    charArray.getClass();
                    AuthUiState authUiState2 = (AuthUiState) authViewModel.uiState.getValue();
                    char[] confirmPin = authViewModel.confirmPin;
                    boolean accepted;
                    // A locked state or empty input leaves accepted false.
                    if (!PinEntryLock.isLocked(authUiState2)) {
                        if (charArray.length != 0) {
                            if (confirmPin == null) {
                                authViewModel.setConfirmPin(charArray);
                                accepted = true;
                            } else {
                                authViewModel.verifyPin(confirmPin, charArray, authUiState2.attempts);
                                accepted = true;
                            }
                        } else {
                            accepted = false;
                        }
                    } else {
                        accepted = false;
                    }
                    // Rejected input is zeroed here; accepted arrays are handed to setConfirmPin
                    // or verifyPin instead and are not wiped in this branch.
                    if (!accepted) {
                        Arrays.fill(charArray, 0, charArray.length, (char) 0);
                    }
                    // The job completes only on acceptance, so a rejected entry leaves it active
                    // for another try.
                    if (accepted) {
                        jobReference.complete();
                    }
                }
                return unit;
            case 14:
                ClearFlag clearFlag = (ClearFlag) first;
                // Kind 14 clears the secrets only when the flag is enabled.
                if (clearFlag.enabled) {
                    ((ClearableHolder) second).secrets.clear();
                }
                return unit;
            case 15:
                ((LifecycleRegistry) first).addObserver((ObserverAdapter) second);
                return unit;
            case 16:
                PinFieldState pinFieldState = (PinFieldState) first;
                PinFieldMode pinFieldMode = pinFieldState.mode;
                Exporter exporter = (Exporter) second;
                JobReference job = pinFieldState.job;
                MutableStepsState input = job.input;
                AnimatableFloat animatableFloat = pinFieldState.counter;
                exporter.getClass();
                KeyCipher keyCipher = KeyCipher.of(exporter);
                // Kind 16 runs a step machine on the counter: step 0 verifies the current PIN,
                // step 1 stores the entry as the new PIN and advances to 2, and any later step
                // compares the entry with the stored one. Nothing happens while the field is
                // locked.
                if (!pinFieldState.isLocked()) {
                    if (pinFieldMode == PinFieldMode.PASSWORD && animatableFloat.intValue() == 1) {
                        char[] typed = ((String) input.getValue()).toCharArray();
                        typed.getClass();
                        try {
                            keyCipher.getClass();
                        } finally {
                            Arrays.fill(typed, 0, typed.length, (char) 0);
                        }
                    }
                    // Password mode reads the typed string, while any other mode reads the PIN
                    // content.
                    char[] cs = pinFieldMode == PinFieldMode.PASSWORD ? ((String) input.getValue()).toCharArray() : pinFieldState.pinContent.readChars();
                    // Only password mode completes the input job here.
                    if (pinFieldMode == PinFieldMode.PASSWORD) {
                        job.complete();
                    }
                    switch (animatableFloat.intValue()) {
                        case 0:
                            pinFieldState.setBusy(true);
                            exporter.verifyCurrentPin(cs, new ActionTask(pinFieldState.retryCount, pinFieldState, exporter, (byte) 1));
                            break;
                        case 1:
                            char[] previous = pinFieldState.savedPin;
                            // The replaced stored PIN is zeroed before the new entry takes its
                            // place.
                            if (previous != null) {
                                Arrays.fill(previous, 0, previous.length, (char) 0);
                            }
                            pinFieldState.savedPin = cs;
                            pinFieldState.setLastAttempt((StringResource) null);
                            animatableFloat.setValue(2);
                            break;
                        default:
                            char[] saved = pinFieldState.savedPin;
                            if (saved != null) {
                                // The stored PIN is detached and zeroed before the result is used,
                                // so each confirmation consumes it whether or not it matches.
                                pinFieldState.savedPin = null;
                                keyCipher.getClass();
                                boolean equals = Arrays.equals(saved, cs);
                                Arrays.fill(saved, 0, saved.length, (char) 0);
                                // A mismatch zeros the entry and shows the default error, staying
                                // on the confirm step.
                                if (!equals) {
                                    Arrays.fill(cs, 0, cs.length, (char) 0);
                                    pinFieldState.setError((StringResource) Messages.defaultError.getValue());
                                    break;
                                } else {
                                    pinFieldState.setBusy(true);
                                    ActionLambda onExported = new ActionLambda(pinFieldState, exporter, (byte) 15);
                                    // On a match the entry is passed to an export job in the
                                    // exporter's scope, and a CharsHandler holding the same array
                                    // is registered to run when that job completes.
                                    ComposeUtils.launch(ComposeUiHelpers.getViewModelScope(exporter), null, new ExportJob(exporter, onExported, cs, null, (byte) 8), 3)
                                            .invokeOnCompletion(new CharsHandler(cs, (byte) 4));
                                    break;
                                }
                            } else {
                                // Reaching confirmation with no stored PIN zeros the entry and
                                // falls back to step 1.
                                Arrays.fill(cs, 0, cs.length, (char) 0);
                                animatableFloat.setValue(1);
                                break;
                            }
                    }
                }
                return unit;
            case 17:
                PinFieldState pinFieldState2 = (PinFieldState) first;
                ResourceProvider resourceProvider = (ResourceProvider) second;
                // Kinds 17 and 18 fire their callback only when the field is in the Entering
                // phase, complete and unlocked.
                if (pinFieldState2.getState() == stepPhase && pinFieldState2.isComplete() && !pinFieldState2.isLocked()) {
                    resourceProvider.run();
                }
                return unit;
            case 18:
                PinFieldState pinFieldState3 = (PinFieldState) first;
                PinContentHolder pinContentHolder = (PinContentHolder) second;
                if (pinFieldState3.getState() == stepPhase && pinFieldState3.isComplete() && !pinFieldState3.isLocked()) {
                    ((ResourceProvider) pinContentHolder.onDone).run();
                }
                return unit;
            case 19:
                ((ComposableHolder) first).content = (ComposableLambda) second;
                return unit;
            case 20:
                LayoutDirection layoutDirection = (LayoutDirection) first;
                CharSequence charSequence = (CharSequence) ((ResourceProvider) ((ValueHolder5) second).getValue()).run();
                charSequence.getClass();
                // Kind 20 reads text from the provider: an empty String takes the empty source,
                // and anything else is wrapped in a StringSource.
                ItemSequence source = (!(charSequence instanceof String) || ((String) charSequence).length() != 0) ? new StringSource(charSequence, (byte) 3) : EmptySource.EMPTY;
                Selectors selectors = Selectors.ALL;
                RestoreRequest restoreRequest = new RestoreRequest((byte) 19);
                SplitIterator splitIterator = (SplitIterator) new SplitSequence(new SplitFilter(source, selectors, (byte) 1), false, restoreRequest).iterator();
                // Only the first element of the split sequence is used; when there is none or it
                // is null, the layout direction passed as the first operand is returned unchanged.
                if (splitIterator.hasNext()) {
                    Object next = splitIterator.next();
                    if (next != null) {
                        layoutDirection = (LayoutDirection) next;
                    }
                }
                return layoutDirection;
            case 21:
                ControllerBundle bundle = (ControllerBundle) first;
                ScreenBiometricHost screenBiometricHost = (ScreenBiometricHost) second;
                bundle.getClass();
                screenBiometricHost.getClass();
                PanelState provider = bundle.controller.current();
                SpanInfo session = null;
                // Kind 21 enables biometrics only when the controller's current panel is a
                // SpanInfo; for any other panel nothing happens.
                if (provider instanceof SpanInfo) {
                    session = (SpanInfo) provider;
                }
                if (session != null) {
                    bundle.repository.enableBiometric(screenBiometricHost.biometric, new ActionLambda(bundle, session, (byte) 19));
                }
                return unit;
            case 22:
                GroupTable table = (GroupTable) first;
                ToggleHandler handler = (ToggleHandler) second;
                Object[] keys = table.keys;
                long[] control = table.controlBytes;
                int last = control.length - 2;
                // Kind 22 calls the handler with the key of every used slot in the table; a
                // control array shorter than two words has no group to visit.
                if (last >= 0) {
                    int group = 0;
                    while (true) {
                        // The word-wide test below equals the mask only when every byte has its
                        // high bit set, so a group it skips holds no used slot.
                        long word = control[group];
                        // a group holds eight one-byte slots; a clear high bit marks a used slot
                        if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                            // The final group is scanned for seven slots and every other group for
                            // eight. With four control words, last is 2: groups 0 and 1 scan eight
                            // slots, group 2 scans seven, and then the loop returns.
                            int slots = 8 - ((~(group - last)) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                if ((255 & word) < 128) {
                                    handler.accept(keys[(group << 3) + slot]);
                                }
                                // Shifting by one byte brings the next slot's control byte into
                                // the low bits.
                                word >>= 8;
                            }
                            if (slots != 8) {
                                return unit;
                            }
                        }
                        if (group == last) {
                            return unit;
                        }
                        group++;
                    }
                }
                return unit;
            case 23:
                RegexPattern regexPattern = (RegexPattern) first;
                String text = (String) second;
                regexPattern.getClass();
                Matcher matcher = regexPattern.nativePattern.matcher(text);
                matcher.getClass();
                // Kind 23 searches from index 0 and returns null when the pattern occurs nowhere
                // in the text.
                if (matcher.find(0)) {
                    return new RegexMatchResult(matcher, text);
                }
                return null;
            case 24:
                ((ValueCallback) first).onValue(((ValueBox) second).value);
                return unit;
            case 25:
                CoroutineJob coroutineJob = (CoroutineJob) first;
                LockHoldTracker settings = (LockHoldTracker) second;
                // Kind 25 decrements the count once per job; the dispatched flag turns a second
                // run into a no-op.
                if (!coroutineJob.dispatched) {
                    coroutineJob.dispatched = true;
                    boolean isEnabled = settings.isEnabled();
                    settings.count--;
                    boolean isEnabled2 = settings.isEnabled();
                    // Listeners hear only about a change in the enabled result, with its new
                    // value. The loop walks the snapshot rather than the live list, which kind 26
                    // edits.
                    if (isEnabled2 != isEnabled) {
                        for (Object onChanged : CollectionCopy.snapshot(settings.listeners)) {
                            ((ValueCallback) onChanged).onValue(Boolean.valueOf(isEnabled2));
                        }
                    }
                }
                return unit;
            case 26:
                LockHoldTracker otherSettings = (LockHoldTracker) first;
                otherSettings.listeners.remove((ValueCallback) second);
                return unit;
            case 27:
                String name = (String) first;
                SerialLookup lookup = (SerialLookup) second;
                // Kind 27 builds a descriptor with the given name and no element serializers,
                // leaving the rest to the builder.
                KSerializer[] serializers = new KSerializer[0];
                SealedDescriptorBuilder builder = new SealedDescriptorBuilder(lookup, (byte) 0);
                return SerialDescriptorFactory.create(name, SerialKinds.DEFAULT, serializers, builder);
            case 28:
                // Kind 28 resets the flag to false before running the wrapped action, so the
                // action already sees the cleared flag.
                ChainedTask chainedTask = (ChainedTask) first;
                ((ValueHolder5) second).setValue(Boolean.FALSE);
                ((ResourceProvider) chainedTask.inner).run();
                return unit;
            default:
                SearchService searchService = (SearchService) first;
                Exporter searchExporter = (Exporter) second;
                MutableState mutableState2 = (MutableState) searchService.state.value;
                SearchState searchState;
                // The default kind updates search state through a retrying compareAndSet loop, and
                // only after that launches the export task in the exporter's scope.
                do {
                    searchState = (SearchState) mutableState2.getValue();
                } while (!mutableState2.compareAndSet(searchState, SearchState.copy$default(searchState, null, false, null, null, 23)));
                ComposeUtils.launch(ComposeUiHelpers.getViewModelScope(searchExporter), null, new ExportTask(searchExporter, null, (byte) 24), 3);
                return unit;
        }
    }
}
