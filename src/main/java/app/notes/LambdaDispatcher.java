/*
 * Packs many unrelated one-argument callbacks into one class. The constructor records a kind
 * number and a captured target, and i(o) switches on that kind, then casts the target and argument
 * to the types that branch expects. The branches render collections and map entries without
 * recursing into themselves, restore navigation controller state from a Bundle, fill navigation
 * options, send actions to view models, and run Compose modifier and keyboard blocks. Most
 * branches return the shared constant K2.z_2.a after their side effect; the rest return a computed
 * value. A target of the wrong type for its kind fails at the cast with ClassCastException.
 */
package app.notes;

import I.D_2;
import I.ar_2;
import I.e0_2;

import V0.am_2;

import aj.bz_2;

import android.content.Context;
import android.os.Bundle;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.data.database.NoteTagDao;
import app.editor.ItemFocus;
import app.editor.StateHolder;
import app.editor2.BlockTypeId;
import app.editor2.SheetPopper;
import app.lock.ui.NavGraphActions;
import app.quiz.TaskCardState;
import app.ui.compose.SelectionState;

import args.ArgumentHolder;

import av.T_2;
import av.bc_2;
import av.bd_2;

import app.ui.CallbackHolder;

import w2.DisposableEffectHolder;

import links.ActionLinkType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import n3.bi_2;

import notes.Note;
import notes.NoteWithTag;
import notes.Tag;

import unnamed.AppRoute;

import app.onboarding.NotesViewModel;
import app.onboarding.ReorderTags;
import app.onboarding.SearchUtils;
import app.onboarding.SecurityViewModel;
import app.onboarding.TagsViewModel;
import app.onboarding.ToggleCheckItem;

/**
 * One-argument function object; {@code kind} selects the behavior and {@code target} is the captured value.
 */
public final class LambdaDispatcher implements Y2.c_2 {
    /**
     * Any kind outside 0..27, and kinds 2 and 25 (moved), falls through to the default branch, which casts target to
     * SecurityViewModel.
     */
    public final int kind;
    public final Object target;

