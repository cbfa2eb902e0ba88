/*
 * A single-argument function with three unrelated behaviours, chosen by which constructor ran.
 * Variant 0 builds an animated-content transform for navigation entries and keeps a per-entry
 * float in a shared store. Variant 1 routes a note's BlockAction to one of three callbacks and may
 * clear the editor lock and start EditorSuspendBlock. Variant 2 fills a LazyColumn scope with the
 * editor's items. The seven Object fields are reused across variants, so each one is cast at the
 * point of use to the type its variant stored there.
 */
package app.screen;

import java.util.List;
import java.util.Set;

import actions.BlockAction;
import actions.BlockActionKind;
import actions.SetDescription;
import actions.SetTag;

import app.data.BlockKeySelector;
import app.keys.BlockContentType;
import app.lock.EditorState;
import app.lock.EditorSuspendBlock;
import app.onboarding.ChangeDescription;
import app.onboarding.ChangeTag;
import app.onboarding.NoteEditViewModel;
import app.onboarding.NoteToTrash;
import S1.NoteRow;
import snapshots.BlockList;
import app.ui.screens.EditorSingletons;

import as.Y0_2;

import blocks.BlockContext;
import blocks.BlockListContent;

import handlers.ActionHandler;


public final class PageContentFunction implements Y2.c_2 {
    public final int variant;
    /**
     * The type of each field depends on the variant. For example, holder is the float store in
     * variant 0, the NoteRow in variant 1 and the BlockContext in variant 2.
     */
    public final Object holder;
    public final Object firstMapper;
    public final Object secondMapper;
    public final Object thirdMapper;
    public final Object lockState;
    public final Object flagState;
    public final Object editingFlag;

    // fun AnimatedContentTransitionScope<NavBackStackEntry>.(): ContentTransform
    public PageContentFunction(q.ad_2 floatStore, W0.i_2 scrollState, Y2.c_2 value5, Y2.c_2 value6, Y2.c_2 value7, av.T_2 composeState, av.ax_2 mutableStateHolder) {
        variant = 0;
        // scrollState is stored in lockState and the composeState list in flagState. Case 0 reads
        // them under those names.
        holder = floatStore;
        lockState = scrollState;
        firstMapper = value5;
        secondMapper = value6;
        thirdMapper = value7;
        flagState = composeState;
        editingFlag = mutableStateHolder;
    }

    // fun (BlockAction): Unit
    public PageContentFunction(Y2.c_2 action, NoteRow noteTagHolder, Y2.c_2 action1, Y2.c_2 action2, EditorState editorState, k3.v_2 coroutineScopeHolder, Y0_2 y0) {
        variant = 1;
        // editorState goes to lockState, the coroutine scope to flagState and y0 to editingFlag,
        // as case 1 reads them.
        firstMapper = action;
        holder = noteTagHolder;
        secondMapper = action1;
        thirdMapper = action2;
        lockState = editorState;
        flagState = coroutineScopeHolder;
        editingFlag = y0;
    }

    // fun LazyListScope.(): Unit
    public PageContentFunction(BlockContext blockContext, NoteEditViewModel noteEditViewModel, av.T_2 composeState, bm.m_2 value3, av.T_2 composeState1, av.T_2 composeState2, av.T_2 composeState3) {
        variant = 2;
        // noteEditViewModel is kept in lockState, and composeState in flagState. Case 2 reads
        // flagState to choose the skeleton-only list.
        holder = blockContext;
        lockState = noteEditViewModel;
        flagState = composeState;
        firstMapper = value3;
        secondMapper = composeState1;
        thirdMapper = composeState2;
        editingFlag = composeState3;
    }

