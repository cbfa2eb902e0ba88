/*
 * A two-argument suspend lambda whose kind byte selects one of nineteen side effects, from
 * saved-state bookkeeping and back stack pruning to exports, backup decryption, auth state
 * updates, child coroutine launches and a release-notes check. The task is used in three steps.
 * combine casts the receiver, create builds a fresh task of the same kind carrying subject, first
 * and second, and invokeSuspend runs that copy's branch. Each branch reads its inputs from those
 * three fields through casts fixed by kind, so the captured values must match the types create
 * expects for that kind.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.content.ContentResolver;
import android.content.SharedPreferences;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.io.IOException;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import app.navigation.BackStackEntry;
import runtime.StateValue;

/**
 * Each instance carries a kind plus up to three captured values. Only subject is mutable, because
 * for several kinds create fills it with the coroutine receiver after construction.
 */
public final class SideEffectTask extends SuspendLambdaBase implements TwoArgFunction {
    /**
     * Selects the branch in combine, create and invokeSuspend. create passes kinds 0 to 17 through
     * unchanged and turns any other value into 18.
     */
    public final byte kind;
    /**
     * For kinds 4, 11, 12 and 14 to 17 this is the receiver handed to create. For the rest it is
     * the value captured when the original task was built.
     */
    public Object subject;
    public final Object first;
    public final Object second;