    public LambdaDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The third argument is ignored, so this builds the same object as the two-argument
     * constructor.
     */
    public LambdaDispatcher(int kind, Object target, Object unused) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object o) {
        // Any throwable raised inside a branch is rethrown unchanged through sneakyThrow, so
        // checked exceptions escape even though i declares none.
        try {
            switch (this.kind) {
                case 0:
                    // An element that is the collection itself prints as a marker instead of
                    // calling its toString, which would otherwise recurse without end.
                    return o == (CollectionBase) this.target ? "(this Collection)" : String.valueOf(o);
                case 1:
                    {
                        MapWrapper mapWrapper = (MapWrapper) this.target;
                        Map.Entry entry = (Map.Entry) o;
                        Z2.j.e(entry, "it");
                        StringBuilder stringBuilder = new StringBuilder();
                        Object key = entry.getKey();
                        // The key and value are each checked against the map itself, so a map that
                        // contains itself renders "(this Map)=..." rather than recursing.
                        StringBuilder keyPart = stringBuilder.append(key == mapWrapper ? "(this Map)" : String.valueOf(key))
                                .append('=');
                        Object value = entry.getValue();
                        return keyPart.append(value != mapWrapper ? String.valueOf(value) : "(this Map)").toString();
                    }
                // Case 2 (the notes not in the trash, with their tags) moved to app.data.database.ActiveNotesQuery.
                case 3:
                    {
                        Z2.u_2 bundleRef = (Z2.u_2) this.target;
                        String key = (String) o;
                        Z2.j.e(key, "key");
                        Object bundle = bundleRef.d;
                        // Returns true when there is no bundle or the key is absent, so a null
                        // bundle counts as missing every key.
                        return bundle == null || !((Bundle) bundle).containsKey(key);
                    }
                case 4:
                    {
                        am_2 navigator = (am_2) this.target;
                        V0.k_2 backStackEntry = (V0.k_2) o;
                        Z2.j.e(backStackEntry, "backStackEntry");
                        Y0.c_2 entryImpl = backStackEntry.k;
                        V0.v_2 destination = backStackEntry.e;
                        if (destination == null) {
                            destination = null;
                        }
                        // Only an entry with a destination is remapped; otherwise the result is
                        // null.
                        if (destination != null) {
                            entryImpl.a();
                            V0.v_2 newDestination = navigator.c(destination);
                            if (newDestination != null) {
                                // If the navigator maps the destination to an equal one, the
                                // original entry is kept as is; a different destination gets a new
                                // entry built from it and the arguments read from entryImpl.
                                if (newDestination.equals(destination)) {
                                    return backStackEntry;
                                }
                                return navigator.b().b(newDestination, newDestination.a(entryImpl.a()));
                            }
                        }
                        return null;
                    }
                case 5:
                    {
                        Context context = (Context) this.target;
                        Bundle bundle = (Bundle) o;
                        V0.aa_2 controller = bz.c_2.p(context);
                        if (bundle != null) {
                            // The class loader is set before any value is read, so that parcelable
                            // values in the bundle can be restored.
                            bundle.setClassLoader(controller.a.getClassLoader());
                        }
                        Y0.h_2 controllerImpl = controller.b;
                        LinkedHashMap savedBackStackStates = controllerImpl.m;
                        boolean defaultDeepLinkHandled = false;
                        if (bundle != null) {
                            controllerImpl.d = bundle.containsKey("android-support-nav:controller:navigatorState")
                                    ? e2.d_2.at("android-support-nav:controller:navigatorState", bundle) : null;
                            controllerImpl.e = bundle.containsKey("android-support-nav:controller:backStack")
                                    ? (Bundle[]) e2.d_2.au("android-support-nav:controller:backStack", bundle)
                                    .toArray(new Bundle[0]) : null;
                            // Saved back-stack states are cleared before restoring, so states left
                            // from an earlier restore cannot mix with the bundle's.
                            savedBackStackStates.clear();
                            if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                                    && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                                int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                                if (destIds == null) {
                                    e0.p_2.au("android-support-nav:controller:backStackDestIds");
                                    throw null;
                                }
                                List backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                                if (backStackIds == null) {
                                    e0.p_2.au("android-support-nav:controller:backStackIds");
                                    throw null;
                                }
                                // Pairs destIds[i] with backStackIds.get(i) and turns an empty
                                // string into null; for example ids [7, 9] with ["a", ""] store
                                // 7→"a" and 9→null. backStackIds must be at least as long as
                                // destIds, or get throws IndexOutOfBoundsException.
                                int index = 0;
                                for (int destId : destIds) {
                                    int nextIndex = index + 1;
                                    Integer destIdKey = destId;
                                    controllerImpl.l.put(destIdKey,
                                            !Z2.j.a(backStackIds.get(index), "") ? (String) backStackIds.get(index) : null);
                                    index = nextIndex;
                                }
                            }
                            if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                                ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                                // A key that is present but maps to no list ends in an exception
                                // rather than restoring a partial state.
                                if (stateIds == null) {
                                    e0.p_2.au("android-support-nav:controller:backStackStates");
                                    throw null;
                                }
                                int size = stateIds.size();
                                int index = 0;
                                while (index < size) {
                                    Object item = stateIds.get(index);
                                    index++;
                                    String stateId = (String) item;
                                    String stateKey = "android-support-nav:controller:backStackStates:" + stateId;
                                    Z2.j.e(stateKey, "key");
                                    // A state id whose own key is missing is skipped, so only ids
                                    // with stored entries get a RingDeque in savedBackStackStates.
                                    if (bundle.containsKey(stateKey)) {
                                        ArrayList entries = e2.d_2.au("android-support-nav:controller:backStackStates:" + stateId,
                                                bundle);
                                        // Entries are appended in bundle order, so the deque keeps
                                        // the saved back-stack order.
                                        RingDeque states = new RingDeque(entries.size());
                                        int entryCount = entries.size();
                                        int entryIndex = 0;
                                        while (entryIndex < entryCount) {
                                            Object entry = entries.get(entryIndex);
                                            entryIndex++;
                                            Bundle entryBundle = (Bundle) entry;
                                            states.addLast(new V0.l_2(entryBundle));
                                        }
                                        savedBackStackStates.put(stateId, states);
                                    }
                                }
                            }
                        }
                        if (bundle != null) {
                            boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                            Boolean deepLinkHandled;
                            // Reading the flag with defaults false and then true tells an absent
                            // key from a stored false: absent gives false then true, so
                            // deepLinkHandled stays null and controller.e falls back to false; a
                            // stored true or false is used as is.
                            if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                                deepLinkHandled = null;
                            } else {
                                deepLinkHandled = handled;
                            }
                            controller.e = deepLinkHandled != null ? deepLinkHandled.booleanValue() : defaultDeepLinkHandled;
                        }
                        return controller;
                    }
                case 6:
                    {
                        a1.s_2 databaseHolder = (a1.s_2) this.target;
                        SupportSQLiteDatabase database = (SupportSQLiteDatabase) o;
                        Z2.j.e(database, "db");
                        // Stores the opened database on the holder for its later use.
                        databaseHolder.g = database;
                        return K2.z_2.a;
                    }
                case 7:
                    {
                        TaskCardState taskCardState = (TaskCardState) this.target;
                        bo.ab_2 layerScope = (bo.ab_2) o;
                        Z2.j.e(layerScope, "$this$graphicsLayer");
                        // Passes animationProgress to three setters and (1 - progress) * 100 to a
                        // fourth; at progress 0.25 the fourth gets 75, and at 1 it gets 0.
                        layerScope.a(taskCardState.animationProgress);
                        float progress = taskCardState.animationProgress;
                        layerScope.e(progress);
                        layerScope.g(progress);
                        layerScope.o((1.0F - progress) * 100.0F);
                        return K2.z_2.a;
                    }
                case 8:
                    {
                        SelectionState selectionState = (SelectionState) this.target;
                        P.k_2 semanticsScope = (P.k_2) o;
                        Z2.j.e(semanticsScope, "$this$semantics");
                        P.u_2.g(semanticsScope, 0);
                        // The second value is true only when the selection state is ACTIVE.
                        P.u_2.h(semanticsScope, selectionState == SelectionState.ACTIVE);
                        return K2.z_2.a;
                    }
                case 9:
                    {
                        t.d_2 animatedValue = (t.d_2) this.target;
                        e0.c_2 density = (e0.c_2) o;
                        Z2.j.e(density, "$this$offset");
                        // Pack x into the high 32 bits, y = 0 into the low ones.
                        long packed = (long) density.aq(((Number) animatedValue.d()).floatValue()) << 32 | 0 & 0xffffffffL;
                        return new e0.j(packed);
                    }
                case 10:
                    {
                        e0_2 keyboardController = (e0_2) this.target;
                        Z2.j.e((bz_2) o, "$this$KeyboardActions");
                        // With no keyboard controller the keyboard action does nothing.
                        if (keyboardController != null) {
                            ((D_2) keyboardController).a();
                        }
                        return K2.z_2.a;
                    }
                case 11:
                    // Forwards the integer argument and returns whatever the target computes.
                    return ((ba.l_2) this.target).c((Integer) o);
                case 12:
                    ((bc_2) this.target).i((Integer) o);
                    return K2.z_2.a;
                case 13:
                    {
                        bm.m_2 handler = (bm.m_2) this.target;
                        Z2.j.e((bz_2) o, "$this$KeyboardActions");
                        bm.m_2.b(handler);
                        return K2.z_2.a;
                    }
                case 14:
                    {
                        CallbackHolder callbackHolder = (CallbackHolder) this.target;
                        Z2.j.e((bz_2) o, "$this$KeyboardActions");
                        // Runs the stored callback whenever the keyboard action fires.
                        callbackHolder.callback.a();
                        return K2.z_2.a;
                    }
                case 15:
                    {
                        StateHolder stateHolder = (StateHolder) this.target;
                        ItemFocus itemFocus = (ItemFocus) o;
                        Z2.j.e(itemFocus, "it");
                        // Setting the value replaces any focus request that has not yet been
                        // handled.
                        stateHolder.pendingFocus.setValue(itemFocus);
                        return K2.z_2.a;
                    }
                case 16:
                    {
                        AppRoute navRoute = (AppRoute) this.target;
                        V0.ae_2 optionsBuilder = (V0.ae_2) o;
                        Z2.j.e(optionsBuilder, "$this$navigate");
                        // The route's enum name is passed as the route string, together with a
                        // NavGraphActions of kind 8.
                        optionsBuilder.b(navRoute.name(), new NavGraphActions(8));
                        return K2.z_2.a;
                    }
                case 17:
                    {
                        ArgumentHolder argumentHolder = (ArgumentHolder) this.target;
                        String name = (String) o;
                        Z2.j.e(name, "name");
                        // Passes null as the excluded name, so any existing item with this name
                        // counts.
                        return SearchUtils.containsNameExcluding(argumentHolder.items, name, null);
                    }
                case 18:
                    {
                        TagsViewModel tagsViewModel = (TagsViewModel) this.target;
                        List list = (List) o;
                        Z2.j.e(list, "it");
                        // The new tag order goes to the view model as a ReorderTags action rather
                        // than being applied here.
                        tagsViewModel.onAction(new ReorderTags(list));
                        return K2.z_2.a;
                    }
                case 19:
                    ((bd_2) this.target).i((Long) o);
                    return K2.z_2.a;
                case 20:
                    {
                        DisposableEffectHolder effectHolder = (DisposableEffectHolder) this.target;
                        Z2.j.e((av.af_2) o, "$this$DisposableEffect");
                        // The returned ar_2 of kind 15 wraps the effect holder and is the
                        // DisposableEffect's result.
                        return new ar_2(15, effectHolder);
                    }
                case 21:
                    {
                        t3.c_2 mutex = (t3.c_2) this.target;
                        Throwable cause = (Throwable) o;
                        // The cause is not inspected; the same call is made whatever the
                        // throwable.
                        mutex.a(null);
                        return K2.z_2.a;
                    }
                case 22:
                    {
                        SheetPopper sheetPopper = (SheetPopper) this.target;
                        V0.ae_2 optionsBuilder = (V0.ae_2) o;
                        Z2.j.e(optionsBuilder, "$this$navigate");
                        V0.k_2 entry = sheetPopper.stateHolder;
                        // Without a held back-stack entry the options are left unchanged; with
                        // one, the id reached through entry.e.e.a is passed along with a
                        // NavGraphActions of kind 26.
                        if (entry != null) {
                            optionsBuilder.a(entry.e.e.a, new NavGraphActions(26));
                        }
                        return K2.z_2.a;
                    }
                // Cases 23 and 24 (the block sheet reset, the selection bar checkbox) moved to app.editor2.EditorCallbacks.
                // Case 25 (the graphicsLayer block that scales a layer evenly by a state's value) moved to app.notes.ScaleLayerBlock.
                case 26:
                    {
                        NotesViewModel notesViewModel = (NotesViewModel) this.target;
                        int index = (Integer) o;
                        // The index is sent as a ToggleCheckItem action, so the view model decides
                        // what toggling means.
                        notesViewModel.onAction(new ToggleCheckItem(index));
                        return K2.z_2.a;
                    }
                case 27:
                    {
                        int index = (Integer) o;
                        Object descriptor = this.target;
                        // Builds "<e(index)>: <j(index).b()>", one line per index for the
                        // descriptor's text form.
                        return ((w3.f) descriptor).e(index) + ": " + ((w3.f) descriptor).j(index).b();
                    }
                default:
                    {
                        SecurityViewModel securityViewModel = (SecurityViewModel) this.target;
                        Throwable cause = (Throwable) o;
                        bi_2 stateFlow = securityViewModel.lockState;
                        Boolean value = Boolean.FALSE;
                        stateFlow.getClass();
                        // Writes FALSE into lockState whatever the cause, so every failure
                        // reported here resets that state.
                        stateFlow.m(null, value);
                        return K2.z_2.a;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
