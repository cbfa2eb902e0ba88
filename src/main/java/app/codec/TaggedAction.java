/*
 * Packs many small callbacks into one class: kind picks the branch in run, and source and argument
 * are the two captured values, cast to whatever that branch needs. Most branches forward a value
 * to a callback, update state or start navigation, then return VoidResult.INSTANCE. Branch 0
 * instead returns a map of alternative JSON names to element indexes, and branch 12 returns a
 * matching account label or null. Each kind must be paired with objects of the matching types,
 * because a mismatch shows up only as a ClassCastException when run is called.
 */
package app.codec;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.os.Handler;

import androidx.lifecycle.av_2;

import app.accounts.AccountEntry;
import unnamed.PaletteType;
import unnamed.HostActivity;
import app.async.Launcher;
import kotlinx.coroutines.CoroutineScope;
import app.auth.AuthState;
import app.auth.CallbackRunnable;
import app.auth.DeviceLock;
import app.auth.ScreenOffReceiver;
import app.callbacks.StateCallback;
import app.choices.ChoiceBlock;
import app.collections.ListQueries;
import app.collections.MapQueries;
import app.collections.NoEntriesMap;
import app.collections.TaggedFunction;
import app.core.VoidResult;
import app.crypto.CryptoWrapper;
import app.descriptors.DescriptorKinds;
import app.descriptors.ItemFormatter;
import app.editor.DialogState;
import app.editor.NoteListActions;
import app.entries.ListEntry;
import app.flow.MutableState;
import app.functions.Action;
import app.functions.ValueAction;
import app.gestures.DragSession;
import app.onboarding.ClearCompletedCoroutine;
import app.onboarding.DeleteTag;
import app.home.LockState;
import app.home.LockedState;
import app.onboarding.OnboardingViewModel;
import app.onboarding.SecurityContainer;
import app.home.SelectedTag;
import app.onboarding.TagsViewModel;
import app.onboarding.TasksViewModel2;
import app.onboarding.ToggleVisibleTag;
import kotlinx.serialization.json.JsonNames;
import app.json.CodecSettings;
import app.json.JsonCodec;
import app.lang.EditNoteRoute;
import kotlin.jvm.internal.Intrinsics;
import app.lists.TrackedList;
import app.lockscreen.LockScreenHost;
import notes.Note;
import notes.Tag;
import notes.Task;
import app.motion.ActionCallback;
import app.motion.OptionalAction;
import app.navhost.ScreenNavigator;
import app.navigation.BackStackEntry;
import app.navigation.NavStackState;
import unnamed.DocumentPicker;
import app.results.AuthCallback;
import app.results.ResultEvent;
import app.screens.CodeEntryState;
import app.screens.EditorOpener;
import app.screens.Links;
import app.screens.Site;
import app.screens.VaultJob;
import app.selection.Selection;
import app.state.ReadableState;
import app.state.WritableState;
import app.ui.compose.CodeInputs;
import unnamed.SelectableOption;
import app.ui.compose.TextAction;
import store.VaultStore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TaggedAction implements Action {

    public final int kind;
    public final Object source;
    public final Object argument;

    public TaggedAction(int i, Object source, Object argument) {
        this.kind = i;
        this.source = source;
        this.argument = argument;
    }

    /**
     * Always uses kind 3, the back-stack truncation branch; the boolean is not stored.
     */
    public TaggedAction(NavStackState source, BackStackEntry argument, boolean z) {
        this.kind = 3;
        this.source = source;
        this.argument = argument;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                JsonCodec json = (JsonCodec) this.argument;
                ItemFormatter formatter = (ItemFormatter) this.source;
                Map map = new LinkedHashMap();
                CodecSettings settings = json.settings;
                // Checks the descriptor's names first, then walks the annotations of each element.
                DescriptorChecks.checkNames(formatter, json);
                // maps every alternative name to the index of its element
                int d = formatter.elementCount();
                for (int n = 0; n < d; n++) {
                    Iterable il = formatter.elementAnnotations(n);
                    ArrayList arrayList = new ArrayList();
                    Iterator it2 = il.iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        if (next instanceof JsonNames) {
                            arrayList.add(next);
                        }
                    }
                    JsonNames alternativeNames = (JsonNames) ListQueries.singleOrNull(arrayList);
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String str : names) {
                                // Chooses the wording for the error message only: "enum value" for
                                // enum descriptors, "property" otherwise.
                                String str2 = Intrinsics.areEqual(formatter.kind(), DescriptorKinds.ENUM) ? "enum value" : "property";
                                // A name already claimed by any element, even the same one, is an
                                // error. For example, names a and b on element 0 and b on element
                                // 1 throw on b.
                                if (map.containsKey(str)) {
                                    String message = "The suggested name '" + str + "' for " + str2 + " " + formatter.elementName(n) + " is already one of the names for " + str2 + " " + formatter.elementName(((Number) MapQueries.getRequired(str, map)).intValue()) + " in " + formatter;
                                    Intrinsics.checkNotNullParameter(message, "message");
                                    throw new SchemaException(message);
                                }
                                map.put(str, Integer.valueOf(n));
                            }
                        }
                    }
                }
                // An empty result is replaced by the shared NoEntriesMap.
                return map.isEmpty() ? NoEntriesMap.INSTANCE : map;
            case 1:
                // Removes pending posts of this runnable from the handler.
                CallbackRunnable callbackRunnable = (CallbackRunnable) this.argument;
                ((Handler) this.source).removeCallbacks(callbackRunnable);
                return VoidResult.INSTANCE;
            // Case 2 (unregister the screen-off receiver) moved to app.auth.ScreenOffUnregister.
            case 3:
                NavStackState savedStateHandle = (NavStackState) this.source;
                BackStackEntry value = (BackStackEntry) this.argument;
                // The lock keeps other back-stack updates from interleaving with this
                // read-and-replace.
                synchronized (savedStateHandle.lock) {
                    MutableState mutableState = savedStateHandle.backStack;
                    // keeps the entries that come before the given one
                    ArrayList remaining = new ArrayList();
                    Object current = mutableState.getValue();
                    // For example, stack [A, B, C] with entry B leaves [A]; an entry that is not
                    // in the stack leaves a copy of the whole list.
                    for (Object entry : (Iterable) current) {
                        if (Intrinsics.areEqual((BackStackEntry) entry, value)) {
                            break;
                        }
                        remaining.add(entry);
                    }
                    // The new list is stored only if the state still holds the list that was read.
                    mutableState.compareAndSet(current, remaining);
                }
                return VoidResult.INSTANCE;
            case 4:
                ((ScreenNavigator) this.source).setTransitioning((BackStackEntry) this.argument, false);
                return VoidResult.INSTANCE;
            // Kinds 5 to 11 mostly unwrap a field from the argument and hand it to the source
            // callback.
            case 5:
                ((ValueAction) this.source).accept(((ListEntry) this.argument).item);
                return VoidResult.INSTANCE;
            case 6:
                ((ValueAction) this.source).accept(((Tag) this.argument).id);
                return VoidResult.INSTANCE;
            case 7:
                ((ValueAction) this.source).accept((Note) this.argument);
                return VoidResult.INSTANCE;
            case 8:
                ((PairAction) this.source).accept(((Task) this.argument).id, Boolean.FALSE);
                return VoidResult.INSTANCE;
            case 9:
                ((ValueAction) this.source).accept(((SelectableOption) this.argument).value);
                return VoidResult.INSTANCE;
            case 10:
                TextAction textAction = (TextAction) this.source;
                WritableState writableState = (WritableState) this.argument;
                // Closes the state before the click handler runs, so the handler already sees it
                // false.
                writableState.setValue(Boolean.FALSE);
                textAction.onClick.run();
                return VoidResult.INSTANCE;
            case 11:
                ((ValueAction) this.source).accept(((Selection) this.argument).value);
                return VoidResult.INSTANCE;
            case 12:
                ChoiceBlock choiceBlock = (ChoiceBlock) this.source;
                AccountEntry wanted = (AccountEntry) this.argument;
                // Finds the first entry whose key equals the wanted key by linear search; returns
                // its label, or null when none matches.
                Iterator iterator = ((Iterable) ((MutableState) choiceBlock.entries).getValue()).iterator();
                Object found = null;
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (Intrinsics.areEqual(((AccountEntry) candidate).key, wanted.key)) {
                        found = candidate;
                        break;
                    }
                }
                AccountEntry match = (AccountEntry) found;
                return match != null ? match.label : null;
            case 13:
                // The state must hold a List, which is handed unchanged to whichever callback the
                // holder type carries.
                ReadableState readableState = (WritableState) this.argument;
                // The folder screen hands the holder under its other name (A.CryptoWrapper), whose field is onMoveDone.
                if (this.source instanceof A.CryptoWrapper) {
                    ((kotlin.jvm.functions.Function1) ((A.CryptoWrapper) this.source).onMoveDone).invoke((List) readableState.getValue());
                    return VoidResult.INSTANCE;
                }
                CryptoWrapper cryptoWrapper = (CryptoWrapper) this.source;
                ((ValueAction) cryptoWrapper.onResult).accept((List) readableState.getValue());
                return VoidResult.INSTANCE;
            case 14:
                WritableState pendingTag = (WritableState) this.source;
                TagsViewModel tagsViewModel = (TagsViewModel) this.argument;
                Tag tag = (Tag) pendingTag.getValue();
                // Deletes the pending tag only when one is set, but clears the pending value
                // either way.
                if (tag != null) {
                    tagsViewModel.onAction(new DeleteTag(tag));
                }
                pendingTag.setValue(null);
                return VoidResult.INSTANCE;
            case 15:
                ((TagsViewModel) this.source).onAction(new ToggleVisibleTag((Tag) this.argument));
                return VoidResult.INSTANCE;
            case 16:
                Links.open((Context) this.source, ((Site) this.argument).url);
                return VoidResult.INSTANCE;
            case 17:
                CodeEntryState codeEntryState = (CodeEntryState) this.source;
                // Acts only when the argument state is false while entry is still active; it then
                // empties every input, resets every flag and clears the error, keeping the number
                // of inputs.
                if (!(Boolean) ((ReadableState) this.argument).getValue() && (Boolean) codeEntryState.active.getValue()) {
                    codeEntryState.active.setValue(Boolean.FALSE);
                    CodeInputs inputs = codeEntryState.inputs;
                    TrackedList values = inputs.values;
                    int size = values.size();
                    for (int i = 0; i < size; i++) {
                        values.set(i, "");
                        inputs.flags.set(i, Boolean.FALSE);
                    }
                    codeEntryState.error.setValue(null);
                }
                return VoidResult.INSTANCE;
            // Case 18 (the VaultJob launch) moved to app.lock.VaultJobLaunch.
            case 19:
                EditorOpener editorOpener = (EditorOpener) this.source;
                long j = ((SelectedTag) unnamed.UnresolvedReads.selectedTag((OnboardingViewModel) this.argument).getValue()).id;
                // Opens id -1 with a query that preselects the current tag: tag id 5 gives
                // ?addTag=5, and id 0 gives an empty query.
                editorOpener.open(-1L, j != 0 ? "?addTag=" + j : "");
                return VoidResult.INSTANCE;
            case 20:
                TasksViewModel2 tasksViewModel2 = (TasksViewModel2) this.source;
                WritableState visibleState = (WritableState) this.argument;
                StateCallback stateCallback = new StateCallback(visibleState, 20);
                // Runs the clear-completed work in the view model's scope, with a callback built
                // over the visible state.
                Launcher.launch(av_2.g(tasksViewModel2), null, new ClearCompletedLaunch(tasksViewModel2, stateCallback, null), 3);
                return VoidResult.INSTANCE;
            case 21:
                LockScreenHost lockScreenHost = (LockScreenHost) this.source;
                HostActivity activity = (HostActivity) this.argument;
                SecurityContainer container = lockScreenHost.container;
                LockState lockState = unnamed.UnresolvedReads.lockSource(container).currentState();
                // Authentication starts only when the lock source reports a LockedState; any other
                // state does nothing.
                LockedState lockedState = lockState instanceof LockedState ? (LockedState) lockState : null;
                if (lockedState != null) {
                    unnamed.UnresolvedReads.authenticator(container).authenticate(activity, new AuthCallback(2, container, lockedState));
                }
                return VoidResult.INSTANCE;
            case 22:
                OptionalAction optionalAction = (OptionalAction) this.source;
                DragSession dragSession = (DragSession) this.argument;
                // The optional action may be null; either way, the drag session is finished after
                // it.
                if (optionalAction != null) {
                    ((ActionCallback) optionalAction).run();
                }
                DragSession.finish(dragSession);
                return VoidResult.INSTANCE;
            case 23:
                DialogState dialogState = (DialogState) this.source;
                Action onDismiss = (Action) this.argument;
                // Hides the dialog before calling onDismiss.
                dialogState.visible.setValue(Boolean.FALSE);
                onDismiss.run();
                return VoidResult.INSTANCE;
            case 24:
                NoteListActions noteListActions = (NoteListActions) this.source;
                long noteId = ((EditNoteRoute) this.argument).noteId;
                // Clears the selection and hides the keyboard before navigating; for example, note
                // id 42 goes to EditNoteRoute/42.
                noteListActions.screen.selection.clear();
                noteListActions.keyboard.hide();
                noteListActions.navigator.navigate("EditNoteRoute/" + noteId, new TaggedFunction(22, noteListActions));
                return VoidResult.INSTANCE;
            case 25:
                DocumentPicker documentPicker = (DocumentPicker) this.source;
                try {
                    // Asks for any MIME type; if no activity can handle the request, the argument
                    // action runs as a fallback.
                    documentPicker.launch(new String[]{"*/*"});
                } catch (ActivityNotFoundException unused2) {
                    ((Action) this.argument).run();
                }
                return VoidResult.INSTANCE;
            case 26:
                ((ValueAction) this.source).accept((PaletteType) this.argument);
                return VoidResult.INSTANCE;
            case 27:
                ((ValueAction) this.source).accept(((ResultEvent) this.argument).value);
                return VoidResult.INSTANCE;
            case 28:
                AuthState authState = (AuthState) this.source;
                ((WritableState) this.argument).setValue(authState);
                return VoidResult.INSTANCE;
            // Any kind not listed above lands here: the state is set to false, then the source
            // action runs.
            default:
                Action action = (Action) this.source;
                ((WritableState) this.argument).setValue(Boolean.FALSE);
                action.run();
                return VoidResult.INSTANCE;
        }
    }
}