    /**
     * Used by create for the kinds whose subject is set from the receiver right after
     * construction.
     */
    public SideEffectTask(Object first, Object second, Completion completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Used when the subject is known up front, both for an original task and for copies made by
     * create.
     */
    public SideEffectTask(Object subject, Object first, Object second, Completion completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.subject = subject;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object combine(Object receiver, Object completion) {
        byte kind = this.kind;
        VoidResult done = VoidResult.INSTANCE;
        switch (kind) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) receiver;
                    ((SideEffectTask) create((Completion) completion, scope)).invokeSuspend(done);
                    return done;
                }
            case 1:
                {
                    CoroutineScope scope = (CoroutineScope) receiver;
                    ((SideEffectTask) create((Completion) completion, scope)).invokeSuspend(done);
                    return done;
                }
            case 2:
                {
                    CoroutineScope scope = (CoroutineScope) receiver;
                    ((SideEffectTask) create((Completion) completion, scope)).invokeSuspend(done);
                    return done;
                }
            case 3:
                {
                    CoroutineScope scope = (CoroutineScope) receiver;
                    return ((SideEffectTask) create((Completion) completion, scope)).invokeSuspend(done);
                }
            case 4:
                {
                    CoroutineScope scope = (CoroutineScope) receiver;
                    return ((SideEffectTask) create((Completion) completion, scope)).invokeSuspend(done);
                }
            case 5:
                {
                    CoroutineScope scope = (CoroutineScope) receiver;
                    ((SideEffectTask) create((Completion) completion, scope)).invokeSuspend(done);
                    return done;
                }
            case 6:
                {
                    CoroutineScope scope = (CoroutineScope) receiver;
                    ((SideEffectTask) create((Completion) completion, scope)).invokeSuspend(done);
                    return done;
                }
            case 7:
                {
                    CoroutineScope scope = (CoroutineScope) receiver;
                    ((SideEffectTask) create((Completion) completion, scope)).invokeSuspend(done);
                    return done;
                }
            case 8:
                {
                    CoroutineScope scope = (CoroutineScope) receiver;
                    ((SideEffectTask) create((Completion) completion, scope)).invokeSuspend(done);
                    return done;
                }
            case 9:
                {
                    CoroutineScope scope = (CoroutineScope) receiver;
                    return ((SideEffectTask) create((Completion) completion, scope)).invokeSuspend(done);
                }
            case 10:
                {
                    CoroutineScope scope = (CoroutineScope) receiver;
                    ((SideEffectTask) create((Completion) completion, scope)).invokeSuspend(done);
                    return done;
                }
            case 11:
                {
                    CoroutineScope scope = (CoroutineScope) receiver;
                    ((SideEffectTask) create((Completion) completion, scope)).invokeSuspend(done);
                    return done;
                }
            case 12:
                {
                    // Kind 12 expects a ScopeHolder receiver where every other kind expects a
                    // CoroutineScope. A receiver of the wrong type fails this cast with
                    // ClassCastException.
                    ScopeHolder settings = (ScopeHolder) receiver;
                    ((SideEffectTask) create((Completion) completion, settings)).invokeSuspend(done);
                    return done;
                }
            case 13:
                {
                    CoroutineScope scope = (CoroutineScope) receiver;
                    ((SideEffectTask) create((Completion) completion, scope)).invokeSuspend(done);
                    return done;
                }
            case 14:
                {
                    CoroutineScope scope = (CoroutineScope) receiver;
                    ((SideEffectTask) create((Completion) completion, scope)).invokeSuspend(done);
                    return done;
                }
            case 15:
                {
                    CoroutineScope scope = (CoroutineScope) receiver;
                    return ((SideEffectTask) create((Completion) completion, scope)).invokeSuspend(done);
                }
            case 16:
                {
                    CoroutineScope scope = (CoroutineScope) receiver;
                    ((SideEffectTask) create((Completion) completion, scope)).invokeSuspend(done);
                    return done;
                }
            case 17:
                {
                    CoroutineScope scope = (CoroutineScope) receiver;
                    return ((SideEffectTask) create((Completion) completion, scope)).invokeSuspend(done);
                }
            default:
                {
                    CoroutineScope scope = (CoroutineScope) receiver;
                    ((SideEffectTask) create((Completion) completion, scope)).invokeSuspend(done);
                    return done;
                }
        }
    }

    @Override
    public final Completion create(Completion completion, Object receiver) {
        byte kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                return new SideEffectTask((BackStackEntry) this.subject, (Long) first, (Long) second, completion, (byte) 0);
            case 1:
                return new SideEffectTask((MutableValue) this.subject, (NavigatorRegistry) first, (ObservableList) second, completion, (byte) 1);
            case 2:
                return new SideEffectTask((ExportWriter) this.subject, (DocumentRef) first, (byte[]) second, completion, (byte) 2);
            case 3:
                return new SideEffectTask((SessionHolder) this.subject, (char[]) first, (byte[]) second, completion, (byte) 3);
            case 4:
                {
                    SideEffectTask task = new SideEffectTask((PointerScope) first, (ImportRequest) second, completion, (byte) 4);
                    task.subject = receiver;
                    return task;
                }
            case 5:
                return new SideEffectTask((BackStackEntry) this.subject, (ResourceProvider) first, (MutableValue) second, completion, (byte) 5);
            case 6:
                return new SideEffectTask((PlaylistQueue) this.subject, (RouteController) first, (MutableValue) second, completion, (byte) 6);
            case 7:
                return new SideEffectTask((ScreenBiometricHost) this.subject, (AuthViewModel) first, (MutableValue) second, completion, (byte) 7);
            case 8:
                return new SideEffectTask((PinInput) this.subject, (kotlinx.coroutines.Job) first, (MutableValue) second, completion, (byte) 8);
            case 9:
                return new SideEffectTask((AuthViewModel) this.subject, (byte[]) first, (char[]) second, completion, (byte) 9);
            case 10:
                return new SideEffectTask((String) this.subject, (MutableValue) first, (MutableValue) second, completion, (byte) 10);
            case 11:
                {
                    SideEffectTask task = new SideEffectTask((Releasable) first, (ActionCallbacks) second, completion, (byte) 11);
                    task.subject = receiver;
                    return task;
                }
            case 12:
                {
                    SideEffectTask task = new SideEffectTask((SwipeDirection) first, (SwipeAction) second, completion, (byte) 12);
                    task.subject = receiver;
                    return task;
                }
            case 13:
                return new SideEffectTask((SlashMenuState) this.subject, (Map) first, (MutableValue) second, completion, (byte) 13);
            case 14:
                {
                    SideEffectTask task = new SideEffectTask((ActionMaps) first, (TableBlock) second, completion, (byte) 14);
                    task.subject = receiver;
                    return task;
                }
            case 15:
                {
                    SideEffectTask task = new SideEffectTask((StepsViewModel) first, (Tag) second, completion, (byte) 15);
                    task.subject = receiver;
                    return task;
                }
            case 16:
                {
                    SideEffectTask task = new SideEffectTask((SourceScreen) first, (PointerScope) second, completion, (byte) 16);
                    task.subject = receiver;
                    return task;
                }
            case 17:
                {
                    SideEffectTask task = new SideEffectTask((Source) first, (PointerScope) second, completion, (byte) 17);
                    task.subject = receiver;
                    return task;
                }
            // Any kind outside 0 to 17 yields a kind 18 copy, which runs the release-notes branch
            // of invokeSuspend.
            default:
                return new SideEffectTask((Analytics) this.subject, (String) first, (Map) second, completion, (byte) 18);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            byte kind = this.kind;
            // Loop counter for kind 8's digit reset; it starts at 0 because it is declared before
            // the switch.
            int index = 0;
            // Stays null unless kind 14 finds the cell, and that null check gates the handler
            // call.
            String cellText = null;
            switch (kind) {
                case 0:
                    {
                        VoidResult done = VoidResult.INSTANCE;
                        ResultFactory.check(result);
                        // Kind 0 mirrors an optional note id and epoch into the entry's saved
                        // state. A null entry or a null store makes it a no-op.
                        BackStackEntry entry = (BackStackEntry) this.subject;
                        if (entry != null) {
                            SavedStateStore savedState = entry.savedState();
                            if (savedState != null) {
                                Long noteId = (Long) this.first;
                                // A null id clears both keys, so an epoch never outlives its note
                                // id.
                                if (noteId == null) {
                                    savedState.remove("relock_open_note_id");
                                    savedState.remove("relock_open_note_epoch");
                                } else {
                                    savedState.put(noteId, "relock_open_note_id");
                                    Long epoch = (Long) this.second;
                                    if (epoch != null) {
                                        savedState.put(epoch, "relock_open_note_epoch");
                                    } else {
                                        savedState.remove("relock_open_note_epoch");
                                    }
                                }
                            }
                        }
                        return done;
                    }
                case 1:
                    {
                        ResultFactory.check(result);
                        // Kind 1 prunes the set held in subject. It removes each entry that is
                        // neither on the navigator's back stack nor in the pending list.
                        Iterable entries = (Iterable) (Set) ((MutableValue) this.subject).getValue();
                        NavigatorRegistry navigator = (NavigatorRegistry) this.first;
                        ObservableList pending = (ObservableList) this.second;
                        for (BackStackEntry entry : (Iterable<BackStackEntry>) entries) {
                            // Both membership checks must fail before an entry is removed, so
                            // anything still on the back stack or still pending is kept.
                            if (!UnresolvedReads.navigatorBackStack(navigator).contains(entry) && !pending.contains(entry)) {
                                UnresolvedReads.removeEntry(navigator, entry);
                            }
                        }
                        return VoidResult.INSTANCE;
                    }
                case 2:
                    {
                        // Kind 2 exports bytes into a new document. IOException and
                        // RuntimeException raised inside are rethrown as ExportException with
                        // ExportMode.IO.
                        ExportMode ioError = ExportMode.IO;
                        ResultFactory.check(result);
                        ExportWriter accessorHolder = (ExportWriter) this.subject;
                        DocumentRef target = (DocumentRef) this.first;
                        byte[] bytes = (byte[]) this.second;
                        DocumentAccessor accessor = accessorHolder.documents;
                        try {
                            // This check sits outside the inner try, so refusing an existing
                            // target never reaches the delete below and leaves that document
                            // untouched.
                            if (accessorHolder.exists(target)) {
                                throw new ExportException(ExportMode.TARGET_EXISTS);
                            }
                            // Write the bytes, read them back and compare; a partial document is deleted on failure.
                            try {
                                FileSink output = accessor.openOutputStream(target);
                                // A null stream means the document could not be opened. The
                                // exception is caught by the inner handler, which deletes the
                                // document and rethrows.
                                if (output == null) {
                                    throw new ExportException(ioError);
                                }
                                RealBufferedSink sink = new RealBufferedSink(output);
                                try {
                                    sink.write(bytes, 0, bytes.length);
                                } catch (Throwable failure) {
                                    // The failure is passed to closeResource so the sink is still
                                    // closed, and then the original failure is rethrown.
                                    ComposeHelpers4.closeResource(sink, failure);
                                    throw failure;
                                }
                                // The sink is closed before reading back, so any buffered bytes
                                // have reached the document before the comparison.
                                ComposeHelpers4.closeResource(sink, null);
                                DocumentInputStream input = accessor.openInputStream(target);
                                if (input == null) {
                                    throw new ExportException(ioError);
                                }
                                byte[] readBack;
                                try {
                                    readBack = kotlin.io.ByteStreamsKt.readBytes(input.input);
                                } catch (Throwable failure) {
                                    ComposeHelpers4.closeResource(input, failure);
                                    throw failure;
                                }
                                ComposeHelpers4.closeResource(input, null);
                                // A difference in length or content between the read-back bytes
                                // and the input counts as a failed export.
                                if (!Arrays.equals(readBack, bytes)) {
                                    throw new ExportException(ioError);
                                }
                            } catch (Throwable failure) {
                                // Deletion is best effort. Its own failure is swallowed so that
                                // the original failure is the one rethrown.
                                try {
                                    ContentResolver contentResolver = accessor.context.getContentResolver();
                                    Uri uri = Uri.parse(target.uri);
                                    DocumentsContract.deleteDocument(contentResolver, uri);
                                } catch (Throwable ignored) {}
                                throw failure;
                            }
                            return VoidResult.INSTANCE;
                        } catch (IOException e) {
                            throw new ExportException(ioError);
                        } catch (RuntimeException e) {
                            throw new ExportException(ioError);
                        }
                    }
                case 3:
                    {
                        ResultFactory.check(result);
                        // Kind 3 decrypts a backup payload with the session store. The caller's
                        // password and its normalized copy are both zero-filled in finally blocks,
                        // so neither survives the call even when normalization or decryption
                        // throws.
                        SessionHolder session = (SessionHolder) this.subject;
                        BackupVault vault = session.store;
                        char[] password = (char[]) this.first;
                        byte[] payload = (byte[]) this.second;
                        char[] normalized;
                        try {
                            normalized = BackupVault.normalizePhrase(password);
                        } finally {
                            // The caller's array is wiped here, so callers must not reuse the
                            // password after starting this task.
                            Arrays.fill(password, 0, password.length, '\0');
                        }
                        try {
                            return session.store.decryptBackup(payload, normalized);
                        } finally {
                            Arrays.fill(normalized, 0, normalized.length, '\0');
                        }
                    }
                case 4:
                    {
                        ResultFactory.check(result);
                        CoroutineScope scope = (CoroutineScope) this.subject;
                        PointerScope host = (PointerScope) this.first;
                        ImportRequest request = (ImportRequest) this.second;
                        // Kind 4 starts ImportTaskLaunch variants 1 and 2 in the receiver scope as
                        // separate jobs and returns the result of the second launch.
                        ComposeUtils.launchWithDefaults(scope, null, new ImportTaskLaunch(host, request, null, (byte) 1), 1);
                        return ComposeUtils.launchWithDefaults(scope, null, new ImportTaskLaunch(host, request, null, (byte) 2), 1);
                    }
                case 5:
                    {
                        ResultFactory.check(result);
                        // Kind 5 always writes the active note id taken from the value in second.
                        SavedStateStore savedState = ((BackStackEntry) this.subject).savedState();
                        long noteId = UnresolvedReads.activeNoteId(((MutableValue) this.second).getValue());
                        savedState.put(new Long(noteId), "relock_open_note_id");
                        ResourceProvider epochProvider = (ResourceProvider) this.first;
                        // An epoch is written only when a provider exists and none is stored yet,
                        // so repeated runs keep the first epoch. The check reads the backing map
                        // directly.
                        if (epochProvider != null && !((LinkedHashMap) savedState.backing.values).containsKey("relock_open_note_epoch")) {
                            savedState.put(epochProvider.invoke(), "relock_open_note_epoch");
                        }
                        return VoidResult.INSTANCE;
                    }
                case 6:
                    {
                        VoidResult done = VoidResult.INSTANCE;
                        ResultFactory.check(result);
                        PlaylistQueue queue = (PlaylistQueue) this.subject;
                        Long currentId = queue.getCurrentId();
                        MutableValue lastId = (MutableValue) this.second;
                        // Kind 6 navigates only when the queue's current id differs from the last
                        // recorded one, and it records the new id first. Repeated runs with the
                        // same id therefore do nothing.
                        if (!ObjectUtils.nullSafeEquals(currentId, (Long) lastId.getValue())) {
                            lastId.setValue(queue.getCurrentId());
                            PlaylistEntry current = queue.findCurrent();
                            // When there is no current entry, the route falls back to PaneEmpty.
                            String route = current != null ? UnresolvedReads.entryRoute(current) : "PaneEmpty";
                            RouteController controller = (RouteController) this.first;
                            controller.navigate(route, new NavigationEntryAction(controller, (byte) 6));
                        }
                        return done;
                    }
                case 7:
                    {
                        ResultFactory.check(result);
                        // Kind 7 acts only while the auth state in second requests biometrics. It
                        // rewrites the view model's state through authStateCopy.
                        if (((AuthUiState) ((MutableValue) this.second).getValue()).biometricRequested) {
                            ScreenBiometricHost host = (ScreenBiometricHost) this.subject;
                            AuthViewModel viewModel = (AuthViewModel) this.first;
                            ld4 state = viewModel.uiState;
                            // With a host, the state is rewritten and the event handled only if
                            // the view model's own state still requests biometrics. Without a
                            // host, the state is rewritten unconditionally and no event is sent.
                            if (host != null) {
                                if (((AuthUiState) state.getValue()).biometricRequested) {
                                    // Retry until the copied state is stored without a concurrent change.
                                    Object current;
                                    while (!state.compareAndSet(current = state.getValue(),
                                            UnresolvedReads.authStateCopy((AuthUiState) current, null, null, null, false, null, null, 0, false, null, false,
                                            null, false, null, null, false, false, null, null, null, false, false, false,
                                            14680063))) {}
                                    viewModel.handleEvent(host);
                                }
                            } else {
                                // This uses the same compare-and-set retry as the host branch,
                                // with a different final argument to authStateCopy.
                                Object current;
                                while (!state.compareAndSet(current = state.getValue(),
                                        UnresolvedReads.authStateCopy((AuthUiState) current, null, null, null, false, null, null, 0, false, null, false, null,
                                        false, null, null, false, false, null, null, null, false, false, false, 10485759))) {}
                            }
                        }
                        return VoidResult.INSTANCE;
                    }
                case 8:
                    {
                        AuthStep pinStep = AuthStep.PIN;
                        ResultFactory.check(result);
                        StateValue authState = (MutableValue) this.second;
                        // Kind 8 clears every digit box and its filled flag unless the step is
                        // RESTORE or PIN. A box at index i in digits is paired with index i in
                        // filled, so filled must be at least as long as digits.
                        if (((AuthUiState) authState.getValue()).step != AuthStep.RESTORE && ((AuthUiState) authState.getValue()).step != pinStep) {
                            PinInput boxes = (PinInput) this.subject;
                            ObservableList digits = boxes.digits;
                            int size = digits.size();
                            for (; index < size; index++) {
                                digits.set(index, "");
                                boxes.filled.set(index, Boolean.FALSE);
                            }
                        }
                        // The step is checked separately from the clearing, so a RESTORE step
                        // keeps its digits but still cancels the job held in first.
                        if (((AuthUiState) authState.getValue()).step != pinStep) {
                            ((kotlinx.coroutines.Job) this.first).cancel(null);
                        }
                        return VoidResult.INSTANCE;
                    }
                case 9:
                    {
                        ResultFactory.check(result);
                        AuthDependencies loader = ((AuthViewModel) this.subject).dependencies;
                        byte[] payload = (byte[]) this.first;
                        char[] password = (char[]) this.second;
                        // Kind 9 restores from an encrypted backup in four steps: decrypt, clear
                        // any pending restore, create the vault with the normalized phrase, then
                        // stage the decrypted data. The caller's password is wiped right after
                        // normalization.
                        char[] normalized = BackupVault.normalizePhrase(password);
                        Arrays.fill(password, 0, password.length, '\0');
                        Object outcome;
                        try {
                            BackupData decrypted = loader.session.staged.getConfigStore().decryptBackup(payload, normalized);
                            // The pending restore is cleared before the vault is created, so a
                            // failed createVault leaves nothing staged.
                            loader.session.setPendingRestore(null);
                            if (!loader.security.vault.createVault(normalized)) {
                                throw new ExportException(ExportMode.IO);
                            }
                            loader.session.setPendingRestore(decrypted);
                            outcome = VoidResult.INSTANCE;
                        } catch (ExportException e) {
                            outcome = ResultChecks.failureOf(e);
                        } finally {
                            Arrays.fill(normalized, 0, normalized.length, '\0');
                        }
                        // Success and failure are both wrapped in Outcome for the caller to
                        // unpack.
                        return new Outcome(outcome);
                    }
                case 10:
                    {
                        ResultFactory.check(result);
                        StateValue enabled = (MutableValue) this.first;
                        Object pattern = UnresolvedReads.editorPattern();
                        // Kind 10 runs only when the flag in first is true. It then stores a text
                        // value of subject in second, with a collapsed range at the text's length;
                        // for example, text abc packs the range (3, 3).
                        if ((Boolean) enabled.getValue()) {
                            String text = (String) this.subject;
                            int length = text.length();
                            ((MutableValue) this.second)
                                    .setValue(new TextValue(UnresolvedReads.packRange(length, length), 4, text));
                        }
                        return VoidResult.INSTANCE;
                    }
                case 11:
                    {
                        CoroutineScope scope = (CoroutineScope) this.subject;
                        ResultFactory.check(result);
                        Releasable releasable = (Releasable) this.first;
                        // Kind 11 releases the optional job first and then disposes the callbacks.
                        // A failure while disposing is swallowed, so the task still completes.
                        if (releasable != null) {
                            ((ReleasableJob) releasable).release();
                        }
                        ActionCallbacks callbacks = (ActionCallbacks) this.second;
                        try {
                            UnresolvedReads.disposeCallbacks(callbacks);
                        } catch (Throwable ignored) {}
                        return VoidResult.INSTANCE;
                    }
                case 12:
                    {
                        ScopeHolder settings = (ScopeHolder) this.subject;
                        ResultFactory.check(result);
                        // Kind 12 stores the swipe action under the key for its direction: RIGHT
                        // selects swipeKey(true), and any other direction selects swipeKey(false).
                        PreferenceKey key = (SwipeDirection) this.first == SwipeDirection.RIGHT
                                ? UnresolvedReads.swipeKey(true)
                                : UnresolvedReads.swipeKey(false);
                        // The action is stored as its enum ordinal, so saved values depend on the
                        // declaration order of SwipeAction, and reordering it changes the meaning
                        // of stored settings.
                        int ordinal = ((SwipeAction) this.second).ordinal();
                        UnresolvedReads.setPreference(settings, key, new Integer(ordinal));
                        return VoidResult.INSTANCE;
                    }
                case 13:
                    {
                        ResultFactory.check(result);
                        // Kind 13 runs only while a slash menu state is present. It installs the
                        // new item map on the controller and refilters the current query against
                        // that map.
                        if ((SlashMenuState) this.subject != null) {
                            StateValue listHolder = (MutableValue) this.second;
                            Object keys = UnresolvedReads.readerKeys();
                            ListState listState = (ListState) listHolder.getValue();
                            Map items = (Map) this.first;
                            SlashMenuController controller = UnresolvedReads.slashMenuController(listState);
                            controller.contentMap = items;
                            AtomicState menuState = (AtomicState) controller.state;
                            SlashMenuState current = (SlashMenuState) menuState.getValue();
                            // The menu state is read again from the controller, and nothing is
                            // written if it has become null in the meantime.
                            if (current != null) {
                                String query = current.query;
                                // The filter reads controller.contentMap, which was just set to
                                // items, so the results reflect the new map.
                                menuState.replace(null, SlashMenuState.copy(current, query, UnresolvedReads.slashFilter(query, (Map) controller.contentMap), 0, 17));
                            }
                        }
                        return VoidResult.INSTANCE;
                    }
                case 14:
                    {
                        VoidResult done = VoidResult.INSTANCE;
                        CoroutineScope scope = (CoroutineScope) this.subject;
                        ResultFactory.check(result);
                        ActionMaps maps = (ActionMaps) this.first;
                        StateHolder pendingHolder = maps.pendingAction;
                        PendingAction pending = (PendingAction) pendingHolder.getValue();
                        // Kind 14 consumes the pending action once. The action is cleared before
                        // any callback work, so a failure further down cannot replay it.
                        if (pending != null) {
                            String cellId = UnresolvedReads.pendingId(pending);
                            pendingHolder.setValue(null);
                            ActionCallbacks callbacks = (ActionCallbacks) maps.callbacks.get(cellId);
                            if (callbacks != null) {
                                // Disposal errors are swallowed so that the pending text can still
                                // be applied.
                                try {
                                    UnresolvedReads.disposeCallbacks(callbacks);
                                } catch (Throwable ignored) {}
                                Cell cell = UnresolvedReads.tableCell(this.second, cellId);
                                if (cell != null) {
                                    cellText = cell.text;
                                }
                                CellHandler handler = (CellHandler) maps.handlers.get(cellId);
                                // The handler runs only when callbacks exist for the cell, the
                                // cell is found in the table from second, a handler is registered,
                                // and the pending action has a position.
                                if (cellText != null && handler != null) {
                                    Integer position = UnresolvedReads.pendingPosition(pending);
                                    if (position != null) {
                                        VersionParser.applyPending(handler, cellText, position);
                                    }
                                }
                            }
                        }
                        return done;
                    }
                case 15:
                    {
                        CoroutineScope scope = (CoroutineScope) this.subject;
                        ResultFactory.check(result);
                        StepsViewModel viewModel = (StepsViewModel) this.first;
                        Tag tag = (Tag) this.second;
                        // Kind 15 launches StepsTask variants 1 to 4 for the same view model and
                        // tag in the receiver scope as separate jobs and returns the result of the
                        // last launch.
                        ComposeUtils.launchWithDefaults(scope, null, new StepsTask(viewModel, tag, null, (byte) 1), 3);
                        ComposeUtils.launchWithDefaults(scope, null, new StepsTask(viewModel, tag, null, (byte) 2), 3);
                        ComposeUtils.launchWithDefaults(scope, null, new StepsTask(viewModel, tag, null, (byte) 3), 3);
                        return ComposeUtils.launchWithDefaults(scope, null, new StepsTask(viewModel, tag, null, (byte) 4), 3);
                    }
                case 16:
                    {
                        ResultFactory.check(result);
                        CoroutineScope scope = (CoroutineScope) this.subject;
                        SourceScreen screen = (SourceScreen) this.first;
                        Source source = screen.source;
                        PointerScope host = (PointerScope) this.second;
                        // Kind 16 builds one key shared by the sync and watch tasks. It then
                        // launches three jobs in the receiver scope: SourceTaskLaunch variant 0,
                        // the sync task and the watch task.
                        ComposeUtilsKey key = new ComposeUtilsKey(source, screen, (byte) 21);
                        ComposeUtils.launchWithDefaults(scope, null, new SourceTaskLaunch(source, host, null, (byte) 0), 1);
                        ComposeUtils.launchWithDefaults(scope, null, new SourceSyncTask(screen, source, host, key, null, (byte) 20), 1);
                        ComposeUtils.launchWithDefaults(scope, null, new SourceWatchTask(source, host, key, null, (byte) 18), 1);
                        return VoidResult.INSTANCE;
                    }
                case 17:
                    {
                        ResultFactory.check(result);
                        CoroutineScope scope = (CoroutineScope) this.subject;
                        Source source = (Source) this.first;
                        PointerScope host = (PointerScope) this.second;
                        // Kind 17 launches SourceTaskLaunch variants 1 and 2, plus a third built
                        // from host and source in swapped order, and returns the result of the
                        // last launch.
                        ComposeUtils.launchWithDefaults(scope, null, new SourceTaskLaunch(source, host, null, (byte) 1), 1);
                        ComposeUtils.launchWithDefaults(scope, null, new SourceTaskLaunch(source, host, null, (byte) 2), 1);
                        return ComposeUtils.launchWithDefaults(scope, null, new SourceTaskLaunch(host, source, null), 1);
                    }
                default:
                    {
                        ResultFactory.check(result);
                        Analytics analytics = (Analytics) this.subject;
                        String titleKey = (String) this.first;
                        Map args = (Map) this.second;
                        // The remaining kind checks release notes at most once per Analytics
                        // instance. The flag is set before any work, so later runs skip the check
                        // even if this one throws.
                        if (!analytics.whatsNewChecked) {
                            analytics.whatsNewChecked = true;
                            WhatsNewChecker checker = UnresolvedReads.whatsNew(analytics);
                            BuildInfo buildInfo = checker.buildInfo;
                            SeenVersionStore store = checker.store;
                            String lastSeen = store.preferences.getString("whats_new_last_seen_version", null);
                            String version = buildInfo.version();
                            ReleaseNote note;
                            findNote: {
                                // When the stored version differs from the installed one, the
                                // installed version is saved first. A note is then produced on a
                                // first run, when no version is stored, or when either version
                                // fails to parse. Otherwise the parsed versions are compared.
                                if (!ObjectUtils.nullSafeEquals(lastSeen, version)) {
                                    SharedPreferences.Editor editor = store.preferences.edit();
                                    editor.putString("whats_new_last_seen_version", buildInfo.version());
                                    editor.apply();
                                    if (lastSeen != null) {
                                        Object pattern = UnresolvedReads.whatsNewPattern();
                                        Long current = VersionParser.parse(version);
                                        Long previous = VersionParser.parse(lastSeen);
                                        // No note when the installed version is not newer than the last seen one.
                                        if (current != null && previous != null && current <= previous) {
                                            note = null;
                                            break findNote;
                                        }
                                    }
                                    // The note carries the previously seen version, which is null
                                    // on a first run.
                                    note = new ReleaseNote(lastSeen, (byte) 4);
                                } else {
                                    note = null;
                                }
                            }
                            // WhatsNewTask is launched in the view model scope whether or not a
                            // note exists, so it can receive null.
                            ComposeUtils.launchWithDefaults(androidx.lifecycle.ViewModelKt.getViewModelScope(analytics), null, new WhatsNewTask(analytics, note, null, (byte) 12), 3);
                            // The localized message is sent only when a note was created.
                            if (note != null) {
                                UnresolvedReads.sendMessage(analytics, UnresolvedReads.localizedText(titleKey, args));
                            }
                        }
                        return VoidResult.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows without wrapping, keeping the original exception type for whoever awaits
            // the task.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets any throwable leave without a throws clause. The method never
     * returns normally; its RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