    @Override
    public final Object i(Object obj) {
        switch (variant) {
            case 0:
                s.n_2 transitionScope = (s.n_2) obj;
                // Only entries whose a() value is in the flagState list get the custom transform.
                // All others get the fixed s.ag_2.b and s.ah_2.b pair returned at the end.
                if (((List) ((av.T_2) flagState).getValue()).contains(transitionScope.a())) {
                    String id = ((V0.k_2) transitionScope.a()).i;
                    q.ad_2 floatStore = (q.ad_2) holder;
                    // Stored z-index of the initial entry, inserted as 0 when missing
                    int index = floatStore.c(id);
                    float orDefault;
                    if (index >= 0) {
                        orDefault = floatStore.c[index];
                    } else {
                        floatStore.e(id, 0.0f);
                        orDefault = 0.0f;
                    }
                    // When the ids of c() and a() differ, the value for c() moves one step from
                    // a()'s value. For example, with a() stored at 2.0, c() gets 1.0 if either
                    // flag is true and 3.0 otherwise. With equal ids the value is written back
                    // unchanged.
                    if (!Z2.j.a(((V0.k_2) transitionScope.c()).i, ((V0.k_2) transitionScope.a()).i)) {
                        if (((Boolean) ((W0.i_2) lockState).c.getValue()).booleanValue() || ((Boolean) ((av.ax_2) editingFlag).getValue()).booleanValue()) {
                            orDefault -= 1.0f;
                        } else {
                            orDefault += 1.0f;
                        }
                    }
                    // Storing under c()'s id lets a later transition that starts from that entry
                    // read this value back.
                    floatStore.e(((V0.k_2) transitionScope.c()).i, orDefault);
                    // firstMapper, secondMapper and thirdMapper each receive the same scope; their
                    // results and the computed float build the s.w_2.
                    return new s.w_2((s.ag_2) ((Y2.c_2) firstMapper).i(transitionScope), (s.ah_2) ((Y2.c_2) secondMapper).i(transitionScope), orDefault, (s.ao_2) ((Y2.c_2) thirdMapper).i(transitionScope));
                }
                return androidx.compose.animation.a_2.c(s.ag_2.b, s.ah_2.b);
            case 1:
                BlockAction action2 = (BlockAction) obj;
                Z2.j.e(action2, "action");
                // PIN and SHARE pass the bare note to firstMapper and secondMapper. TRASH, SetTag,
                // SetDescription and SetNoteState all go through thirdMapper, wrapped in an event
                // object. Dispatch runs before the lock handling below, so an unrecognised action
                // throws K2.f without touching the lock state.
                if (action2.equals(BlockActionKind.PIN)) {
                    ((Y2.c_2) firstMapper).i(((NoteRow) holder).entry.note);
                } else if (action2.equals(BlockActionKind.SHARE)) {
                    ((Y2.c_2) secondMapper).i(((NoteRow) holder).entry.note);
                } else if (action2.equals(BlockActionKind.TRASH)) {
                    ((Y2.c_2) thirdMapper).i(new NoteToTrash(((NoteRow) holder).entry.note));
                } else if (action2 instanceof SetTag) {
                    ((Y2.c_2) thirdMapper).i(new ChangeTag(((NoteRow) holder).entry.note, ((SetTag) action2).tagId));
                } else if (action2 instanceof SetDescription) {
                    ((Y2.c_2) thirdMapper).i(new ChangeDescription(((NoteRow) holder).entry.note, ((SetDescription) action2).description));
                } else if (action2 instanceof actions.SetNoteState) {
                    ((Y2.c_2) thirdMapper).i(new app.onboarding.ChangeNoteState(((NoteRow) holder).entry.note, (actions.SetNoteState) action2));
                } else {
                    throw new K2.f();
                }
                // PIN, SHARE, TRASH and a note state (pin, archive, colour) clear the lock flag and start
                // EditorSuspendBlock on the held scope. Tag and description changes leave the lock state untouched.
                if (!(action2 instanceof SetTag) && !(action2 instanceof SetDescription)) {
                    ((EditorState) lockState).editor.setValue(Boolean.FALSE);
                    k3.x_2.t((k3.v_2) flagState, null, new EditorSuspendBlock((Y0_2) editingFlag, (EditorState) lockState, null), 3);
                }
                // Every action that does not throw returns K2.z_2.a.
                return K2.z_2.a;
            default:
                ad.i_2 lazyListScope = (ad.i_2) obj;
                Z2.j.e(lazyListScope, "$this$LazyColumn");
                // While flagState is true the list holds only the skeleton item.
                if (((Boolean) ((av.T_2) flagState).getValue()).booleanValue()) {
                    ad.i_2.l(lazyListScope, "skeleton", EditorSingletons.skeletonItem, 2);
                } else {
                    // Items are added in order: overline, title, the optional unreadable item, one
                    // item per block, then the tap area.
                    ad.i_2.l(lazyListScope, "overline", EditorSingletons.overlineItem, 2);
                    TitleCellContent titleContent = new TitleCellContent(12, (bm.m_2) firstMapper, (av.T_2) secondMapper);
                    ad.i_2.l(lazyListScope, "title", new bd.d_2(titleContent, true, 1848338725), 2);
                    // In this variant thirdMapper holds the flag for the unreadable item, not a
                    // mapper.
                    if (((Boolean) ((av.T_2) thirdMapper).getValue()).booleanValue()) {
                        ad.i_2.l(lazyListScope, "unreadable", EditorSingletons.unreadableItem, 2);
                    }
                    BlockContext host = (BlockContext) holder;
                    BlockList blocks = ((NoteEditViewModel) lockState).editor.items;
                    // secondMapper supplies both the title content and the edit-mode flag given to
                    // the block items and the tap area, so one state drives both.
                    boolean editMode = ((Boolean) ((av.T_2) secondMapper).getValue()).booleanValue();
                    Set editingLinkIds = (Set) ((av.T_2) editingFlag).getValue();
                    Z2.j.e(host, "host");
                    Z2.j.e(blocks, "blocks");
                    Z2.j.e(editingLinkIds, "editingLinkIds");
                    // One lazy item per block, with its key, content type and content
                    BlockKeySelector keySelector = new BlockKeySelector(18);
                    // size is read once. The key, content type and content built below all work
                    // over the same blocks list.
                    int size = blocks.size();
                    av.ap_2 itemKey = new av.ap_2(10, keySelector, blocks);
                    BlockContentType contentType = new BlockContentType(3, blocks);
                    BlockListContent itemContent = new BlockListContent(blocks, host, editMode, editingLinkIds, blocks);
                    lazyListScope.m(size, itemKey, contentType, new bd.d_2(itemContent, true, -1091073711));
                    EditorTapArea tapArea = new EditorTapArea(editMode, host, 2);
                    ad.i_2.l(lazyListScope, "editor-tap-area", new bd.d_2(tapArea, true, 814726605), 2);
                }
                return K2.z_2.a;
        }
    }
}
