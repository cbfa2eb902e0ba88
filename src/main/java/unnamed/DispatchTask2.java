/*
 * Runs one of thirty numbered UI actions, chosen by taskKind, against the receiver object kept by
 * its ReflectiveFunction base. invoke casts receiver to the type its branch expects, often reads
 * the current state of a Repository, and then moves to a new state, launches a coroutine or calls
 * one method on the receiver. Many branches act only when the current state matches an expected
 * value or type, so a call made after the state has moved on does nothing. Kinds 0, 16, 17, 19, 20
 * and 21 return a value or null, and every other kind returns Unit.INSTANCE.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DispatchTask2 extends ReflectiveFunction implements ResourceProvider {
    /**
     * Fixed at construction, this picks the branch in invoke. It must match receiver's runtime
     * type, because each branch casts receiver and a mismatch throws ClassCastException.
     */
    public final byte taskKind;

    /**
     * The first six arguments go to ReflectiveFunction unchanged, and only kind is stored here.
     */
    public DispatchTask2(int arity, Object receiver, Class owner, String name, String sig, int flags, byte kind) {
        super(arity, receiver, owner, name, sig, flags);
        this.taskKind = kind;
    }

    @Override
    public final Object invoke() {
        // Never assigned, so kind 0 returns null whenever no content capture session is found,
        // including on SDK versions below 29.
        SelectionHolder sel = null;

        switch (taskKind) {
            case 0: {
                View view = (View) this.receiver;
                int sdk = Build.VERSION.SDK_INT;
                // On SDK 30 and up, prepareContentCapture runs before the session is fetched
                // below.
                if (sdk >= 30) {
                    ViewCompatApi30.prepareContentCapture(view);
                }

                if (sdk >= 29) {
                    ContentCaptureSession sess = ViewCompatApi29.getContentCaptureSession(view);
                    if (sess != null) {
                        return new SelectionHolder(sess, false, view, (byte) 0x0e);
                    }
                }

                return sel;
            }

            case 1: {
                SearchService svc = (SearchService) this.receiver;
                svc.stop();
                svc.pending = null;
                svc.repository.setState(IdleState.INSTANCE);
                return Unit.INSTANCE;
            }

            case 2: {
                SearchService svc = (SearchService) this.receiver;
                Repository repo = svc.repository;
                // A search is restarted only from PendingSearchState; in any other state this
                // branch does nothing.
                if (repo.currentState().equals(PendingSearchState.INSTANCE)) {
                    svc.stop();
                    repo.launch(new SuspendContinuation(svc, null, (byte) 0));
                }
                return Unit.INSTANCE;
            }

            case 3:
                ((CipherHolder) this.receiver).proceed(false);
                return Unit.INSTANCE;

            case 4: {
                SessionHolder sh = (SessionHolder) this.receiver;
                if (sh.owner.currentState() instanceof ReplacePromptState) {
                    ImportMode mode = ImportMode.REPLACE;
                    ImportHandle handle = sh.handle;
                    // handle is cleared before launch, so a second invoke finds null and starts no
                    // second REPLACE import for the same handle. Kind 6 does the same for MERGE.
                    if (handle != null) {
                        sh.handle = null;
                        sh.owner.launch(new SettingsCoroutine(sh, handle, mode, null, (byte) 0x05));
                    }
                }
                return Unit.INSTANCE;
            }

            case 5: {
                SessionHolder sh = (SessionHolder) this.receiver;
                Repository repo = sh.owner;
                MergePromptState sess = sh.session;
                if (sess != null) {
                    // Returns to the saved session state only from ReplacePromptState and only
                    // while a handle is still pending. Once kind 4 has consumed the handle, this
                    // branch does nothing.
                    if (repo.currentState() instanceof ReplacePromptState && sh.handle != null) {
                        repo.setState(sess);
                    }
                }
                return Unit.INSTANCE;
            }

            case 6: {
                SessionHolder sh = (SessionHolder) this.receiver;
                if (sh.owner.currentState() instanceof MergePromptState) {
                    ImportMode mode = ImportMode.MERGE;
                    ImportHandle handle = sh.handle;
                    if (handle != null) {
                        sh.handle = null;
                        sh.owner.launch(new SettingsCoroutine(sh, handle, mode, null, (byte) 0x05));
                    }
                }
                return Unit.INSTANCE;
            }

            case 7: {
                Repository repo = ((SessionHolder) this.receiver).owner;
                if (repo.currentState() instanceof MergePromptState) {
                    repo.setState(ReplacePromptState.INSTANCE);
                }
                return Unit.INSTANCE;
            }

            case 8: {
                Repository repo = ((CipherHolder) this.receiver).repository;
                Object st = repo.currentState();
                ShowNewPhrase show = (st instanceof ShowNewPhrase) ? (ShowNewPhrase) st : null;
                if (show != null) {
                    List<String> words = show.words;

                    // pick three random word positions, then sort them
                    Iterable positionsIter = ListRanges.indices(words);
                    // Example: with 12 words, indices 0 to 11 are copied and shuffled, then cut to
                    // the first three, say [9, 2, 5], then sorted to [2, 5, 9]. hiddenWords then
                    // holds words 2, 5 and 9 in that order.
                    List pos = CollectionCopy.toMutableList(positionsIter);
                    Collections.shuffle(pos);

                    pos = CollectionCopy.take(pos, 3);
                    pos = CollectionCopy.sorted(pos);

                    // sizeOrDefault's result is used only as the list's initial capacity.
                    List hiddenWords = new ArrayList(IterableUtil.sizeOrDefault(pos, 10));
                    for (Object po : pos) {
                        int idx = ((Number) po).intValue();
                        hiddenWords.add(words.get(idx));
                    }

                    // pos and hiddenWords are built in step, so the i-th position pairs with the
                    // i-th word.
                    repo.setState(new VerifyPhraseState(pos, hiddenWords, null));
                }
                return Unit.INSTANCE;
            }

            case 9:
            case 10:
                ((CipherHolder) this.receiver).dismiss();
                return Unit.INSTANCE;

            case 11: {
                CipherHolder ch = (CipherHolder) this.receiver;
                // proceed(true) runs only in ProceedState, whereas kind 3 calls proceed(false)
                // with no state check.
                if (ch.repository.currentState().equals(ProceedState.INSTANCE)) {
                    ch.proceed(true);
                }
                return Unit.INSTANCE;
            }

            case 12: {
                SearchService svc = (SearchService) this.receiver;
                Repository repo = svc.repository;
                // The controller is cancelled only while a search is active, but the state is
                // reset to IdleState in every case.
                if (repo.currentState().equals(SearchActiveState.INSTANCE)) {
                    svc.controller.cancel();
                }
                repo.setState(IdleState.INSTANCE);
                return Unit.INSTANCE;
            }

            case 13: {
                SearchService svc = (SearchService) this.receiver;
                svc.controller.finish();
                StringResource title = StatusStrings.stoppedMessage.getValue();
                svc.repository.send(new TextKey(title));
                return Unit.INSTANCE;
            }

            case 14:
                ((IdlePrefetchScheduler) this.receiver).reset();
                return Unit.INSTANCE;

            case 15:
                ((SearchService) this.receiver).stop();
                return Unit.INSTANCE;

            case 16:
                return ((ItemStateHolder) this.receiver).snapshot();

            case 17:
                return ((ValueProvider) this.receiver).get();

            case 18: {
                EntryEditor holder = (EntryEditor) this.receiver;
                holder.select(null);
                holder.status.setValue(EntryStatus.NEW);
                return Unit.INSTANCE;
            }

            case 19: {
                Exporter ex = (Exporter) this.receiver;
                return ex.binding.item.value;
            }

            case 20: {
                Exporter ex = (Exporter) this.receiver;
                return ex.binding.item.describe();
            }

            case 21: {
                Exporter ex = (Exporter) this.receiver;
                // listener is dereferenced only so that a null fails here; otherwise the branch
                // returns null.
                ex.listener.getClass();
                return null;
            }

            case 22: {
                NoteEditorViewModel vm = (NoteEditorViewModel) this.receiver;
                // Kinds 22 and 23 differ only in the final int passed to NoteEntity2.copy, and both
                // leave a read-only model untouched.
                if (!vm.isReadOnly()) {
                    SyncRepository2 n = vm.noteRepository;
                    n.getClass();

                    ld4 st = n.stateHolder;
                    NoteUiState value = (NoteUiState) st.getValue();
                    // The state is read twice, once whole and once for its note. copyWith rebuilds
                    // the state around the copied note, and update stores the result.
                    NoteEntity2 note = ((NoteUiState) st.getValue()).note;
                    note.getClass();

                    st.update(null, NoteUiState.copyWith(value,
                            NoteEntity2.copy(note,
                                    0L, null, null, null,
                                    0L, 0L,
                                    false, false, false, false,
                                    null, null, null, null,
                                    61439)));
                }
                return Unit.INSTANCE;
            }

            case 23: {
                NoteEditorViewModel vm = (NoteEditorViewModel) this.receiver;
                if (!vm.isReadOnly()) {
                    SyncRepository2 n = vm.noteRepository;
                    n.getClass();

                    ld4 st = n.stateHolder;
                    NoteUiState value = (NoteUiState) st.getValue();
                    NoteEntity2 note = ((NoteUiState) st.getValue()).note;
                    note.getClass();

                    st.update(null, NoteUiState.copyWith(value,
                            NoteEntity2.copy(note,
                                    0L, null, null, null,
                                    0L, 0L,
                                    false, false, false, false,
                                    null, null, null, null,
                                    57343)));
                }
                return Unit.INSTANCE;
            }

            case 24:
                ((NoteDialogController) this.receiver).dismiss();
                return Unit.INSTANCE;

            case 25: {
                NoteDialogController dlg = (NoteDialogController) this.receiver;
                StringResource prompt = NoteStrings.restorePrompt.getValue();
                NoteEditorViewModel vm = dlg.viewModel;
                // confirm gets the prompt and a reference bound to vm's noteRestore method; kind
                // 27 follows the same pattern with noteDelete.
                NoteDialogController.confirm(dlg, prompt, new SuspendFunctionReference(1, vm, NoteEditorViewModel.class, "noteRestore", "noteRestore(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 26));
                return Unit.INSTANCE;
            }

            case 26: {
                NoteEditorViewModel vm = (NoteEditorViewModel) this.receiver;
                // The Boolean is unboxed in the test below, so a null result would throw
                // NullPointerException.
                Boolean restoring = (Boolean) UnresolvedReads.restoreRunning(vm.noteRepository);
                if (!restoring && !vm.isReadOnly()) {
                    ld4 busy = vm._isBusy;
                    boolean cur = (Boolean) busy.getValue();
                    // Toggles the busy flag by writing back the negation of the value just read.
                    busy.update(null, !cur);
                }
                return Unit.INSTANCE;
            }

            case 27: {
                NoteDialogController dlg = (NoteDialogController) this.receiver;
                StringResource prompt = NoteStrings.deletePrompt.getValue();
                NoteEditorViewModel vm = dlg.viewModel;
                NoteDialogController.confirm(dlg, prompt, new SuspendFunctionReference(1, vm, NoteEditorViewModel.class, "noteDelete", "noteDelete(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 24));
                return Unit.INSTANCE;
            }

            case 28:
                ((NoteDialogController) this.receiver).openMenu();
                return Unit.INSTANCE;

            case 29:
            // Kind 29 and every unmatched kind share this branch, so an out-of-range kind still
            // casts receiver to NoteDialogController and closes its menu.
            default:
                ((NoteDialogController) this.receiver).closeMenu();
                return Unit.INSTANCE;
        }
    }
}
