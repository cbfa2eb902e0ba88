/*
 * Runs one of several callback bodies, chosen by caseIndex, over three captured objects and the
 * single input passed to i. Cases 0, 4, 6, 7 and 9 are DisposableEffect bodies: each registers a
 * listener or handler with an outside object and returns an object built from that registration.
 * Cases 3 and 13 fill lazy lists, case 5 reacts to a focus state, case 10 starts work on a
 * Boolean, and case 11 sets semantics actions. Case 9 stores a case-8 dispatcher in a handler map,
 * so case 8 runs later when a FocusRequest arrives and forwards a position to the callback that
 * case 7 registered in the pending map under the same block id.
 */
package app.data;

import node.PanelCallbacks;

import app.motion.EventHandler;

import app.auth.BiometricKeyStore;
import app.auth.DeferredAction;
import app.auth.PromptLambda;
import app.auth.SlotKeyEdit;
import app.auth.SwitchCallback;
import app.auth.ThunkAction;
import app.auth.VaultController;
import app.editor.ActionRunnable;
import app.editor.StateHolder;
import app.editor.history.FocusRequest;
import app.editor2.StringLoader;
import app.lock.AppScreensKt;
import app.lock.ComposableItemLambda;
import app.lock.PinCallbackHandler;
import app.lock.ui.LockState;
import app.lock.ui.NavGraphActions;
import app.onboarding.SecurityViewModel;
import app.onboarding.TasksUiState;
import app.onboarding.TasksViewModel2;
import app.onboarding.VerifyBytesJob;
import app.request.RequestCache;
import app.settings.SettingsContent;
import app.ui.compose.ComposableSlotLambda;

import android.content.Context;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.view.View;

import as.C1_2;
import as.Y0_2;

import av.T_2;
import av.ap_2;
import av.ax_2;

import unnamed.BlockFocusCallbacks;
import blocks.FocusNavigator;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import n3.bg_2;

