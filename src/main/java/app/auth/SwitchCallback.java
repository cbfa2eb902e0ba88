/*
 * Bundles many unrelated one-argument callbacks into a single Function1, where the integer id
 * fixed at construction chooses which branch of invoke runs. Each branch casts the two captured
 * objects and the call argument to the types it expects, then does its work. That work ranges from
 * running database writes and setting navigation options to moving a lifecycle observer, updating
 * editor focus and text state, and forwarding task and tag events to view models. No state is
 * shared between branches, and an instance never changes its id after it is built.
 */
package app.auth;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.av_2;

import focus.FocusControl;
import blocks.ChoiceBlock;
import entries.ListEntry;
import app.codec.TaggedAction;
import app.data.CleanupTask;
import app.data.SequenceStepLambda;
import app.data.database.EntityUpdateAdapter;
import app.data.database.InsertionAdapters;
import app.data.database.NoteRepository;
import app.data.database.NoteTagDao;
import app.editor.FormComposablesKt;
import app.editor.ItemFocus;
import app.editor.StateHolder;
import app.editor.history.FocusRequest;
import app.editor2.BlockDialogState;
import app.editor2.SheetPopper;
import app.editor2.StateResetAction;
import app.editor2.ToggleFlagCoroutine;
import app.lock.CachePageRefresher;
import app.lock.LockFormState;
import app.lock.PinEntryViewModel;
import app.notes.sync.ValueHolder;
import app.onboarding.NoteEditViewModel;
import app.onboarding.RestoreStatus;
import app.onboarding.SearchUtils;
import app.onboarding.SecuritySettingsViewModel;
import app.onboarding.TagListState;
import app.onboarding.TagSearchViewModel;
import app.onboarding.TagsViewModel;
import app.onboarding.TasksViewModel;
import app.onboarding.TaskDoneUpdate;
import app.quiz.TaskCardActions;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import notes.Note;
import notes.NoteWithTag;
import notes.Tag;
import notes.Task;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import unnamed.AutoLockDelay;

/**
 * The id and both captures are final and only read in invoke, so a caller must pair each id with
 * captures of the types its branch casts to; any other pairing raises ClassCastException when the
 * callback is invoked.
 */
public final class SwitchCallback implements Function1 {
    public final int switchId;
    public final Object capture1;
    public final Object capture2;

