package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.valnedex.encly.R;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The class declares no fields, so calls share nothing except what the composer slots keep.
 */
public abstract class TaskScreenContent {
    /**
     * Installs an effect built from the f82 in LifecycleLocals.current, the value of rn1.a and a
     * wrapped dismiss action, all passed to vw1.g. TaskDetailScreen calls it with the
     * flushInlineEditForBackground reference as dismiss and changed 0, so there the dirty mask
     * comes only from composer.h(dismiss).
     */
    public static final void ProvideOwnerContent(ResourceProvider dismiss, ComposeComposer composer, int changed) {
        composer.ax(-579406497);
        // Argument bits are 4 when composer.h(dismiss) is true and 2 otherwise, OR'd with the
        // caller's bits. With changed 0 this gives 4 or 2, and only 2 makes the check below false,
        // which sends control to composer.aq.
        int dirty = (composer.h(dismiss) ? 4 : 2) | changed;
        if (composer.an(dirty & 1, (dirty & 3) != 2)) {
            lo2 currentDismiss = cz0.bi(dismiss, composer);
            f82 lifecycleOwner = (f82) composer.j(LifecycleLocals.current);
            vk localOwner = (vk) composer.j(rn1.a);
            // Non-short-circuit | makes all three checks run on every pass, even when an earlier
            // one already reported a change; the effect is rebuilt when any of them is true.
            boolean invalid = composer.h(localOwner) | composer.f(currentDismiss) | composer.h(lifecycleOwner);
            Object effect = composer.ak();
            if (invalid || effect == ComposeDefaults.a) {
                // The effect gets currentDismiss, the value returned by cz0.bi, rather than
                // dismiss itself.
                effect = new TaggedFunction(lifecycleOwner, localOwner, currentDismiss, (byte) 19);
                composer.bf(effect);
            }
            vw1.g(lifecycleOwner, localOwner, (ComposeCallback) effect, composer);
        } else {
            composer.aq();
        }
        ComposeRecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ProvideOwnerContentRestart(dismiss, changed, (byte) 8);
        }
    }

    /**
     * Runs a keyed effect that links the requested flag with onRequest through a
     * ToggleRequestEffect, using a state object from SerialDescriptorFactory.ba. Each argument has
     * a two-bit slot: requested uses 2/4 and onRequest 16/32. When the caller already filled a
     * slot in changed, no check is made for that argument.
     */
    public static final void ToggleSection(boolean requested, ResourceProvider onRequest, ComposeComposer composer, int changed) {
        composer.ax(-1139115180);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(requested) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onRequest) ? 32 : 16;
        }
        // 19 covers bit 0 plus the low bit of each slot, and 18 covers the low bits only. Example:
        // changed 0 with g(requested) and h(onRequest) both false gives dirty 2|16 = 18, so the
        // second argument is false; any 4 or 32 bit, or bit 0, makes it true.
        if (composer.an(dirty & 1, (dirty & 19) != 18)) {
            Object[] inputs = new Object[0];
            Object o = composer.ak();
            Object empty = ComposeDefaults.a;
            if (o == empty) {
                o = new StringResourceFactory3((byte) 17);
                composer.bf(o);
            }
            // Called with an empty inputs array and flag 48. Its StringResourceFactory3 is created
            // only while the slot still holds ComposeDefaults.a and is never replaced.
            Callback2 handled = (Callback2) SerialDescriptorFactory.ba(inputs, (ResourceProvider) o, composer, 48);
            lo2 currentOnRequest = cz0.bi(onRequest, composer);
            Boolean key = requested;
            // (dirty & 14) == 4 holds when the requested slot carries 4, either from
            // composer.g(requested) or from the caller's bits.
            boolean invalid = ((dirty & 14) == 4) | composer.f(handled) | composer.f(currentOnRequest);
            Object o2 = composer.ak();
            if (invalid || o2 == empty) {
                o2 = new ToggleRequestEffect(requested, handled, currentOnRequest, null);
                composer.bf(o2);
            }
            // requested is also passed to vw1.k as its key argument, boxed as Boolean.
            vw1.k((yi1) o2, composer, key);
        } else {
            composer.aq();
        }
        ComposeRecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleSectionRestart(requested, onRequest, changed, (byte) 1);
        }
    }

    /**
     * Builds the pu action set and labels for the target held in data.c. It finds that subtask's
     * position in the list stored under the target, and offers move-up, move-down and delete only
     * where that position allows. data must hold an rp4 in a and a ut1 or null in c, the order
     * TaskDetailScreen builds it in.
     */
    public static final void SubtaskList(js3 data, StepsViewModel passedViewModel, ComposeComposer composer, int changed) {
        composer.ax(1841387060);
        // | 16 always marks the viewModel slot as unchanged. With changed 0 and composer.h(data)
        // false, dirty is 2|16 = 18, which makes the check below false.
        int dirty = (composer.h(data) ? 4 : 2) | changed | 16;
        StepsViewModel viewModel;
        if (composer.an(dirty & 1, (dirty & 19) != 18)) {
            composer.as();
            // The supplied viewModel is used only when changed has bit 0 set and composer.x() is
            // false. Otherwise one is obtained through ft4.f for StepsViewModel, keyed by the
            // owner from ak2.a and its extras, and passedViewModel is ignored.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.aq();
                viewModel = passedViewModel;
            } else {
                ba5 owner = ak2.a(composer);
                y95 extras = (y95) composer.j(ak2.a);
                bk0 scopeHolder = y65.h(owner);
                viewModel = (StepsViewModel) ft4.f(bm3.a(StepsViewModel.class), owner, extras, scopeHolder, composer);
            }
            composer.q();
            ut1 content = (ut1) data.c;
            // Without a ut1 there is nothing to act on, so the method registers its restart object
            // (tag 0) and returns before reading labels or building actions.
            if (content == null) {
                ComposeRecomposeScope earlyScope = composer.r();
                if (earlyScope != null) {
                    earlyScope.d = new gp4(data, viewModel, changed, (byte) 0);
                    return;
                }
                return;
            }
            xd1 localValue = (xd1) composer.j(of0.i);
            xt1 target = content.a;
            wt1 subtaskTarget;
            // Only a wt1 target names a specific subtask. For any other target subtaskTarget stays
            // null, which later hides delete and both move actions.
            if (target instanceof wt1) {
                subtaskTarget = (wt1) target;
            } else {
                subtaskTarget = null;
            }
            // Subtasks are looked up in the state's map l by target.a(). A missing entry falls
            // back to o51.g, so the search below still runs.
            List subtasks = (List) ((rp4) data.a).l.get(target.a());
            if (subtasks == null) {
                subtasks = o51.g;
            }
            // position of the targeted subtask, or -1 when it is not in the list
            Iterator iterator = subtasks.iterator();
            // With subtaskTarget null no element can match, so the loop walks the whole list and
            // ends at -1. A match compares subtask.a with subtaskTarget.b using ==.
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                uh4 subtask = (uh4) iterator.next();
                if (subtaskTarget != null && subtask.a == subtaskTarget.b) {
                    break;
                }
                index++;
            }
            boolean moveUpInvalid = composer.h(viewModel);
            Object o = composer.ak();
            Object empty = ComposeDefaults.a;
            if (moveUpInvalid || o == empty) {
                o = new hp4(viewModel, (byte) 0);
                composer.bf(o);
            }
            ResourceProvider moveUp = (ResourceProvider) o;
            // Move-up needs a predecessor, so index 0 or -1 clears it. The hp4 stays stored in its
            // slot, so it is reused once the position allows it again.
            if (index <= 0) {
                moveUp = null;
            }
            boolean moveDownInvalid = composer.h(viewModel);
            Object o2 = composer.ak();
            if (moveDownInvalid || o2 == empty) {
                o2 = new hp4(viewModel, (byte) 1);
                composer.bf(o2);
            }
            ResourceProvider moveDownAction = (ResourceProvider) o2;
            // Move-down needs a successor. Example with three subtasks: index 0 or 1 keeps it,
            // index 2 fails 2 < 2, and -1 fails the first test, so both of those give null.
            ResourceProvider moveDown = index >= 0 && index < subtasks.size() - 1 ? moveDownAction : null;
            boolean deleteInvalid = composer.h(viewModel);
            Object o3 = composer.ak();
            if (deleteInvalid || o3 == empty) {
                lq3 deleteRef = new lq3(0, viewModel, StepsViewModel.class, "deleteInlineSubtask", "deleteInlineSubtask()V", 0, (byte) 8);
                composer.bf(deleteRef);
                o3 = deleteRef;
            }
            jj1 deleteInline = (jj1) o3;
            // Delete depends only on the target being a wt1, not on whether it was found in the
            // list.
            ResourceProvider delete = (ResourceProvider) (subtaskTarget != null ? deleteInline : null);
            // The close action also captures localValue from of0.i, so it is rebuilt when
            // composer.h reports true for either that value or viewModel.
            boolean closeInvalid = composer.h(viewModel) | composer.h(localValue);
            Object o4 = composer.ak();
            if (closeInvalid || o4 == empty) {
                o4 = new cx3(viewModel, localValue, (byte) 16);
                composer.bf(o4);
            }
            ResourceProvider onClose = (ResourceProvider) o4;
            // Any of the first three actions may be null here.
            pu actions = new pu();
            actions.g = moveUp;
            actions.h = moveDown;
            actions.i = delete;
            actions.j = onClose;
            String moveUpLabel = zz0.ax((og4) dg4.bo.getValue(), composer, 0);
            String moveDownLabel = zz0.ax((og4) dg4.bn.getValue(), composer, 0);
            String deleteLabel = zz0.ax((og4) dg4.ad.getValue(), composer, 0);
            String closeLabel = zz0.ax((og4) ze4.bs.getValue(), composer, 0);
            // Labels are resolved on every pass, while the actions come from slots. The boolean
            // repeats the wt1 test used for delete.
            wx0.j(actions, new ae4(moveUpLabel, moveDownLabel, deleteLabel, closeLabel, (byte) 0), subtaskTarget != null, so3.an(so3.ag(ModifierCompanion.g)), composer, 0);
        } else {
            composer.aq();
            viewModel = passedViewModel;
        }
        ComposeRecomposeScope scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new gp4(data, viewModel, changed, (byte) 1);
    }

    /**
     * Shows a sheet driven by the view model's "l" flow and fills it from values kept in an s74
     * holder. dirty = changed | 2 fixes the low bits, so (dirty & 3) != 2 holds only when changed
     * itself has bit 0 set.
     */
    public static final void TaskFormContent(StepsViewModel viewModel, ComposeComposer composer, int changed) {
        composer.ax(-1034359336);
        int dirty = changed | 2;
        if (composer.an(dirty & 1, (dirty & 3) != 2)) {
            composer.as();
            // As in SubtaskList, the viewModel argument is replaced by the one from ft4.f unless
            // changed bit 0 is set and composer.x() is false.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.aq();
            } else {
                ba5 owner = ak2.a(composer);
                y95 extras = (y95) composer.j(ak2.a);
                bk0 scopeHolder = y65.h(owner);
                viewModel = (StepsViewModel) ft4.f(bm3.a(StepsViewModel.class), owner, extras, scopeHolder, composer);
            }
            composer.q();
            c74 sheetState = gl2.f(6, 2, composer);
            hd4 visible = SerialDescriptorFactory.z(UnresolvedReads.stepsScreenFlow(viewModel, "l"), composer);
            hd4 editTarget = SerialDescriptorFactory.z(UnresolvedReads.stepsScreenFlow(viewModel, "n"), composer);
            // The s74 holder is created once and never rebuilt, so its fields survive between
            // passes whatever visible does.
            Object o = composer.ak();
            if (o == ComposeDefaults.a) {
                o = new s74();
                composer.bf(o);
            }
            // keeps the last shown values while the form is visible
            s74 lastShown = (s74) o;
            // When visible is false the fields are left as they were, so the sheet content still
            // receives the target and value from the last visible pass. The "p" flow is read
            // directly, not through SerialDescriptorFactory.z like "l" and "n".
            if ((Boolean) visible.getValue()) {
                lastShown.a = (cn4) editTarget.getValue();
                lastShown.b = (bi4) UnresolvedReads.stepsScreenFlow(viewModel, "p").getValue();
            }
            // The sheet gets the current visibility, the state from gl2.f(6, 2), and content that
            // captures viewModel, lastShown and sheetState.
            qq3.f((Boolean) visible.getValue(), sheetState, z8.av(468585728, new cg2(viewModel, lastShown, sheetState, (byte) 21), composer), composer, 384);
        } else {
            composer.aq();
        }
        ComposeRecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new pr2(viewModel, changed, (byte) 20);
        }
    }

    /**
     * Passes a label from dg4.C, an icon from r61.i(), onClick and a boolean derived from
     * listState to hy0.f. listState uses slot 2/4 and onClick uses 16/32, and both are always
     * checked.
     */
    public static final void ShowTextDialog(y52 listState, ResourceProvider onClick, ComposeComposer composer, int changed) {
        composer.ax(-1874828880);
        int dirty = (composer.f(listState) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.an(dirty & 1, (dirty & 19) != 18)) {
            // Only a listState change (slot value 4) rebuilds the derived state. A new onClick on
            // its own keeps the stored mb4.b result.
            int stateChanged = (dirty & 14) == 4 ? 1 : 0;
            Object o = composer.ak();
            if (stateChanged != 0 || o == ComposeDefaults.a) {
                o = mb4.b(new k31(listState, (byte) 3));
                composer.bf(o);
            }
            hd4 expanded = (hd4) o;
            String label = zz0.ax((og4) dg4.C.getValue(), composer, 0);
            ak4 icons = r61.a;
            // (dirty << 3) & 896 moves onClick's bits into the 128/256 slot used here for a third
            // argument: 32 becomes 256 and 16 becomes 128. listState's 4 becomes 32 and is masked
            // out.
            hy0.f(label, r61.i(), onClick, null, (Boolean) expanded.getValue(), composer, (dirty << 3) & 896);
        } else {
            composer.aq();
        }
        ComposeRecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new fp4(listState, onClick, changed, (byte) 1);
        }
    }

    /**
     * Assembles the task-details screen from the view model. modifier is always marked 48 and
     * viewModel 1024, so only navController (2/4) and addTaskRequested (128/256) are checked.
     */
    public static final void TaskDetailScreen(mq2 navController, bh.r_2 modifier, boolean addTaskRequested, StepsViewModel passedViewModel, ComposeComposer composer, int changed) {
        composer.ax(1225895988);
        int dirty = changed | (composer.h(navController) ? 4 : 2) | 48 | (composer.g(addTaskRequested) ? 256 : 128) | 1024;
        bh.r_2 contentModifier;
        StepsViewModel viewModel;
        // 1171 keeps bit 0 plus the low bit of every slot (1, 2, 16, 128, 1024). The second
        // argument is false only when navController reports 2, addTaskRequested reports 128 and
        // bit 0 is clear.
        if (composer.an(dirty & 1, (dirty & 1171) != 1170)) {
            composer.as();
            int defaultsDirty;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.aq();
                // -7169 equals ~7168, which clears the viewModel bits 1024, 2048 and 4096 before
                // the mask is reused for child calls.
                defaultsDirty = dirty & -7169;
                contentModifier = modifier;
                viewModel = passedViewModel;
            } else {
                ba5 owner = ak2.a(composer);
                y95 extras = (y95) composer.j(ak2.a);
                bk0 scopeHolder = y65.h(owner);
                viewModel = (StepsViewModel) ft4.f(bm3.a(StepsViewModel.class), owner, extras, scopeHolder, composer);
                defaultsDirty = dirty & -7169;
                // On this path the modifier argument is replaced by ModifierCompanion.g, just as
                // viewModel is replaced by the one from ft4.f.
                contentModifier = ModifierCompanion.g;
            }
            composer.q();
            hd4 uiState = SerialDescriptorFactory.z(UnresolvedReads.stepsScreenFlow(viewModel, "f"), composer);
            Object o = composer.ak();
            Object empty = ComposeDefaults.a;
            // The ia4 here and the cz0.bc(FALSE) value below are created only while their slots
            // are empty and depend on no input, so they persist as long as the slots do.
            if (o == empty) {
                o = new ia4();
                composer.bf(o);
            }
            ia4 snackbarHostState = (ia4) o;
            Object o1 = composer.ak();
            if (o1 == empty) {
                o1 = cz0.bc(Boolean.FALSE);
                composer.bf(o1);
            }
            Callback2 localFlag = (Callback2) o1;
            boolean addInvalid = composer.h(viewModel);
            Object o2 = composer.ak();
            if (addInvalid || o2 == empty) {
                lq3 showAdd = new lq3(0, viewModel, StepsViewModel.class, "showAddTaskDialog", "showAddTaskDialog()V", 0, (byte) 10);
                composer.bf(showAdd);
                o2 = showAdd;
            }
            // Shifting by 6 moves addTaskRequested's 128/256 bits down to 2/4, and & 14 keeps only
            // that slot, the one ToggleSection uses for requested. Its onRequest slot is left at
            // 0, so ToggleSection checks onRequest itself.
            ToggleSection(addTaskRequested, (ResourceProvider) (jj1) o2, composer, defaultsDirty >> 6 & 14);

            boolean snackbarInvalid = composer.h(viewModel);
            Object o3 = composer.ak();
            if (snackbarInvalid || o3 == empty) {
                // The kp4 effect captures viewModel and the snackbar host state, and viewModel is
                // also the key argument passed to vw1.k.
                o3 = new kp4(viewModel, snackbarHostState, null, (byte) 0);
                composer.bf(o3);
            }
            vw1.k((yi1) o3, composer, viewModel);
            rp4 state = (rp4) uiState.getValue();
            y52 listState = a62.a(composer);
            hn4 trigger = state.h;
            hn4 secondTrigger = state.i;
            hn4 thirdTrigger = state.j;
            // The v52 effect is rebuilt only when listState changes. vw1.m receives it with the
            // three hn4 fields h, i and j of the current state.
            boolean scrollInvalid = composer.f(listState);
            Object o4 = composer.ak();
            if (scrollInvalid || o4 == empty) {
                o4 = new v52(listState, null, (byte) 1);
                composer.bf(o4);
            }
            vw1.m(trigger, secondTrigger, thirdTrigger, (yi1) o4, composer);

            rp4 screenState = (rp4) uiState.getValue();
            Map subtaskStates = (Map) SerialDescriptorFactory.z(UnresolvedReads.stepsScreenFlow(viewModel, "t"), composer).getValue();
            ut1 inlineEdit = UnresolvedReads.stepsInlineEdit(viewModel);
            // js3 bundles the state, the map from flow "t" and the inline-edit value in the order
            // SubtaskList reads them back: a as rp4 and c as ut1.
            js3 data = new js3(screenState, subtaskStates, inlineEdit);
            boolean callbacksInvalid = composer.f(viewModel);
            Object o5 = composer.ak();
            if (callbacksInvalid || o5 == empty) {
                b35 defaults = no4.a;
                // Each view-model method is bound through a reference object that carries its
                // name, its descriptor and a leading count matching the descriptor's parameter
                // count. The tree puts task actions first, then subtask toggle, add and
                // steps-open, then rename, b25 and delete in a js3, then the inline-edit handlers
                // in a tt1.
                kn4 callbacks = new kn4(
                        new SwitchContinuation(2, viewModel, StepsViewModel.class, "toggleTaskCompletion", "toggleTaskCompletion(JZ)V", 0, (byte) 17),
                        new CommandHandler(1, viewModel, StepsViewModel.class, "showEditTaskDialog", "showEditTaskDialog(Lcom/example/encly/data/model/Task;)V", 0, (byte) 10),
                        new to(
                                new SwitchContinuation(2, viewModel, StepsViewModel.class, "toggleSubtask", "toggleSubtask(Lcom/example/encly/data/model/Subtask;Z)V", 0, (byte) 18),
                                new CommandHandler(1, viewModel, StepsViewModel.class, "startAddingSubtask", "startAddingSubtask(J)V", 0, (byte) 11),
                                new SwitchContinuation(2, viewModel, StepsViewModel.class, "setStepsOpen", "setStepsOpen(JZ)V", 0, (byte) 19),
                                new js3(
                                        new CommandHandler(1, viewModel, StepsViewModel.class, "startRenamingSubtask", "startRenamingSubtask(Lcom/example/encly/data/model/Subtask;)V", 0, (byte) 12),
                                        new b25(viewModel, (byte) 18),
                                        new CommandHandler(1, viewModel, StepsViewModel.class, "deleteSubtask", "deleteSubtask(Lcom/example/encly/data/model/Subtask;)V", 0, (byte) 13)
                                ),
                                new tt1(
                                        new CommandHandler(1, viewModel, StepsViewModel.class, "onInlineTextChange", "onInlineTextChange(Ljava/lang/String;)V", 0, (byte) 14),
                                        new lq3(0, viewModel, StepsViewModel.class, "submitInlineEdit", "submitInlineEdit()V", 0, (byte) 7),
                                        new CommandHandler(1, viewModel, StepsViewModel.class, "closeInlineEdit", "closeInlineEdit(Lcom/example/encly/presentation/viewmodel/InlineSubtaskTarget;)V", 0, (byte) 9)
                                )
                        )
                );
                composer.bf(callbacks);
                o5 = callbacks;
            }
            kn4 taskCallbacks = (kn4) o5;

            boolean flushInvalid = composer.h(viewModel);
            Object o6 = composer.ak();
            if (flushInvalid || o6 == empty) {
                lq3 flush = new lq3(0, viewModel, StepsViewModel.class, "flushInlineEditForBackground", "flushInlineEditForBackground()V", 0, (byte) 11);
                composer.bf(flush);
                o6 = flush;
            }
            // changed 0 leaves ProvideOwnerContent to check dismiss itself.
            ProvideOwnerContent((ResourceProvider) (jj1) o6, composer, 0);
            long containerColor = ((gb0) composer.j(ib0.a)).p;
            // z8.av wraps five lambdas with fixed keys. One captures viewModel and navController,
            // one captures data, one is a TaskDetailSnackbarHost over the ia4, one holds data,
            // listState and viewModel, and the last is TaskDetailContent with listState, data,
            // callbacks, viewModel and localFlag. containerColor is the p field of the ib0.a
            // value.
            aw0.o(
                    contentModifier,
                    z8.av(653911032, new fp4(viewModel, navController, (byte) 0), composer),
                    z8.av(1619473849, new pr2(data, (byte) 19), composer),
                    z8.av(-1709930630, new TaskDetailSnackbarHost(snackbarHostState, (byte) 6), composer),
                    z8.av(-744367813, new cg2(data, listState, viewModel, (byte) 22), composer),
                    0,
                    containerColor,
                    0L,
                    null,
                    z8.av(877149187, new TaskDetailContent(listState, data, taskCallbacks, viewModel, localFlag, (byte) 7), composer),
                    composer,
                    805334454,
                    416
            );
        } else {
            composer.aq();
            contentModifier = modifier;
            viewModel = passedViewModel;
        }
        ComposeRecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new if2(navController, contentModifier, addTaskRequested, viewModel, changed, (byte) 19);
        }
    }

    // packRange is in TextRangePacking.

    public static final void ThemedScaffoldContent(ResourceProvider text, StateHolder3 holder, ComposeCallback onValueChange, ResourceProvider onDone, bh.r_2 modifier, boolean active, ComposeComposer composer, int changed) {
        // Builds a text field through lv.a, with field state from nr4.o(text, holder,
        // onValueChange), styled with the current colors, and onDone wired into both the keyboard
        // actions and a wy4 handler. The slots are text 2/4, holder 16/32, onValueChange 128/256,
        // onDone 1024/2048, modifier 8192/16384 and active 65536/131072; a slot already set in
        // changed skips its check.
        composer.ax(415012262);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 in changed selects composer.h for holder instead of composer.f.
            dirty |= ((changed & 64) == 0 ? composer.f(holder) : composer.h(holder)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onDone) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.g(active) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the low bit of all six slots (1+2+16+128+1024+8192+65536), and 74898
        // is the same without bit 0.
        if (composer.an(dirty & 1, (74899 & dirty) != 74898)) {
            px0 ignoredLocal = py0.a;
            composer.aw(36588461);
            // Colors come from the py0.d local when it is present; otherwise py0.d(...) supplies
            // them. composer.aw and composer.p(false) are paired on both branches.
            dg1 colors = (dg1) composer.j(py0.d);
            if (colors != null) {
                composer.p(false);
            } else {
                colors = py0.d(0L, null, composer, 0, 3);
                composer.p(false);
            }
            // dirty & 1022 passes bits 1 to 9, the slots of text, holder and onValueChange.
            gv4 fieldState = nr4.o(text, holder, onValueChange, composer, dirty & 1022);
            lo2 currentOnDone = cz0.bi(onDone, composer);
            Object o = composer.ak();
            Object empty = ComposeDefaults.a;
            if (o == empty) {
                // Built only while the slot is empty and never rebuilt, so it keeps the first
                // currentOnDone object returned by cz0.bi.
                o = new xy4(new ik4(currentOnDone, (byte) 8));
                composer.bf(o);
            }
            xy4 keyboardActions = (xy4) o;
            bx4 baseStyle = ((u35) composer.j(w35.a)).d;
            runtime.CompositionKey colorLocal = ib0.a;
            bx4 textStyle = bx4.a(baseStyle, ((gb0) composer.j(colorLocal)).q, colors.a.h, null, colors.b.a, 0L, null, 0, 0L, null, 16777180);
            xb4 cursorBrush = new xb4(((gb0) composer.j(colorLocal)).a);
            i12 defaultOptions = yq4.a;
            int optionA = defaultOptions.a;
            Boolean optionB = defaultOptions.b;
            int optionC = defaultOptions.c;
            // Copies three values from yq4.a and sets the fourth to 6.
            i12 keyboardOptions = new i12(optionA, optionB, optionC, 6);
            int onDoneBits = dirty & 7168;
            // An onDone slot equal to 2048 rebuilds the wy4 handler. Unlike keyboardActions, this
            // handler takes onDone directly.
            int onDoneChanged = onDoneBits == 2048 ? 1 : 0;
            Object o1 = composer.ak();
            if (onDoneChanged != 0 || o1 == empty) {
                o1 = new wy4(onDone);
                composer.bf(o1);
            }
            wy4 doneHandler = (wy4) o1;
            nl2Width:
            {
            }
            bh.r_2 fillModifier = k84.c(modifier, 1.0F);
            // The ea0 object captures active and onDone, so a change in either slot (131072 or
            // 2048) rebuilds it.
            int focusInvalid = ((dirty & 458752) == 131072 ? 1 : 0) | (onDoneBits == 2048 ? 1 : 0);
            Object o2 = composer.ak();
            if (focusInvalid != 0 || o2 == empty) {
                o2 = new ea0(active, onDone, (byte) 1);
                composer.bf(o2);
            }
            // dirty >> 6 & 7168 moves active's 65536/131072 bits into the 1024/2048 slot for
            // lv.a's fourth argument, which is active; 24576 is OR'd in as fixed flags.
            lv.a(fieldState, wn0.ay(fillModifier, (ComposeCallback) o2), false, active, keyboardActions, textStyle, keyboardOptions, doneHandler, null, null, cursorBrush, new TextFieldDecoration(fieldState, textStyle), null, composer,
                    dirty >> 6 & 7168 | 24576, 22276);
        } else {
            composer.aq();
        }
        ComposeRecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new xv(text, holder, onValueChange, onDone, modifier, active, changed);
        }
    }

    /**
     * Computes a selection handle's on-screen point. It takes x from textFieldValue.n(), clamps x
     * to the horizontal span of the line holding the selection offset, puts y at that line's
     * vertical middle, and converts the packed point through the field's coordinates. The
     * unspecified value is returned when the handle position is unspecified, the selection text is
     * empty, l() is null, no layout exists, or the handle lies too far outside the line.
     */
    public static final long calculateSelectionHandleOffset(a15 selection, zu4 textFieldValue, cw4 textFieldState, long textPosition) {
        // The mask below clears both sign bits, so a value that differs from the unspecified pair
        // only in those bits also counts as unspecified.
        long handlePosition = textFieldValue.n();
        // 9205357640488583168L is the packed pair of NaN floats used for an unspecified offset
        if ((0x7fffffff7fffffffL & handlePosition) != 9205357640488583168L && selection.d().i.length() != 0) {
            // selectionRange packs the start in the high 32 bits and the end in the low 32, the
            // same layout coerceRangeIn reads.
            long selectionRange = selection.d().j;
            EntryKind handle = textFieldValue.l();
            int branch;
            if (handle == null) {
                branch = -1;
            } else {
                branch = GlEnumOrdinalMap.$SwitchMap$unnamed$EntryKind[handle.ordinal()];
            }
            // Switch-map results 1 and 2 take the range start and 3 takes the end; any other value
            // calls hq2.b() and returns 0L.
            if (branch != -1) {
                long offsetBits;
                if (branch != 1 && branch != 2) {
                    if (branch != 3) {
                        hq2.b();
                        return 0L;
                    }
                    int ignored = mw4.c;
                    offsetBits = selectionRange & 0xffffffffL;
                } else {
                    int ignored = mw4.c;
                    offsetBits = selectionRange >> 32;
                }
                int offset = (int) offsetBits;
                aw4 layout = textFieldState.c();
                if (layout != null) {
                    sm2 paragraph = layout.b;
                    // x is the float stored in the high 32 bits of the handle position.
                    float x = Float.intBitsToFloat((int) (handlePosition >> 32));
                    int line = paragraph.d(offset);
                    float lineStart = layout.h(line);
                    float lineEnd = layout.i(line);
                    // lineStart and lineEnd may come in either order, so min and max form the
                    // clamp interval.
                    float coercedX = vx0.ac(x, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                    if (uv1.b(textPosition, 0L) || !(Math.abs(x - coercedX) > (int) (textPosition >> 32) / 2)) {
                        float lineTop = paragraph.f(line);
                        float centerY = (paragraph.b(line) - lineTop) / 2.0F + lineTop;
                        // coercedX goes in the high 32 bits and centerY in the low 32. The mask
                        // stops a negative float's sign from filling the high half.
                        long result = (long) Float.floatToRawIntBits(coercedX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                        i22 innerCoordinates = textFieldState.e();
                        OffsetValue converted = null;
                        if (innerCoordinates != null) {
                            // Coordinates whose ao() returns false are treated as absent, which
                            // skips the is4.d adjustment.
                            if (!innerCoordinates.ao()) {
                                innerCoordinates = null;
                            }
                            if (innerCoordinates != null) {
                                result = is4.d(result, so3.bc(innerCoordinates));
                            }
                        }
                        i22 sourceCoordinates = textFieldState.e();
                        if (sourceCoordinates != null) {
                            if (!sourceCoordinates.ao()) {
                                sourceCoordinates = null;
                            }
                            if (sourceCoordinates != null) {
                                // Translation needs both e() and the e field to pass ao(). If
                                // either is missing, the result from is4.d is returned
                                // untranslated.
                                i22 containerCoordinates = (i22) textFieldState.e.getValue();
                                if (containerCoordinates != null) {
                                    if (!containerCoordinates.ao()) {
                                        containerCoordinates = null;
                                    }
                                    if (containerCoordinates != null) {
                                        long translated = containerCoordinates.t(sourceCoordinates, result);
                                        converted = new OffsetValue(translated);
                                    }
                                }
                                if (converted != null) {
                                    return converted.a;
                                }
                            }
                        }
                        return result;
                    }
                }
            }
        }
        return 9205357640488583168L;
    }

    /**
     * Clamps each half of a packed range into 0..length on its own. Example: start 5, end 12,
     * length 10 packs (5, 10), and a start of -3 becomes 0. Start and end are not reordered, so
     * (8, 2) stays reversed.
     */
    public static final long coerceRangeIn(long range, int length) {
        int ignored = mw4.c;
        int start = (int) (range >> 32);
        int coercedEnd = 0;
        int coercedStart;
        if (start < 0) {
            coercedStart = 0;
        } else {
            coercedStart = start;
        }
        if (coercedStart > length) {
            coercedStart = length;
        }
        int end = (int) (0xffffffffL & range);
        if (end >= 0) {
            coercedEnd = end;
        }
        if (coercedEnd > length) {
            coercedEnd = length;
        }
        // When neither half moved, the original long is returned without repacking.
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        return TextRangePacking.packRange(coercedStart, coercedEnd);
    }

    /**
     * Walks up from view through the parents given by jt4.e and returns the first f82 stored under
     * R.id.view_tree_lifecycle_owner; tags of other types are passed over. Returns null for a null
     * view, when no ancestor has such a tag, or once a parent is not a View. f82 is also the type
     * ProvideOwnerContent reads from LifecycleLocals.current.
     */
    public static final f82 findViewLifecycleOwner(View view) {
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_lifecycle_owner);
            f82 owner;
            if (tag instanceof f82) {
                owner = (f82) tag;
            } else {
                owner = null;
            }
            if (owner != null) {
                return owner;
            }
            ViewParent parent = jt4.e(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    /**
     * Returns the component of a packed offset that matches the given orientation.
     */
    public static final float getAxisValue(long receiver, a63 orientation) {
        // Ordinal 0 reads OffsetValue.f and ordinal 1 reads OffsetValue.e; any other ordinal calls
        // hq2.b() and yields 0.
        switch (orientation.ordinal()) {
            case 0:
                return OffsetValue.f(receiver);
            case 1:
                return OffsetValue.e(receiver);
            default:
                hq2.b();
                return 0.0f;
        }
    }

    /**
     * Reads the five-bit field that starts at startBit. Example: 928 >> 5 is 29, and & 0x1F keeps
     * 29. The mask keeps the result within 0..31 even though >> copies the sign bit for negative
     * values.
     */
    public static final int extractBits(int value, int startBit) {
        return (value >> startBit) & 0x1F;
    }

    /**
     * Returns an array two slots longer, with key at index and value at index + 1; the two en
     * calls fill the other positions from array. An index outside 0..array.length throws when key
     * or value is stored.
     */
    public static final Object[] insertPair(Object[] array, int index, Object key, Object value) {
        Object[] copy = new Object[array.length + 2];
        en.bp(array, copy, 0, index, 6);
        en.bm(array, copy, index + 2, index, array.length);
        copy[index] = key;
        copy[index + 1] = value;
        return copy;
    }

    /**
     * The result is two slots shorter, so an array with fewer than two elements throws
     * NegativeArraySizeException.
     */
    public static final Object[] removePair(int index, Object[] array) {
        Object[] copy = new Object[array.length - 2];
        en.bp(array, copy, 0, index, 6);
        en.bm(array, copy, index, index + 2, array.length);
        return copy;
    }

    /**
     * Shrinks the array by one, so an empty array throws NegativeArraySizeException.
     */
    public static final Object[] removeAt(int index, Object[] array) {
        Object[] copy = new Object[array.length - 1];
        en.bp(array, copy, 0, index, 6);
        en.bm(array, copy, index, index + 1, array.length);
        return copy;
    }

    /**
     * The bounds come from mw4.g and mw4.f on the packed range. subSequence throws if a bound lies
     * outside the sequence or the first exceeds the second; coerceRangeIn clamps both bounds into
     * 0..length but leaves their order as it was.
     */
    public static final String substringByRange(long range, CharSequence charSequence) {
        return charSequence.subSequence(mw4.g(range), mw4.f(range)).toString();
    }

    /**
     * Dispatches continuation with unit as its pending value and returns either
     * SuspendMarker.COROUTINE_SUSPENDED or unit. When interception does not yield an xr0, it
     * returns unit without dispatching. If ua5.ar accepts the dispatcher for the context, the work
     * is handed over and the call reports suspension. Otherwise the dispatcher gets a context
     * carrying an xe5 marker, and if the marker's h flag is set afterwards, the event-loop path
     * runs.
     */
    public static final Object runSuspendBlocking(ni0 continuation) {
        hj0 context = continuation.e();
        my0.bd(context);
        mi0 intercepted = by0.an(continuation);
        xr0 dispatched;
        if (intercepted instanceof xr0) {
            dispatched = (xr0) intercepted;
        } else {
            dispatched = null;
        }
        Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
        f55 unit = f55.a;
        Object result;
        if (dispatched != null) {
            jj0 dispatcher = dispatched.j;
            if (ua5.ar(dispatcher, context)) {
                // In both branches l and i are set before dispatcher.ak, so the dispatched object
                // already holds unit when it is handed over.
                dispatched.l = unit;
                dispatched.i = 1;
                dispatcher.ak(context, dispatched);
                result = suspended;
            } else {
                xe5 marker = new xe5(xe5.i);
                kotlin.coroutines.CoroutineContext markedContext = context.o(marker);
                dispatched.l = unit;
                dispatched.i = 1;
                dispatcher.ak(markedContext, dispatched);
                if (marker.h) {
                    // the dispatcher declined, so run pending work on the current event loop
                    a81 eventLoop = wx4.a();
                    // An empty or absent queue means nothing is pending, so unit is returned.
                    // While i is below 1L << 32 the continuation runs here and the loop is drained
                    // through ar(); otherwise it is queued with ao() and the call reports
                    // suspension.
                    qm queue = eventLoop.k;
                    if (queue != null ? queue.isEmpty() : true) {
                        result = unit;
                    } else if (eventLoop.i < 4294967296L) {
                        eventLoop.ap(true);
                        // ap(true) is matched by an(true) on every exit: after normal completion,
                        // after k handles a failure, and before rethrowing when k itself throws.
                        try {
                            dispatched.run();
                            while (eventLoop.ar()) {
                            }
                        } catch (Throwable e) {
                            // A failure from run or from draining goes to dispatched.k instead of
                            // propagating.
                            try {
                                dispatched.k(e);
                            } catch (Throwable e1) {
                                eventLoop.an(true);
                                throw e1;
                            }
                        }
                        eventLoop.an(true);
                        result = unit;
                    } else {
                        dispatched.l = unit;
                        dispatched.i = 1;
                        eventLoop.ao(dispatched);
                        result = suspended;
                    }
                } else {
                    result = suspended;
                }
            }
        } else {
            result = unit;
        }
        // result only ever holds the suspension marker or unit, so one of those two is returned.
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