// Runs one of several lambda bodies, selected by caseIndex, over the captured values.
public final class LambdaDispatcher implements Y2.c_2 {
    /**
     * Selects the body in i. The constructors never check it, so an index with no case makes i
     * return unit without touching the captures.
     */
    public final int caseIndex;
    /**
     * The meaning and type of each capture depend on caseIndex. The constructors take them in
     * different parameter orders, so match call sites to the field assignments, not to the
     * parameter positions.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Always builds case 7: firstCapture is the state holding the FocusNavigator, secondCapture is
     * the callback target and thirdCapture is its source.
     */
    public LambdaDispatcher(ax_2 firstCapture, al.h_2 secondCapture, bg_2 thirdCapture) {
        this.caseIndex = 7;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Arguments arrive in the order second, first, third, then the index.
     */
    public LambdaDispatcher(Object secondCapture, ax_2 firstCapture, ax_2 thirdCapture, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Arguments arrive in the order second, third, first. Case 9 calls this with (lambda, cache,
     * blockId, 8), which puts the lambda in secondCapture, the cache in thirdCapture and the id in
     * firstCapture, matching the casts in case 8.
     */
    public LambdaDispatcher(Object secondCapture, Object thirdCapture, Object firstCapture, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.firstCapture = firstCapture;
    }

    @Override
    public final Object i(Object input) {
        int caseIndex = this.caseIndex;
        // Declared outside the switch for case 11, where it stays null when no secondary action
        // exists.
        P.d_2 secondItem = null;
        // Used only by case 8; null there means the request carried no position, so nothing is
        // forwarded.
        Integer priority = null;
        // Returned by bodies that build no cleanup object and by any unmatched index.
        K2.z_2 unit = K2.z_2.a;
        Object firstCapture = this.firstCapture;
        Object thirdCapture = this.thirdCapture;
        Object secondCapture = this.secondCapture;
        switch (caseIndex) {
            case 0: {
                V0.aa_2 navController = (V0.aa_2) secondCapture;
                View view = (View) thirdCapture;
                ax_2 viewState = (ax_2) firstCapture;
                Z2.j.e((av.af_2) input, "$this$DisposableEffect");
                NavDestinationListener listener = new NavDestinationListener(view, viewState, navController);
                navController.getClass();
                Y0.h_2 backStack = navController.b;
                backStack.getClass();
                // The listener is added to the back stack's listener list before the current
                // destination is checked.
                backStack.p.add(listener);
                L2.k_2 stack = backStack.f;
                // If the back stack already has entries, the listener is called at once with the
                // top entry's destination, so it does not wait for the next navigation. On an
                // empty stack only the registration happens.
                if (!stack.isEmpty()) {
                    V0.k_2 entry = (V0.k_2) stack.last();
                    V0.aa_2 controller = backStack.a;
                    V0.v_2 destination = entry.e;
                    entry.k.a();
                    listener.onDestinationChanged(controller, destination);
                }
                // The effect result holds both the controller and the listener it registered.
                return new CleanupTask(0, navController, listener);
            }
            // Case 1 (the biometric wrap result) moved to BiometricResultCallback.
            case 2: {
                bf.r_2 blocks = (bf.r_2) secondCapture;
                V0.k_2 entry = (V0.k_2) thirdCapture;
                W0.r_2 screen = (W0.r_2) firstCapture;
                av.af_2 scope = (av.af_2) input;
                // The entry is added to blocks before the result object that captures the same
                // blocks collection is built.
                blocks.add(entry);
                return new W0.n_2(screen, entry, blocks, 0);
            }
            case 3: {
                List items = (List) secondCapture;
                LinkedHashSet set = (LinkedHashSet) thirdCapture;
                EventHandler handler = (EventHandler) firstCapture;
                ad.i_2 lazyRow = (ad.i_2) input;
                Z2.j.e(lazyRow, "$this$LazyRow");
                W0.w_2 mixed = new W0.w_2(12);
                // The row size is read once, so the registered item count reflects the list at
                // this call.
                int size = items.size();
                ap_2 itemsFactory = new ap_2(7, mixed, items);
                d2.IndexLambda keyFactory = new d2.IndexLambda(0, items);
                d2.RowItemContent content = new d2.RowItemContent(items, set, handler, 0);
                // Registers size items with the item factory, a key factory over the same list and
                // the row content that also reads the set and the handler.
                lazyRow.m(size, itemsFactory, keyFactory, new bd.d_2(content, true, -632812321));
                return unit;
            }
            case 4: {
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) secondCapture;
                ax_2 first = (ax_2) firstCapture;
                ax_2 second = (ax_2) thirdCapture;
                Z2.j.e((av.af_2) input, "$this$DisposableEffect");
                b.e_2 observer = new b.e_2(1, first, second);
                // The observer is added to whatever owner.i() returns, and the same owner and
                // observer go into the returned result.
                owner.i().a(observer);
                return new CleanupTask(9, owner, observer);
            }
            case 5: {
                blocks.Block block = (blocks.Block) secondCapture;
                BlockFocusCallbacks handlers = (BlockFocusCallbacks) thirdCapture;
                ax_2 focused = (ax_2) firstCapture;
                bm.p_2 state = (bm.p_2) input;
                Z2.j.e(state, "focusState");
                // The focused flag always mirrors state.a(), whichever branch follows.
                focused.setValue(state.a());
                // Choice blocks test state.a() and other blocks test state.b(). If the test is
                // false, handlers.d runs only when state.a() is false. Example: a non-choice block
                // with a() true and b() false runs neither handler, while one with both false runs
                // handlers.d.
                if (block instanceof blocks.ChoiceBlock ? state.a() : state.b()) {
                    handlers.a.a();
                } else if (!state.a()) {
                    handlers.d.a();
                }
                return unit;
            }
            case 6: {
                FocusNavigator navigator = (FocusNavigator) secondCapture;
                blocks.ChoiceBlock choice = (blocks.ChoiceBlock) thirdCapture;
                StateHolder holder = (StateHolder) firstCapture;
                Z2.j.e((av.af_2) input, "$this$DisposableEffect");
                SwitchCallback callback = new SwitchCallback(14, choice, holder);
                navigator.getClass();
                RequestCache cache = navigator.focusRegistry;
                String blockId = navigator.block.getId();
                cache.getClass();
                Z2.j.e(blockId, "blockId");
                // Handlers are keyed by block id, so Map.put replaces any callback registered
                // earlier for the same block.
                Map handlers = cache.getHandlers();
                handlers.put(blockId, callback);
                // The map, id and callback are handed together to the deferred action, which the
                // returned runnable wraps.
                DeferredAction action = new DeferredAction(handlers, blockId, callback, 6);
                return new ActionRunnable(action, 0);
            }
            case 7: {
                T_2 state = (ax_2) firstCapture;
                al.h_2 target = (al.h_2) secondCapture;
                bg_2 source = (bg_2) thirdCapture;
                Z2.j.e((av.af_2) input, "$this$DisposableEffect");
                // The navigator is read from the state when the effect runs, not when this
                // dispatcher is built.
                FocusNavigator navigator = (FocusNavigator) state.getValue();
                SwitchCallback callback = new SwitchCallback(16, target, source);
                navigator.getClass();
                RequestCache cache = navigator.focusRegistry;
                String blockId = navigator.block.getId();
                cache.getClass();
                Z2.j.e(blockId, "blockId");
                // Same registration as case 6, but in the pending map and with runnable kind 1.
                // Case 8 reads this map.
                Map handlers = cache.getPending();
                handlers.put(blockId, callback);
                DeferredAction action = new DeferredAction(handlers, blockId, callback, 6);
                return new ActionRunnable(action, 1);
            }
            case 8: {
                L2.m_2 lambda = (L2.m_2) secondCapture;
                RequestCache cache = (RequestCache) thirdCapture;
                String blockId = (String) firstCapture;
                FocusRequest request = (FocusRequest) input;
                Z2.j.e(request, "request");
                // Runs before the position is computed, so it happens even when no position is
                // forwarded.
                lambda.a();
                Integer caret = request.caret;
                // Examples: caret 5 gives priority 5. A null caret with cursorToEnd set gives
                // Integer.MAX_VALUE. A null caret without cursorToEnd leaves priority null, and
                // nothing is forwarded.
                if (caret == null) {
                    // No explicit position: a request for the end maps to the largest position
                    if (request.cursorToEnd) {
                        priority = Integer.MAX_VALUE;
                    }
                } else {
                    priority = caret;
                }
                if (priority != null) {
                    int intValue = priority.intValue();
                    // Looks up the callback that case 7 stored under the same block id. If none is
                    // registered, the position is dropped.
                    Y2.c_2 action = (Y2.c_2) cache.getPending().get(blockId);
                    if (action != null) {
                        action.i(intValue);
                    }
                }
                return unit;
            }
            case 9: {
                RequestCache cache = (RequestCache) secondCapture;
                String blockId = (String) thirdCapture;
                bm.m_2 handler = (bm.m_2) firstCapture;
                Z2.j.e((av.af_2) input, "$this$DisposableEffect");
                L2.m_2 lambda = new L2.m_2(14, handler);
                cache.getClass();
                Z2.j.e(blockId, "blockId");
                Map handlers = cache.getHandlers();
                // The constructor's argument order places the lambda, cache and id in the fields
                // that case 8 casts them from.
                LambdaDispatcher dispatcher = new LambdaDispatcher(lambda, cache, blockId, 8);
                // Stored in the handlers map, replacing any earlier handler for the block. The
                // dispatcher runs as case 8 when a request is delivered.
                handlers.put(blockId, dispatcher);
                DeferredAction action = new DeferredAction(handlers, blockId, dispatcher, 6);
                return new ActionRunnable(action, 2);
            }
            case 10: {
                k3.v_2 scope = (k3.v_2) secondCapture;
                Y0_2 flow = (Y0_2) thirdCapture;
                A.CryptoWrapper wrapper = (A.CryptoWrapper) firstCapture;
                // Unboxing the input means a null input throws here. A false input does nothing.
                if ((Boolean) input) {
                    // Calls k3.x_2.t with the scope and a FlowLaunchBlock over the flow, then
                    // passes a PinCallbackHandler over the wrapper to e on the result.
                    k3.x_2.t(scope, null, new app.lock.FlowLaunchBlock(flow, null), 3).e(new PinCallbackHandler(wrapper, 1));
                }
                return unit;
            }
            case 11: {
                PanelCallbacks holder = (PanelCallbacks) secondCapture;
                String firstKey = (String) thirdCapture;
                String secondKey = (String) firstCapture;
                P.k_2 scope = (P.k_2) input;
                Z2.j.e(scope, "$this$semantics");
                Y2.a_2 firstAction = (Y2.a_2) holder.primaryAction;
                P.d_2 firstItem;
                // Each action that exists becomes an entry pairing its label key with an invoker.
                // A missing action leaves its entry null.
                if (firstAction != null) {
                    app.ui.compose.ActionInvoker firstFn = new app.ui.compose.ActionInvoker(2, firstAction);
                    firstItem = new P.d_2(firstKey, firstFn);
                } else {
                    firstItem = null;
                }
                Y2.a_2 secondAction = (Y2.a_2) holder.secondaryAction;
                if (secondAction != null) {
                    app.ui.compose.ActionInvoker secondFn = new app.ui.compose.ActionInvoker(3, secondAction);
                    secondItem = new P.d_2(secondKey, secondFn);
                }
                List items = L2.l_2.bd(new P.d_2[]{firstItem, secondItem});
                f3.e_2[] props = P.u_2.a;
                P.v_2 setter = P.j.w;
                f3.e_2 property = P.u_2.a[26];
                // Sets the two-entry list on the semantics scope through the setter.
                setter.a(scope, items);
                return unit;
            }
            // Case 12 (the session lock check after a biometric unlock) moved to app.lock.SessionLockCheck.
            case 13: {
                TasksViewModel2 viewModel = (TasksViewModel2) secondCapture;
                T_2 state = (ax_2) firstCapture;
                ax_2 filterState = (ax_2) thirdCapture;
                ad.i_2 lazyColumn = (ad.i_2) input;
                Z2.j.e(lazyColumn, "$this$LazyColumn");
                // The UI state is read once, so every branch below works from the same snapshot.
                TasksUiState value = (TasksUiState) state.getValue();
                // These references bind view-model methods by name and signature; they are passed
                // to the item and header content built below.
                app.codec.TwoArgFunctionRef toggle = new app.codec.TwoArgFunctionRef(2, viewModel, TasksViewModel2.class, "toggleTaskCompletion", "toggleTaskCompletion(JZ)V", 0, 0, 5);
                EventHandler editHandler = new EventHandler(1, viewModel, TasksViewModel2.class, "showEditTaskDialog", "showEditTaskDialog(Lcom/example/encly/data/model/Task;)V", 0, 0, 11);
                EventHandler filterHandler = new EventHandler(1, viewModel, TasksViewModel2.class, "onFilterSelected", "onFilterSelected(Lcom/example/encly/presentation/viewmodel/TaskFilter;)V", 0, 0, 12);
                ActionTask addHandler = new ActionTask(0, viewModel, TasksViewModel2.class, "showAddTaskDialog", "showAddTaskDialog()V", 0, 0, 28);
                app.ui.StateLambda filterFn = new app.ui.StateLambda(filterState, 19);
                boolean loading = value.isLoading;
                List completed = value.completedTasks;
                // There are three layouts. While loading, only the placeholder items are added.
                // When there are no tasks at all, only the add-task prompt is added. Otherwise the
                // progress header and the task lists are added.
                if (loading) {
                    ad.i_2.n(lazyColumn, 4, AppScreensKt.emptyLambda);
                } else if (value.totalTasksCount == 0) {
                    SettingsContent addContent = new SettingsContent(6, addHandler);
                    ad.i_2.l(lazyColumn, null, new bd.d_2(addContent, true, -1692900405), 3);
                } else {
                    ComposableSlotLambda progress = new ComposableSlotLambda(10, value, filterHandler);
                    ad.i_2.l(lazyColumn, "progress", new bd.d_2(progress, true, 877366304), 2);
                    int hasSelected;
                    if (value.selectedCompletedFilter != null) {
                        hasSelected = 1;
                    } else {
                        hasSelected = 0;
                    }
                    L2.w_2 emptyList = L2.w_2.d;
                    List active;
                    // A selected completed filter empties the active list. With no completed
                    // filter, a selected priority filter empties the completed list instead.
                    // Example: with both filters set, active is empty and completed is kept.
                    if (hasSelected != 0) {
                        active = emptyList;
                    } else {
                        active = value.filteredActiveTasks;
                    }
                    if (hasSelected == 0 && value.selectedPriorityFilter != null) {
                        completed = emptyList;
                    }
                    // The empty-state item appears only when no completed filter is selected and
                    // the active list is empty, so a completed-filter view never shows it.
                    if (hasSelected == 0 && active.isEmpty()) {
                        SettingsContent emptyContent = new SettingsContent(7, value);
                        ad.i_2.l(lazyColumn, "empty", new bd.d_2(emptyContent, true, -990965812), 2);
                    }
                    NavGraphActions activeActions = new NavGraphActions(25);
                    int size = active.size();
                    ap_2 activeItems = new ap_2(16, activeActions, active);
                    d2.IndexLambda activeKeys = new d2.IndexLambda(8, active);
                    ComposableItemLambda activeItem = new ComposableItemLambda(active, toggle, editHandler, 0);
                    // Active items share toggle and edit handlers with the done items. The last
                    // constructor argument (0 here, 1 below) tells the two item kinds apart.
                    lazyColumn.m(size, activeItems, activeKeys, new bd.d_2(activeItem, true, -632812321));
                    // The done header and its items are added only when the completed list, after
                    // filtering, is non-empty.
                    if (!completed.isEmpty()) {
                        ComposableSlotLambda doneHeader = new ComposableSlotLambda(9, completed, filterFn);
                        ad.i_2.l(lazyColumn, "done", new bd.d_2(doneHeader, true, -289031219), 2);
                        NavGraphActions doneActions = new NavGraphActions(24);
                        int doneSize = completed.size();
                        ap_2 doneItems = new ap_2(17, doneActions, completed);
                        d2.IndexLambda doneKeys = new d2.IndexLambda(9, completed);
                        ComposableItemLambda doneItem = new ComposableItemLambda(completed, toggle, editHandler, 1);
                        lazyColumn.m(doneSize, doneItems, doneKeys, new bd.d_2(doneItem, true, -632812321));
                    }
                }
                return unit;
            }
            // case 14 (SheetPopper's message callback: launches StringLoader) moved to feedback.SnackbarLambda
            // Case 15 (the biometric slot unlock) moved to app.lock.BiometricSlotUnlock, and the default case (kind 16,
            // which only case 15 builds) with it to app.lock.UnlockBytesCheck.
        }
        // Reached only for an index with no matching case.
        return unit;
    }
}