    public SwitchCallback(int switchId, Object capture1, Object capture2) {
        this.switchId = switchId;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    // The (onSelect, dialogVisible) constructor and case 28 moved to app.settings2.AutoLockChoiceCallback.

    @Override
    public final Object invoke(Object arg) {
        // Every handled id returns from inside its own case, so control reaches the statement
        // after the switch only for ids without a case.
        switch(this.switchId) {
            // Case 0 (the biometric switch) moved to BiometricSwitchCallback.
            case 1: {
                InsertionAdapters insertionAdapters = (InsertionAdapters)this.capture1;
                Task task = (Task)this.capture2;
                // The argument is checked for null before use, and the value that
                // insertionAdapters.taskInsert.ag returns is passed back unchanged as the
                // callback's result; cases 2 and 3 follow the same shape for a tag and a note.
                k1.a_2 connection = (k1.a_2)arg;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                return insertionAdapters.taskInsert.ag(connection, task);
            }
            case 2: {
                InsertionAdapters insertionAdapters = (InsertionAdapters)this.capture1;
                Tag tag = (Tag)this.capture2;
                k1.a_2 connection = (k1.a_2)arg;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                return insertionAdapters.tagInsert.ag(connection, tag);
            }
            case 3: {
                InsertionAdapters insertionAdapters = (InsertionAdapters)this.capture1;
                Note note = (Note)this.capture2;
                k1.a_2 connection = (k1.a_2)arg;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                return insertionAdapters.noteInsert.ag(connection, note);
            }
            // Case 4 (the notes of a tag, not in the trash) moved to app.data.database.TagNotesQuery.
            case 5: {
                NoteRepository repository = (NoteRepository)this.capture1;
                List tags = (List)this.capture2;
                k1.a_2 connection = (k1.a_2)arg;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Sums into total the value that e0.s_2.aj returns for each non-null tag; a null
                // list returns 0 and prepares no statement, and null elements are skipped without
                // counting.
                EntityUpdateAdapter updateAdapter = repository.tagUpdate;
                int total = 0;
                if(tags != null) {
                    // One prepared UPDATE is reused for the whole list: each tag is bound through
                    // updateAdapter.q, then statement.l and statement.reset are called before the
                    // next tag, so the order of these three calls per element matters.
                    k1.c_2 statement = connection.p("UPDATE OR ABORT `tags` SET `id` = ?,`name` = ?,`visibility` = ?,`position` = ?,`uid` = ? WHERE `id` = ?");
                    try {
                        for(Object tag: tags) {
                            if(tag != null) {
                                updateAdapter.q(statement, tag);
                                statement.l();
                                statement.reset();
                                total += e0.s_2.aj(connection);
                            }
                        }
                    }
                    catch(Throwable throwable) {
                        // b3.a_2.u receives the statement on both paths, with the thrown error on
                        // failure and null on success, so it runs whether the loop finishes or
                        // fails, and the original error is still rethrown afterwards.
                        b3.a_2.u(statement, throwable);
                        throw throwable;
                    }
                    b3.a_2.u(statement, null);
                }
                return total;
            }
            case 6: {
                V0.v_2 destination = (V0.v_2)this.capture1;
                Y0.h_2 controller = ((V0.aa_2)this.capture2).b;
                V0.ae_2 builder = (V0.ae_2)arg;
                Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                V0.ac_2 options = builder.a;
                // Both option fields are zeroed on every path; when the destination is not a
                // V0.x_2, nothing else on the builder changes.
                options.e = 0;
                options.f = 0;
                if(destination instanceof V0.x_2) {
                    Iterator hierarchy = V0.g_2.b(destination).iterator();
                    while(true) {
                        // no node of the target's hierarchy is the current destination's parent: pop up to the last node of the graph sequence
                        if(!hierarchy.hasNext()) {
                            Iterator sequence = g3.g_2.bd(controller.i(), new SequenceStepLambda(24)).iterator();
                            if(!sequence.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            // The loop keeps only the final element of the sequence, and an empty
                            // sequence throws before any builder field is set.
                            Object last = sequence.next();
                            while(sequence.hasNext()) {
                                last = sequence.next();
                            }
                            builder.d = ((V0.v_2)last).e.a;
                            builder.f = false;
                            V0.ao_2 popUpTo = new V0.ao_2();
                            popUpTo.b = true;
                            builder.f = popUpTo.a;
                            builder.g = popUpTo.b;
                            return Unit.INSTANCE;
                        }
                        V0.v_2 node = (V0.v_2)hierarchy.next();
                        V0.v_2 current = controller.h();
                        // When a node of the target's hierarchy equals the current destination's
                        // parent (or null when there is no current destination), the loop stops
                        // and the builder keeps only the zeroed fields.
                        if(Intrinsics.areEqual(node, current != null ? current.f : null)) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                return new CleanupTask(4, ((State)this.capture1), ((W0.i_2)this.capture2));
            }
            case 8: {
                V0.aa_2 navController = (V0.aa_2)this.capture1;
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2)this.capture2;
                Intrinsics.checkNotNullParameter(owner, "owner");
                Y0.h_2 controller = navController.b;
                Y0.d_2 observer = controller.r;
                // Registering the same owner again does nothing; otherwise the single observer
                // stored in controller.r is handed to the previous owner's lifecycle through f and
                // then to the new owner's lifecycle through a, and the previous step is skipped
                // when there was no earlier owner or it has no lifecycle.
                if(!owner.equals(controller.n)) {
                    androidx.lifecycle.w_2 previousOwner = controller.n;
                    if(previousOwner != null) {
                        androidx.lifecycle.y_2 previousLifecycle = previousOwner.i();
                        if(previousLifecycle != null) {
                            previousLifecycle.f(observer);
                        }
                    }
                    controller.n = owner;
                    owner.i().a(observer);
                }
                // A new W0.ag_2 is returned whether or not the owner changed.
                return new W0.ag_2();
            }
            case 9: {
                TasksViewModel tasksViewModel = (TasksViewModel)this.capture1;
                Task task = (Task)this.capture2;
                // Only a true argument launches the TaskDoneUpdate with the task's id and true; a
                // false argument does nothing here.
                if(((Boolean)arg)) {
                    long taskId = task.id;
                    k3.x_2.t(av_2.g(tasksViewModel), null, new TaskDoneUpdate(tasksViewModel, taskId, true, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Tag tag = (Tag)this.capture1;
                String description = (String)this.capture2;
                P.k_2 receiver = (P.k_2)arg;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // The description is attached to the semantics receiver only for tags whose
                // isVisible is false; visible tags get no extra semantics from this callback.
                if(!tag.isVisible) {
                    P.v_2 key = P.s_2.b;
                    // metadata of the delegated semantics property
                    f3.e_2 property = P.u_2.a[0];
                    key.a(receiver, description);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Task task = (Task)this.capture1;
                TaskCardActions taskCardActions = (TaskCardActions)this.capture2;
                boolean isChecked = (Boolean)arg;
                // Fires only on a change of state: checking an already completed task, or
                // unchecking one that is not completed, calls neither action, so repeated events
                // with the same value trigger nothing.
                if(isChecked && !task.isCompleted) {
                    taskCardActions.onComplete.invoke();
                }
                else if(!isChecked && task.isCompleted) {
                    taskCardActions.onUndo.invoke();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ((l3.d_2)this.capture1).f.removeCallbacks(((a1.ac_2)this.capture2));
                return Unit.INSTANCE;
            }
            // Case 13 (the link field's text update) moved to actions.TextUpdate.
            case 14: {
                ChoiceBlock choiceBlock = (ChoiceBlock)this.capture1;
                StateHolder stateHolder = (StateHolder)this.capture2;
                FocusRequest focusRequest = (FocusRequest)arg;
                Intrinsics.checkNotNullParameter(focusRequest, "request");
                boolean atEnd = focusRequest.cursorToEnd;
                List optionList = (List)((n3.bi_2)choiceBlock.options).getValue();
                Integer position = null;
                String requestedKey = focusRequest.itemId;
                ListEntry choiceOption;
                // A requested item id that matches no option falls back the same way as a request
                // without an id: L2.n_2.M on the list when cursorToEnd is set, otherwise L2.n_2.F.
                if(requestedKey != null) {
                    Object found = null;
                    Iterator iterator = optionList.iterator();
                    while(iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if(Intrinsics.areEqual(((ListEntry)candidate).id, requestedKey)) {
                            found = candidate;
                            break;
                        }
                    }
                    choiceOption = (ListEntry)found;
                    if(choiceOption == null) {
                        choiceOption = (ListEntry)(atEnd ? L2.n_2.M(optionList) : L2.n_2.F(optionList));
                    }
                }
                else {
                    choiceOption = (ListEntry)(atEnd ? L2.n_2.M(optionList) : L2.n_2.F(optionList));
                }
                // When no option is resolved, pendingFocus is left untouched.
                if(choiceOption != null) {
                    String optionKey = choiceOption.id;
                    Integer requestedPosition = focusRequest.caret;
                    // An explicit caret always wins; without one, cursorToEnd gives
                    // Integer.MAX_VALUE and otherwise the position stays null. For example, a
                    // request with caret null and cursorToEnd true for option "b" stores
                    // ItemFocus("b", MAX_VALUE).
                    if(requestedPosition != null) {
                        position = requestedPosition;
                    }
                    else if(atEnd) {
                        position = Integer.MAX_VALUE;
                    }
                    ItemFocus itemFocus = new ItemFocus(optionKey, position);
                    stateHolder.pendingFocus.setValue(itemFocus);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                String newText = (String)this.capture1;
                String optionKey = (String)this.capture2;
                List optionList = (List)arg;
                Intrinsics.checkNotNullParameter(optionList, "$this$update");
                Iterator iterator = optionList.iterator();
                // Linear search for the first option whose id equals optionKey; for ids [a, b, c]
                // and key "b" the index ends at 1, and no match sets it to -1.
                int index = 0;
                while(true) {
                    if(!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    Object option = iterator.next();
                    if(Intrinsics.areEqual(((ListEntry)option).id, optionKey)) {
                        break;
                    }
                    ++index;
                }
                // A missing key leaves the list unchanged, and only the first matching option is
                // replaced by a copy carrying newText.
                if(index >= 0) {
                    optionList.set(index, ListEntry.copy(((ListEntry)optionList.get(index)), newText, false, 6));
                }
                return Unit.INSTANCE;
            }
            case 16: {
                al.h_2 textFieldState = (al.h_2)this.capture1;
                // Passes the text currently held by the second capture and the integer argument to
                // applyStoredText, so the stored text is read at call time, not at construction.
                FormComposablesKt.applyStoredText(textFieldState, ((String)((n3.bg_2)this.capture2).getValue()), ((int)(((Integer)arg))));
                return Unit.INSTANCE;
            }
            case 17: {
                FocusControl blockMenu = (FocusControl)this.capture1;
                MutableState textState = (MutableState)this.capture2;
                // A true argument clears the text state first and then dismisses the menu; a false
                // argument leaves both alone.
                if(((Boolean)arg)) {
                    textState.setValue("");
                    FocusControl.dismiss(blockMenu);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Tag tag = (Tag)this.capture1;
                State tagListState = (MutableState)this.capture2;
                String name = (String)arg;
                Intrinsics.checkNotNullParameter(name, "name");
                // The tag's own id is passed as the one to exclude, so its current name is checked
                // against the other tags in the list held by the state at call time.
                return SearchUtils.containsNameExcluding(((TagListState)tagListState.getValue()).getTags(), name, tag.id);
            }
            case 19: {
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2)this.capture1;
                MutableState state = (MutableState)this.capture2;
                Intrinsics.checkNotNullParameter(((DisposableEffectScope)arg), "$this$DisposableEffect");
                // A new observer wrapping the state is built on each run of the effect and added
                // to the owner's lifecycle; the returned CleanupTask holds that same owner and
                // observer instance and is what Compose keeps as this effect's dispose result.
                Y0.d_2 observer = new Y0.d_2(2, state);
                owner.i().a(observer);
                return new CleanupTask(11, owner, observer);
            }
            // Case 20 (the phrase recovery result) moved to app.lock.RestoreResultCallback.
            // Case 21 (the drawer selection) moved to app.lock.DrawerNavigateCallback.
            case 22: {
                TagSearchViewModel searchViewModel = (TagSearchViewModel)this.capture1;
                MutableState queryState = (MutableState)this.capture2;
                String query = (String)arg;
                Intrinsics.checkNotNullParameter(query, "it");
                // The screen's query state is set before the view model's query is updated, so
                // both hold the same string by the time the call returns.
                queryState.setValue(query);
                n3.bi_2 searchQuery = searchViewModel.query;
                searchQuery.m(null, query);
                return Unit.INSTANCE;
            }
            // Case 23 (the current-PIN check result of the PIN change) moved to app.lock.PinVerifyCallback.
            // Case 24 (the tags LazyRow: a first item, then one item per tag) moved to app.lock.TagRowBuilder.
            // Case 25 (the note sheet's action: discard, save or move to trash) moved to app.editor2.SheetActionCallback.
            // case 26 (SheetScreensKt.BindLifecycle's DisposableEffect) moved to app.editor2.LifecycleBinding
            // case 27 (the tags sheet's select callback) moved to app.editor2.TagSelectCallback
            // case 28 moved to app.settings2.AutoLockChoiceCallback
            // default (HaloIndicator's draw callback, built as kind 29) moved to app.settings2.HaloDrawCallback
        }
        // Ids without a case fall through here and yield Unit without touching either capture.
        return Unit.INSTANCE;
    }
}
