/*
 * Composable functions that build the note editor screen and its sheets and dialogs, plus two
 * plain helpers for block actions. EditorScreen resolves a NoteEditViewModel and keeps helper
 * objects across passes: the coroutine scope, snackbar host, SheetPopper, BlockTypeId,
 * BlockDialogState, RequestCache and BlockContext. It hands them to BindLifecycle,
 * BlockListSection, ApplyTitleFocus, EditorMenu and the themed sheet content. EditorMenu turns the
 * BlockDialogState flags into DeleteDialogs, SheetActionHost, TagsSheet and a block menu dialog.
 * handleAction carries out one ActionKind on a block and usually ends by calling
 * launchSheetAction. Each composable computes change flags, may skip its body, and registers a
 * restart object built from its arguments.
 */
package app.editor2;


import I.B_2;
import I.e0_2;

import L2.af_2;

import V0.aa_2;

import app.screen.DestinationSource;

import a1.x_2;

import tags.RunnableTask;
import tags.TagComponentsKt;

import ab.av_2;
import ab.bb_2;
import ab.bf_2;

import ad.ab_2;
import ad.ae_2;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ba_2;
import androidx.lifecycle.bg_2;

import as.C1_2;
import as.H0_2;
import as.O0_2;
import as.P1_2;
import as.Y0_2;
import as.ad_2;
import as.ai_2;
import as.bo_2;
import as.d0_2;

import av.T_2;
import av.U_2;
import av.ax_2;
import av.bi_2;
import av.bn_2;

import app.ui.compose.IconSupplier;
import app.ui.compose.LambdaIndex;
import app.ui.compose.RecomposeCallback;
import lambdas.ScreenRestart;
import app.ui.compose.StatusItemContent;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import n3.ap_2;
import n3.ar_2;

import app.editor2.PrimaryButtonContent;
import screens.SnackbarHostLambda;
import app.lock.ToolbarLambda;

import app.onboarding.NoteEditViewModel;
import app.onboarding.TagListState;
import app.onboarding.TagsViewModel;

import dialogs.ActionKind;
import actions.BlockActionArgs;
import actions.BlockActions;
import actions.SelectAction;
import app.editor.ActionTagHandler;
import app.ui.SheetLambdaK;
import app.editor.TitleHandler;
import app.notes.IndexedLambda;
import app.editor2.EditorCallbacks;
import app.ui.common.MenuDialogsKt;
import app.ui.common.UiHelpers;
import app.ui.compose.ActionLambda;
import blocks.BlockContext;
import blocks.SelectionBarState;
import callbacks.CallbackPair;
import content.CapturedLambda;
import dimens.Dimensions;
import dimens.DimensionsKt;
import dimens.PairLambda;
import dimens.TripleLambda;
import feedback.SnackbarLambda;
import links.ActionLinkType;
import app.editor.InvalidResult;
import app.editor.UrlParser;
import menu.EditorActions;
import blocks.Block;
import blocks.ActionTag;
import app.editor2.EditorReference;
import app.request.RequestCache;
import sheets.LinkActionSheetKt;
import app.notes.sync.NoteContent;
import app.notes.sync.ValueHolder;
import app.editor.history.RemoveKind;
import app.editor.history.BlockEditorState;
import notes.Tag;
import theme.EditorTheme;
import app.mnemonic.TagLabel;
import widgets.ClipboardUtils;
import app.pinscreen.ToolbarHelpers;

/**
 * Holds only static members: four shared bd.d_2 values and top-level functions, with no instance
 * state, so nothing here needs an instance.
 */
public abstract class SheetScreensKt {

    /**
     * The four bd.d_2 values are created once, in the static initializer, each wrapping a lambda
     * object with a fixed index, false and a fixed int key. Every call that uses them gets the
     * same instances instead of allocating new ones on each pass.
     */
    public static final bd.d_2 cachedLambdaOne;
    public static final bd.d_2 cachedLambdaTwo;
    public static final bd.d_2 cachedLambdaThree;
    /**
     * Wraps PrimaryButtonContent with index 4 and is passed by BlockPanel as the content of the
     * primary H0_2.e call shown while selecting.
     */
    public static final bd.d_2 cachedLambdaFour;

    static {
        int i = 8;
        cachedLambdaOne = new bd.d_2(new LambdaIndex(i), false, -935386751);
        int i2 = 9;
        cachedLambdaTwo = new bd.d_2(new LambdaIndex(i2), false, -2044697348);
        int i3 = 10;
        cachedLambdaThree = new bd.d_2(new LambdaIndex(i3), false, -1551034262);
        int i4 = 4;
        cachedLambdaFour = new bd.d_2(new PrimaryButtonContent(i4), false, -1557932969);
    }

    /**
     * Keeps a CollectStateCoroutine running for the block list and passes it to av.b_2.h with the
     * resolved view model and registry as its first two arguments. offset is wrapped by av.b_2.v
     * into a state object that the coroutine captures. EditorScreen passes 3 when the
     * pendingBlocks state is true and 2 otherwise. When viewModel is null on a fresh pass, it is
     * obtained from the current ViewModelStoreOwner.
     */
    public static final void BlockListSection(RequestCache registry, ab_2 listState, int offset, NoteEditViewModel viewModel, av.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(registry, "registry");
        Intrinsics.checkNotNullParameter(listState, "listState");
        composer.av(746831520);
        // Each checked parameter adds one of two values: 4 or 2 for registry, 32 or 16 for
        // listState, 256 or 128 for offset. 0x400 is always set in the viewModel slot and is
        // cleared again by dirty & ~0x1c00 once defaults are resolved.
        int dirty = changed | (composer.i(registry) ? 4 : 2) | (composer.g(listState) ? 32 : 16) | (composer.e(offset) ? 256 : 128) | 0x400;
        boolean changedFlag = true;
        NoteEditViewModel resolvedViewModel;
        // 1170 is 0x492, so the second argument is false only when the bits under 0x493 equal
        // exactly 0x492. When composer.ak returns false, the else branch keeps the passed view
        // model and nothing is rebuilt.
        if (composer.ak(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.ap();
            int dirtyDefaults;
            // The passed arguments are kept only when bit 1 of changed is set and composer.w()
            // returns false. In every other case the view model is looked up again below.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.an();
                dirtyDefaults = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                // View model lookup: the current ViewModelStoreOwner supplies a factory through
                // b3.a_2.w and extras, then bz.c_2.aq returns the NoteEditViewModel for that
                // owner. The same block appears in every composable here that takes a view model.
                composer.au(1890788296);
                bg_2 owner = S0.a_2.a(composer);
                // With no ViewModelStoreOwner there is nothing to obtain the view model from, so
                // the call fails with IllegalStateException instead of continuing with null.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F2.f factory = b3.a_2.w(owner, composer);
                composer.au(1729797275);
                R0.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : R0.a_2.b;
                ba_2 created = bz.c_2.aq(NoteEditViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (NoteEditViewModel) created;
                dirtyDefaults = dirty & ~0x1c00;
            }
            composer.q();
            ax_2 offsetState = av.b_2.v(offset, composer);
            // The coroutine is rebuilt when the view model, registry or offset state is flagged,
            // or when listState's bits (dirtyDefaults & 0x70) equal 32. changedFlag is always true
            // here, so that last term reduces to the comparison alone.
            boolean invalid = composer.i(resolvedViewModel) | composer.i(registry) | ((dirtyDefaults & 0x70) != 32 ? false : changedFlag) | composer.g(offsetState);
            Object rememberedValue = composer.ah();
            // On the first pass the slot still holds the empty marker av.k_2.a, so the coroutine
            // object is created even when no input is flagged. Later passes reuse it until the
            // condition above turns true.
            if (invalid || rememberedValue == av.k_2.a) {
                CollectStateCoroutine effect = new CollectStateCoroutine(null, listState, offsetState, registry, resolvedViewModel);
                composer.be(effect);
                rememberedValue = effect;
            }
            // The coroutine body is the remembered object, so a rebuilt CollectStateCoroutine is
            // what av.b_2.h receives after any of its inputs changes.
            av.b_2.h(resolvedViewModel, registry, (Function2) rememberedValue, composer);
        } else {
            composer.an();
            resolvedViewModel = viewModel;
        }
        // Runs on both the executed and the skipped path. On the skipped path the restart object
        // carries the view model exactly as it was passed in.
        bn_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenRestart(registry, listState, offset, resolvedViewModel, changed);
        }
    }

    /**
     * Root of the editor. It resolves the view model and a default modifier, keeps its helper
     * objects across passes, and then composes the lifecycle binding, list coroutine, title focus,
     * back handling, menus and themed content in that order.
     */
    public static final void EditorScreen(aa_2 navController, bh.r_2 modifier, NoteEditViewModel viewModel, av.o_2 composer, int changed) {
        composer.av(-622782668);
        int dirty;
        // navController's flag is computed only when the caller left the 0x6 bits of changed
        // clear. Example: changed = 4 keeps dirty = 4 without any check on navController.
        if ((changed & 6) == 0) {
            dirty = (composer.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x30 always marks the modifier slot. When the caller gave no bits under 0x180, 0x80 is
        // added as well, so dirtyDefaults becomes dirty | 0xb0.
        int dirtyDefaults = dirty | 0x30;
        if ((changed & 0x180) == 0) {
            dirtyDefaults = dirty | 0xb0;
        }
        NoteEditViewModel resolvedViewModel;
        bh.r_2 resolvedModifier;
        if (composer.ak(dirtyDefaults & 1, (dirtyDefaults & 0x93) != 146)) {
            composer.ap();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.an();
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                composer.au(1890788296);
                bg_2 owner = S0.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F2.f factory = b3.a_2.w(owner, composer);
                composer.au(1729797275);
                R0.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : R0.a_2.b;
                ba_2 created = bz.c_2.aq(NoteEditViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (NoteEditViewModel) created;
                // On a fresh pass the modifier also falls back to bh.o_2.d, so a passed modifier
                // survives only through the branch that keeps the caller's arguments.
                resolvedModifier = bh.o_2.d;
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.ah();
            Object empty = av.k_2.a;
            // The scope is created on the first pass and never replaced, because only the
            // empty-marker test guards it. The same scope therefore serves the popper and the
            // snackbar lambda for as long as this call stays in place.
            if (rememberedScope == empty) {
                rememberedScope = av.b_2.m(composer);
                composer.be(rememberedScope);
            }
            k3.v_2 scope = (k3.v_2) rememberedScope;
            // The focus manager, keyboard and lifecycle owner are read on every pass but are
            // captured only when the popper is rebuilt.
            bm.i_2 focusManager = (bm.i_2) composer.k(B_2.i);
            e0_2 keyboard = (e0_2) composer.k(B_2.p);
            androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composer.k(P0.e_2.a);
            Object rememberedSnackbar = composer.ah();
            if (rememberedSnackbar == empty) {
                rememberedSnackbar = new C1_2();
                composer.be(rememberedSnackbar);
            }
            C1_2 snackbarHost = (C1_2) rememberedSnackbar;
            // The popper depends only on the view model and the nav controller. A change in
            // context, scope, keyboard or focus manager alone does not rebuild it, so it keeps the
            // values captured when it was built.
            boolean popperInvalid = composer.g(resolvedViewModel) | composer.g(navController);
            Object rememberedPopper = composer.ah();
            if (popperInvalid || rememberedPopper == empty) {
                // The lifecycle owner is passed only when it is a V0.k_2; any other owner becomes
                // null. The SnackbarLambda (index 14) and the keyboard/focus CallbackPair (index
                // 22) are built inline, so they are replaced together with the popper.
                SheetPopper popper = new SheetPopper(resolvedViewModel, navController, lifecycleOwner instanceof V0.k_2 ? (V0.k_2) lifecycleOwner : null, scope,
                        new SnackbarLambda(scope, snackbarHost, context, 14), new CallbackPair(22, keyboard, focusManager));
                composer.be(popper);
                rememberedPopper = popper;
            }
            SheetPopper uiSt = (SheetPopper) rememberedPopper;
            // colorState reads themeState, themeState reads tagSortState and darkThemeState reads
            // showHintsState. All three are used only as arguments to BlockSheetsContent at the
            // end.
            T_2 colorState = b3.a_2.v(resolvedViewModel.themeState, composer);
            T_2 themeState = b3.a_2.v(resolvedViewModel.tagSortState, composer);
            T_2 darkThemeState = b3.a_2.v(resolvedViewModel.showHintsState, composer);
            // Follows noteContent.pendingBlocks. Its Boolean value chooses the offset 3 or 2 given
            // to BlockListSection.
            T_2 hasTitleState = av.b_2.l(resolvedViewModel.noteContent.pendingBlocks, composer);
            Object[] linkTypeInputs = new Object[0];
            Object rememberedLinkType = composer.ah();
            if (rememberedLinkType == empty) {
                rememberedLinkType = new IconSupplier(16);
                composer.be(rememberedLinkType);
            }
            // linkTypeState and blockIdState come from x_2.be with an empty inputs array and an
            // IconSupplier initializer (16 and 17). Because BlockTypeId is created only once, on
            // the first pass, it keeps pointing at these two state objects for the life of the
            // screen.
            ax_2 linkTypeState = (ax_2) x_2.be(linkTypeInputs, null, (Function0) rememberedLinkType, composer, 0, 6);
            Object[] blockIdInputs = new Object[0];
            Object rememberedBlockId = composer.ah();
            if (rememberedBlockId == empty) {
                rememberedBlockId = new IconSupplier(17);
                composer.be(rememberedBlockId);
            }
            ax_2 blockIdState = (ax_2) x_2.be(blockIdInputs, null, (Function0) rememberedBlockId, composer, 0, 6);
            Object rememberedSheet = composer.ah();
            if (rememberedSheet == empty) {
                rememberedSheet = new BlockTypeId(linkTypeState, blockIdState);
                composer.be(rememberedSheet);
            }
            BlockTypeId sheet = (BlockTypeId) rememberedSheet;
            Object[] deleteInputs = new Object[0];
            Object rememberedDelete = composer.ah();
            if (rememberedDelete == empty) {
                rememberedDelete = new IconSupplier(14);
                composer.be(rememberedDelete);
            }
            ax_2 deleteState = (ax_2) x_2.be(deleteInputs, null, (Function0) rememberedDelete, composer, 0, 6);
            Object[] discardInputs = new Object[0];
            Object rememberedDiscard = composer.ah();
            if (rememberedDiscard == empty) {
                rememberedDiscard = new IconSupplier(15);
                composer.be(rememberedDiscard);
            }
            ax_2 discardState = (ax_2) x_2.be(discardInputs, null, (Function0) rememberedDiscard, composer, 0, 6);
            Object rememberedDialogs = composer.ah();
            if (rememberedDialogs == empty) {
                // Built once from the sheet plus the delete and discard states. EditorMenu reads
                // its flags to decide which dialogs and sheets appear, and BlockContext reaches it
                // through a CapturedLambda.
                rememberedDialogs = new BlockDialogState(sheet, deleteState, discardState);
                composer.be(rememberedDialogs);
            }
            BlockDialogState sheets = (BlockDialogState) rememberedDialogs;
            ab_2 listState = ae_2.a(composer);
            bf.r_2 blocks = resolvedViewModel.editor.items;
            Intrinsics.checkNotNullParameter(blocks, "blocks");
            // The registry is tied to the editor's item list. When blocks is flagged, a new
            // RequestCache with IndexedLambda(13, blocks) replaces the old one.
            boolean blocksChanged = composer.g(blocks);
            Object rememberedRegistry = composer.ah();
            if (blocksChanged || rememberedRegistry == empty) {
                rememberedRegistry = new RequestCache(new IndexedLambda(13, blocks));
                composer.be(rememberedRegistry);
            }
            RequestCache registry = (RequestCache) rememberedRegistry;
            // The context depends on the view model and the registry, so a new RequestCache forces
            // a new BlockContext on the same pass. The CapturedLambda inside wraps the same
            // BlockDialogState.
            boolean contextInvalid = composer.g(resolvedViewModel) | composer.g(registry);
            Object rememberedContext = composer.ah();
            if (contextInvalid || rememberedContext == empty) {
                rememberedContext = new BlockContext(resolvedViewModel, registry, new CapturedLambda(13, sheets));
                composer.be(rememberedContext);
            }
            BlockContext blockContext = (BlockContext) rememberedContext;
            Object rememberedFocus = composer.ah();
            if (rememberedFocus == empty) {
                // The title focus object is created once and shared by ApplyTitleFocus and the
                // ToolbarLambda, so both work on the same instance.
                rememberedFocus = new bm.m_2();
                composer.be(rememberedFocus);
            }
            bm.m_2 titleFocus = (bm.m_2) rememberedFocus;
            // BindLifecycle, BlockListSection and ApplyTitleFocus each get null for their view
            // model and look it up themselves. Example offset: a true pendingBlocks value gives 1
            // + 2 = 3.
            BindLifecycle(null, composer, 0);
            BlockListSection(registry, listState, (((Boolean) hasTitleState.getValue()).booleanValue() ? 1 : 0) + 2, null, composer, 0);
            ApplyTitleFocus(titleFocus, null, composer, 6);
            // The back callback wraps the popper and is rebuilt whenever uiSt is flagged, so back
            // handling follows the current popper. false is the first argument of a2.c_2.a.
            boolean popperChanged = composer.i(uiSt);
            Object rememberedBack = composer.ah();
            if (popperChanged || rememberedBack == empty) {
                rememberedBack = new IndexedLambda(21, uiSt);
                composer.be(rememberedBack);
            }
            a2.c_2.a(false, (Function0) rememberedBack, composer, 0, 1);
            boolean navChanged = composer.i(navController);
            Object rememberedPop = composer.ah();
            if (navChanged || rememberedPop == empty) {
                rememberedPop = new V0.m_2(navController, 10);
                composer.be(rememberedPop);
            }
            // rememberedPop wraps the nav controller with index 10 and becomes EditorMenu's
            // onBack. EditorMenu uses it only inside the tag sheet's manage callback.
            EditorMenu(sheets, uiSt, (Function0) rememberedPop, null, composer, 0);
            // The theme color int is converted by e0.p_2.an before use. The ToolbarLambda captures
            // the popper, sheets, view model, list state, snackbar host, modifier, block context
            // and title focus, so the editor body gets all of them through one object.
            EditorBlockSheets.BlockSheetsContent(e0.p_2.an(((Number) colorState.getValue()).intValue()), (EditorTheme) themeState.getValue(), (Boolean) darkThemeState.getValue(),
                    bd.j.d(-1047412748, new ToolbarLambda(uiSt, sheets, resolvedViewModel, listState, snackbarHost, resolvedModifier, blockContext, titleFocus), composer), composer, 3072);
        } else {
            composer.an();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        }
        bn_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenRestart(changed, 6, navController, resolvedModifier, resolvedViewModel);
        }
    }

    /**
     * Row of selection controls laid out with the spacing value from LocalDimensions. While
     * selectionBar.selecting is true, it shows a primary button whose third argument is
     * !allSelected and a toggle bound to allSelected. The secondary button follows in every state.
     * The restart object records bh.o_2.d as the modifier.
     */
    public static final void BlockPanel(SelectionBarState selectionBar, EditorActions actions, bh.r_2 modifier, av.o_2 composer, int changed) {
        composer.av(2143749627);
        int dirty = changed | (composer.g(selectionBar) ? 4 : 2) | (composer.g(actions) ? 32 : 16) | 0x180;
        bh.r_2 resolvedModifier;
        if (composer.ak(dirty & 1, (dirty & 0x93) != 146)) {
            U_2 colorSchemeLocal = ad_2.a;
            as.ab_2 colorScheme = (as.ab_2) composer.k(colorSchemeLocal);
            ab.c_2 arrangement = ab.l_2.a;
            ab.ax_2 rowPolicy = av_2.a(ab.l_2.g(((Dimensions) composer.k(DimensionsKt.LocalDimensions)).spacing), bh.c_2.m, composer, 0);
            int keyHash = composer.ap;
            bi_2 locals = composer.m();
            bh.o_2 defaultModifier = bh.o_2.d;
            bh.r_2 materialized = bh.a_2.c(composer, defaultModifier);
            H.i_2.a.getClass();
            H.ab_2 nodeFactory = H.h_2.b;
            composer.ax();
            if (composer.ao) {
                composer.l(nodeFactory);
            } else {
                composer.bh();
            }
            av.b_2.w(H.h_2.e, composer, rowPolicy);
            av.b_2.w(H.h_2.d, composer, locals);
            H.g_2 setKeyHash = H.h_2.f;
            if (composer.ao || !Intrinsics.areEqual(composer.ah(), keyHash)) {
                C1.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            av.b_2.w(H.h_2.c, composer, materialized);
            // The two composer.at keys keep the selecting and non-selecting contents apart.
            // composer.p(false) after the if closes either one.
            if (selectionBar.selecting) {
                composer.at(-1385748837);
                H0_2.e((Function0) unnamed.UnresolvedReads.selectionPrimary(actions), null, !selectionBar.allSelected, null, cachedLambdaFour, composer, 196608, 26);
                boolean checked = selectionBar.allSelected;
                // The toggle callback captures only actions, so it is rebuilt when the actions
                // bits (dirty & 0x70) equal 32 or when no earlier callback exists.
                int actionsChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object rememberedToggle = composer.ah();
                if (actionsChanged != 0 || rememberedToggle == av.k_2.a) {
                    rememberedToggle = new EditorCallbacks(24, actions);
                    composer.be(rememberedToggle);
                }
                Function1 onCheckedChange = (Function1) rememberedToggle;
                long contentColor = colorScheme.q;
                long checkedColor = colorScheme.a;
                long unspecified = bo.o_2.h;
                long disabledContent = bo.o_2.b(0.38F, contentColor);
                as.ab_2 currentScheme = (as.ab_2) composer.k(colorSchemeLocal);
                long localContent = ((bo.o_2) composer.k(ai_2.a)).a;
                bo_2 defaults = currentScheme.ao;
                // The fallback bo_2 is cached in the scheme's ao field. It is built the first time
                // that field is null and reused on every later pass with the same scheme.
                if (defaults == null) {
                    long transparent = bo.o_2.g;
                    long disabledLocal = bo.o_2.b(0.38F, localContent);
                    float tokenAlpha = au.i_2.a;
                    long disabledChecked = ad_2.c(currentScheme, 26);
                    defaults = new bo_2(transparent, localContent, transparent, disabledLocal, transparent, disabledChecked);
                    currentScheme.ao = defaults;
                }
                // Each of the six color slots keeps its own value unless that value equals 16L, in
                // which case the matching defaults field is used. Example: secondColor is
                // colorScheme.q, and only if q equals 16L does it become defaults.b.
                long firstColor = unspecified != 16L ? unspecified : defaults.a;
                long secondColor = contentColor == 16L ? defaults.b : contentColor;
                long thirdColor = unspecified != 16L ? unspecified : defaults.c;
                long fourthColor = disabledContent != 16L ? disabledContent : defaults.d;
                long fifthColor = unspecified != 16L ? unspecified : defaults.e;
                // checkedColor starts as colorScheme.a and is replaced by defaults.f only when it
                // equals 16L.
                if (checkedColor != 16L) {
                    defaults.getClass();
                } else {
                    checkedColor = defaults.f;
                }
                H0_2.f(checked, onCheckedChange, null, false, new bo_2(firstColor, secondColor, thirdColor, fourthColor, fifthColor, checkedColor),
                        bd.j.d(2053034316, new CapturedLambda(16, selectionBar), composer), composer, 1572864);
            } else {
                composer.at(-1393819997);
            }
            composer.p(false);
            // Drawn in both states, after the selecting block, with false as its third argument
            // and content built from the color scheme by CapturedLambda index 15.
            H0_2.e((Function0) unnamed.UnresolvedReads.selectionSecondary(actions), null, false, null, bd.j.d(-1795254532, new CapturedLambda(15, colorScheme), composer), composer, 196608, 30);
            composer.p(true);
            resolvedModifier = defaultModifier;
        } else {
            composer.an();
            resolvedModifier = modifier;
        }
        bn_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TripleLambda(changed, 18, selectionBar, actions, resolvedModifier);
        }
    }

    /**
     * Shows the action sheet for the block named by sheet.blockId. With no id, no matching block,
     * or ActionLinkType.NONE, it registers its restart object and returns without drawing.
     * ACTION_LINK picks LinkActionSheet and any other type picks UiHelpers.BlockActionSheet. Both
     * get the same BlockActionArgs and handlers built from the same inputs, differing only in the
     * last argument, 0 or 1.
     */
    public static final void SheetActionHost(BlockTypeId sheet, boolean editable, NoteEditViewModel viewModel, av.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(sheet, "sheet");
        T_2 linkTypeState = sheet.type;
        composer.av(-1938630298);
        int dirty = changed | (composer.g(sheet) ? 4 : 2) | (composer.h(editable) ? 32 : 16) | 0x80;
        NoteEditViewModel resolvedViewModel;
        if (composer.ak(dirty & 1, (dirty & 0x93) != 146)) {
            composer.ap();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.an();
                dirtyDefaults = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                composer.au(1890788296);
                bg_2 owner = S0.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F2.f factory = b3.a_2.w(owner, composer);
                composer.au(1729797275);
                R0.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : R0.a_2.b;
                ba_2 created = bz.c_2.aq(NoteEditViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (NoteEditViewModel) created;
                dirtyDefaults = dirty & ~0x380;
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.ah();
            Object empty = av.k_2.a;
            if (rememberedScope == empty) {
                rememberedScope = av.b_2.m(composer);
                composer.be(rememberedScope);
            }
            k3.v_2 scope = (k3.v_2) rememberedScope;
            Y0_2 sheetState = d0_2.f(composer, 6, 2);
            String blockId = (String) sheet.blockId.getValue();
            Block block = null;
            Object found = null;
            // Linear scan over editor.items that stops at the first block whose id equals blockId.
            // With duplicate ids the earliest block wins; with no match, found stays null.
            if (blockId != null) {
                ListIterator iterator = resolvedViewModel.editor.items.listIterator();
                while (true) {
                    H.p_2 blockIterator = (H.p_2) iterator;
                    if (!blockIterator.hasNext()) {
                        break;
                    }
                    Object next = blockIterator.next();
                    if (Intrinsics.areEqual(((Block) next).getId(), blockId)) {
                        found = next;
                        break;
                    }
                }
                block = (Block) found;
                found = block;
            }
            // Early exit: the restart object gets 0 as its last argument here and 1 at the normal
            // end, so both paths stay registered.
            if (found == null || (ActionLinkType) linkTypeState.getValue() == ActionLinkType.NONE) {
                bn_2 restartScope = composer.r();
                if (restartScope != null) {
                    restartScope.d = new BlockSheetSlot(sheet, editable, resolvedViewModel, changed, 0);
                    return;
                }
                return;
            }
            BlockEditorState blockStore = resolvedViewModel.editor;
            Intrinsics.checkNotNullParameter(blockStore, "<this>");
            // position comes from the editor's current selection index, not from the found block.
            // Index 0 gives 1, an index equal to L2.o_2.bp(items) gives 2, and anything else gives
            // -1. Because 0 is tested first, an index matching both yields 1.
            int index = blockStore.selection.currentIndex();
            int position = index == 0 ? 1 : index == L2.o_2.bp(blockStore.items) ? 2 : -1;
            BlockActionArgs args = new BlockActionArgs(block, position, editable);
            if ((ActionLinkType) linkTypeState.getValue() == ActionLinkType.ACTION_LINK) {
                composer.at(691507488);
                // The handler is rebuilt when any captured input is flagged or when the sheet's
                // own bits (dirtyDefaults & 0xe) equal 4. The dismiss handler depends only on the
                // scope, the sheet state and those sheet bits.
                boolean invalid = composer.g(found) | composer.i(resolvedViewModel) | composer.i(context) | composer.i(scope) | composer.g(sheetState);
                int sheetBits = dirtyDefaults & 0xe;
                boolean handlerInvalid = invalid | sheetBits == 4;
                Object rememberedHandler = composer.ah();
                if (handlerInvalid || rememberedHandler == empty) {
                    ActionHandler handler = new ActionHandler(block, resolvedViewModel, context, scope, sheetState, sheet, 0);
                    composer.be(handler);
                    rememberedHandler = handler;
                }
                Function1 onAction = (Function1) (Z2.h_2) rememberedHandler;
                boolean dismissInvalid = composer.i(scope) | composer.g(sheetState) | sheetBits == 4;
                Object rememberedDismiss = composer.ah();
                if (dismissInvalid || rememberedDismiss == empty) {
                    rememberedDismiss = new DismissHandler(scope, sheetState, sheet, 0);
                    composer.be(rememberedDismiss);
                }
                LinkActionSheetKt.LinkActionSheet(args, sheetState, onAction, (Function0) (Z2.h_2) rememberedDismiss, null, composer, 0);
                composer.p(false);
            } else {
                composer.at(691699967);
                // Same rebuild rules as the ACTION_LINK branch. Here block is checked instead of
                // found, but both hold the same object at this point, and both handlers receive 1.
                boolean invalid = composer.g(block) | composer.i(resolvedViewModel) | composer.i(context) | composer.i(scope) | composer.g(sheetState);
                int sheetBits = dirtyDefaults & 0xe;
                boolean handlerInvalid = invalid | sheetBits == 4;
                Object rememberedHandler = composer.ah();
                if (handlerInvalid || rememberedHandler == empty) {
                    ActionHandler handler = new ActionHandler(block, resolvedViewModel, context, scope, sheetState, sheet, 1);
                    composer.be(handler);
                    rememberedHandler = handler;
                }
                Function1 onAction = (Function1) (Z2.h_2) rememberedHandler;
                boolean dismissInvalid = composer.i(scope) | composer.g(sheetState) | sheetBits == 4;
                Object rememberedDismiss = composer.ah();
                if (dismissInvalid || rememberedDismiss == empty) {
                    rememberedDismiss = new DismissHandler(scope, sheetState, sheet, 1);
                    composer.be(rememberedDismiss);
                }
                UiHelpers.BlockActionSheet(args, sheetState, onAction, (Function0) (Z2.h_2) rememberedDismiss, composer, 0);
                composer.p(false);
            }
        } else {
            composer.an();
            resolvedViewModel = viewModel;
        }
        bn_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new BlockSheetSlot(sheet, editable, resolvedViewModel, changed, 1);
        }
    }

    /**
     * Starts RunSourceCoroutine for the sheet state through k3.x_2.t on the given scope, with null
     * and 3 as the other arguments. An EditorCallbacks (index 23) holding the sheet is then passed
     * to e on the returned object. handleAction calls this after every action except SelectAction.
     */
    public static final void launchSheetAction(k3.v_2 scope, Y0_2 sheetState, BlockTypeId sheet) {
        k3.x_2.t(scope, null, new RunSourceCoroutine(sheetState, null), 3).e(new EditorCallbacks(23, sheet));
    }

    /**
     * Two confirmation dialogs that share one onDismiss. The delete dialog follows showDelete and
     * the discard dialog follows showDiscard, each with its own title and message resources. Each
     * confirm callback is a ConfirmAction holding onDismiss and its own action, with index 3 for
     * delete and 4 for discard.
     */
    public static final void DeleteDialogs(boolean showDelete, boolean showDiscard, Function0 onDelete, Function0 onDiscard, Function0 onDismiss, av.o_2 composer, int changed) {
        composer.av(-555428976);
        int dirty = changed | (composer.h(showDelete) ? 4 : 2) | (composer.h(showDiscard) ? 32 : 16) | (composer.i(onDelete) ? 256 : 128) | (composer.i(onDiscard) ? 2048 : 1024)
                | (composer.i(onDismiss) ? 16384 : 8192);
        int changedFlag = 1;
        if (composer.ak(dirty & 1, (dirty & 0x2493) != 9362)) {
            String deleteTitle = a.a_2.aj(R.string.note_delete_title, composer);
            String deleteMessage = a.a_2.aj(R.string.note_delete_message, composer);
            int dismissBits = 0xe000 & dirty;
            // The delete confirm callback is rebuilt when onDelete's bits (dirty & 0x380) equal
            // 256 or onDismiss's bits equal 16384. It does not depend on onDiscard or on either
            // show flag.
            int deleteInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | (dismissBits == 16384 ? 1 : 0);
            Object rememberedDelete = composer.ah();
            Object empty = av.k_2.a;
            if (deleteInvalid != 0 || rememberedDelete == empty) {
                rememberedDelete = new ConfirmAction(onDismiss, onDelete, 3);
                composer.be(rememberedDelete);
            }
            // Flags passed on: showDelete's bits stay in the low field, 0x30000 is added, and
            // onDismiss's bits keep their place under 0xe000.
            UiHelpers.ConfirmDialog(showDelete, deleteTitle, deleteMessage, (Function0) rememberedDelete, onDismiss, true, composer, dirty & 0xe | 0x30000 | dismissBits);
            String discardTitle = a.a_2.aj(R.string.note_discard_title, composer);
            String discardMessage = a.a_2.aj(R.string.note_discard_message, composer);
            int discardInvalid = (dismissBits == 16384 ? 1 : 0) | ((dirty & 0x1c00) != 2048 ? 0 : changedFlag);
            Object rememberedDiscard = composer.ah();
            if (discardInvalid != 0 || rememberedDiscard == empty) {
                rememberedDiscard = new ConfirmAction(onDismiss, onDiscard, 4);
                composer.be(rememberedDiscard);
            }
            // dirty >> 3 & 0xe moves showDiscard's flags into the low field that showDelete used:
            // 32 or 16 shifted right by 3 become 4 or 2.
            UiHelpers.ConfirmDialog(showDiscard, discardTitle, discardMessage, (Function0) rememberedDiscard, onDismiss, true, composer, dirty >> 3 & 0xe | 0x30000 | dismissBits);
        } else {
            composer.an();
        }
        bn_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DeleteDialogsRestart(showDelete, showDiscard, onDelete, onDiscard, onDismiss, changed);
        }
    }

    /**
     * Turns the editor's isLockedState, pendingBlocks, selectionState and loadStatus flows into
     * states and composes EditorListContent inside av.b_2.a with u.bn_2.a.a(null). Only the
     * derived state from DestinationSource index 1 is kept across passes; it is rebuilt when the
     * load-status state is flagged.
     */
    public static final void ThemedScreen(BlockContext ctx, ab_2 listState, bm.m_2 titleFocus, bh.r_2 modifier, NoteEditViewModel viewModel, av.o_2 composer, int changed) {
        composer.av(976953713);
        // titleFocus gets no bits of its own, and 0x2000 is always set for the view model slot, so
        // the skip test uses only ctx, listState and modifier.
        int dirty = changed | (composer.i(ctx) ? 4 : 2) | (composer.g(listState) ? 32 : 16) | (composer.g(modifier) ? 2048 : 1024) | 0x2000;
        NoteEditViewModel resolvedViewModel;
        if (composer.ak(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.ap();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.an();
                resolvedViewModel = viewModel;
            } else {
                composer.au(1890788296);
                bg_2 owner = S0.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F2.f factory = b3.a_2.w(owner, composer);
                composer.au(1729797275);
                R0.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : R0.a_2.b;
                ba_2 created = bz.c_2.aq(NoteEditViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (NoteEditViewModel) created;
            }
            composer.q();
            n3.bi_2 busyFlow = (n3.bi_2) resolvedViewModel.isLockedState;
            NoteContent editorState = resolvedViewModel.noteContent;
            ax_2 busyState = av.b_2.l(busyFlow, composer);
            ax_2 hasTitleState = av.b_2.l(editorState.pendingBlocks, composer);
            ax_2 selectedIdsState = av.b_2.l(resolvedViewModel.selectionState, composer);
            ax_2 noteInfoState = av.b_2.l(editorState.loadStatus, composer);
            boolean noteInfoChanged = composer.g(noteInfoState);
            Object rememberedDerived = composer.ah();
            if (noteInfoChanged || rememberedDerived == av.k_2.a) {
                rememberedDerived = av.b_2.o(new DestinationSource(noteInfoState, 1));
                composer.be(rememberedDerived);
            }
            T_2 derivedState = (T_2) rememberedDerived;
            // EditorListContent receives the state objects rather than their current values, along
            // with the modifier, list state, title focus, context and view model.
            av.b_2.a(u.bn_2.a.a(null), bd.j.d(1364006065, new EditorListContent(modifier, listState, derivedState, busyState, titleFocus, hasTitleState, ctx, resolvedViewModel, selectedIdsState), composer), composer,
                    56);
        } else {
            composer.an();
            resolvedViewModel = viewModel;
        }
        bn_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RecomposeCallback(ctx, listState, titleFocus, modifier, resolvedViewModel, changed);
        }
    }

    /**
     * Draws the menu layer from BlockDialogState. DeleteDialogs follows editMenuOpen and
     * tagSheetOpen. SheetActionHost handles blockSheet, with editing allowed only when the note is
     * neither busy nor read-only. TagsSheet appears while tagSheet is true, and BlockMenuDialog
     * follows editMenu.
     */
    public static final void EditorMenu(BlockDialogState sheets, SheetPopper uiSt, Function0 onBack, NoteEditViewModel viewModel, av.o_2 composer, int changed) {
        composer.av(-1809372571);
        int dirty = changed | (composer.g(sheets) ? 4 : 2) | (composer.i(uiSt) ? 32 : 16) | (composer.i(onBack) ? 256 : 128) | 0x400;
        NoteEditViewModel resolvedViewModel;
        if (composer.ak(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.ap();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.an();
                dirtyDefaults = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                composer.au(1890788296);
                bg_2 owner = S0.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F2.f factory = b3.a_2.w(owner, composer);
                composer.au(1729797275);
                R0.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : R0.a_2.b;
                ba_2 created = bz.c_2.aq(NoteEditViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (NoteEditViewModel) created;
                dirtyDefaults = dirty & ~0x1c00;
            }
            composer.q();
            T_2 busyState = av.b_2.l(resolvedViewModel.isLockedState, composer);
            boolean deleteVisible = (Boolean) sheets.editMenuOpen.getValue();
            boolean discardVisible = (Boolean) sheets.tagSheetOpen.getValue();
            boolean popperChanged = composer.i(uiSt);
            Object rememberedDelete = composer.ah();
            Object empty = av.k_2.a;
            // The delete and discard references point at SheetPopper.delete() and discard() on
            // uiSt. Each is rebuilt when uiSt is flagged, so both target the current popper.
            if (popperChanged || rememberedDelete == empty) {
                EditorReference deleteReference = new EditorReference(0, uiSt, SheetPopper.class, "delete", "delete()V", 0, 0, 18);
                composer.be(deleteReference);
                rememberedDelete = deleteReference;
            }
            Function0 onDelete = (Function0) (Z2.h_2) rememberedDelete;
            boolean popperChangedAgain = composer.i(uiSt);
            Object rememberedDiscard = composer.ah();
            if (popperChangedAgain || rememberedDiscard == empty) {
                EditorReference discardReference = new EditorReference(0, uiSt, SheetPopper.class, "discard", "discard()V", 0, 0, 19);
                composer.be(discardReference);
                rememberedDiscard = discardReference;
            }
            Function0 onDiscard = (Function0) (Z2.h_2) rememberedDiscard;
            int sheetsBits = dirtyDefaults & 0xe;
            int sheetsChanged = sheetsBits == 4 ? 1 : 0;
            Object rememberedDismiss = composer.ah();
            // StateResetAction is built here with indices 5, 6 and 0. Because sheets is its only
            // input, each one is rebuilt only when the sheets bits equal 4.
            if (sheetsChanged != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new StateResetAction(sheets, 5);
                composer.be(rememberedDismiss);
            }
            DeleteDialogs(deleteVisible, discardVisible, onDelete, onDiscard, (Function0) rememberedDismiss, composer, 0);
            // editable example: busy false and isReadOnly false give true; if either is true,
            // editable is false.
            SheetActionHost(sheets.blockSheet, !(Boolean) busyState.getValue() && !resolvedViewModel.isReadOnly, null, composer, 0);
            boolean unchanged;
            if ((Boolean) sheets.tagSheet.getValue()) {
                composer.at(-1177963562);
                // onManageTags captures both sheets and onBack, so it is rebuilt when onBack's
                // bits (dirtyDefaults & 0x380) equal 256 or the sheets bits equal 4.
                int manageInvalid = ((dirtyDefaults & 0x380) == 256 ? 1 : 0) | (sheetsBits == 4 ? 1 : 0);
                Object rememberedManage = composer.ah();
                if (manageInvalid != 0 || rememberedManage == empty) {
                    rememberedManage = new CallbackPair(23, sheets, onBack);
                    composer.be(rememberedManage);
                }
                Function0 onManageTags = (Function0) rememberedManage;
                int closeInvalid = sheetsBits == 4 ? 1 : 0;
                Object rememberedClose = composer.ah();
                if (closeInvalid != 0 || rememberedClose == empty) {
                    rememberedClose = new StateResetAction(sheets, 6);
                    composer.be(rememberedClose);
                }
                TagsSheet(onManageTags, (Function0) rememberedClose, null, null, composer, 0);
                // unchanged is false on both branches and serves only as the fallback term in
                // menuActionInvalid.
                unchanged = false;
            } else {
                unchanged = false;
                composer.at(-1187057443);
            }
            composer.p(false);
            boolean menuVisible = (Boolean) sheets.editMenu.getValue();
            int menuInvalid = sheetsBits == 4 ? 1 : 0;
            Object rememberedMenuDismiss = composer.ah();
            if (menuInvalid != 0 || rememberedMenuDismiss == empty) {
                rememberedMenuDismiss = new StateResetAction(sheets, 0);
                composer.be(rememberedMenuDismiss);
            }
            Function0 onMenuDismiss = (Function0) rememberedMenuDismiss;
            // The menu action callback holds both the popper and the sheets, so a flag on either
            // one rebuilds it.
            boolean menuActionInvalid = composer.i(uiSt) | (sheetsBits == 4 ? true : unchanged);
            Object rememberedMenuAction = composer.ah();
            if (menuActionInvalid || rememberedMenuAction == empty) {
                rememberedMenuAction = new SheetActionCallback(uiSt, sheets);
                composer.be(rememberedMenuAction);
            }
            MenuDialogsKt.BlockMenuDialog(menuVisible, onMenuDismiss, null, null, (Function1) rememberedMenuAction, composer, 0);
        } else {
            composer.an();
            resolvedViewModel = viewModel;
        }
        bn_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SheetLambdaK(changed, 6, sheets, uiSt, onBack, resolvedViewModel);
        }
    }

    /**
     * Shows the note's tag name, a timestamp and a flag in one TagLabelRow. Both view models are
     * looked up when not passed. A pair read from uiState and a Boolean read from loadStatus are
     * derived through DestinationSource indices 2 and 3, each kept until its source state is
     * flagged.
     */
    public static final void TitleAndDate(bh.r_2 modifier, NoteEditViewModel viewModel, TagsViewModel tagsViewModel, av.o_2 composer, int changed) {
        composer.av(-1459546806);
        // 0x96 is 0x80 | 0x10 | 0x6, which sets bits in all three parameter slots, so none of the
        // parameters is checked for changes.
        int dirty = changed | 0x96;
        bh.r_2 resolvedModifier;
        NoteEditViewModel resolvedViewModel;
        TagsViewModel resolvedTagsViewModel;
        if (composer.ak(dirty & 1, (dirty & 0x93) != 146)) {
            composer.ap();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.an();
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
                resolvedTagsViewModel = tagsViewModel;
            } else {
                composer.au(1890788296);
                bg_2 owner = S0.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F2.f factory = b3.a_2.w(owner, composer);
                composer.au(1729797275);
                R0.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : R0.a_2.b;
                ba_2 created = bz.c_2.aq(NoteEditViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (NoteEditViewModel) created;
                composer.au(1890788296);
                bg_2 tagsOwner = S0.a_2.a(composer);
                if (tagsOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F2.f tagsFactory = b3.a_2.w(tagsOwner, composer);
                composer.au(1729797275);
                R0.c_2 tagsExtras = tagsOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) tagsOwner).f() : R0.a_2.b;
                ba_2 createdTags = bz.c_2.aq(TagsViewModel.class, tagsOwner, tagsFactory, tagsExtras, composer);
                composer.p(false);
                composer.p(false);
                resolvedTagsViewModel = (TagsViewModel) createdTags;
                resolvedModifier = bh.o_2.d;
            }
            composer.q();
            ax_2 noteState = av.b_2.l(resolvedViewModel.noteContent.uiState, composer);
            ax_2 noteInfoState = av.b_2.l(resolvedViewModel.noteContent.loadStatus, composer);
            boolean noteChanged = composer.g(noteState);
            Object rememberedTagAndDate = composer.ah();
            Object empty = av.k_2.a;
            if (noteChanged || rememberedTagAndDate == empty) {
                rememberedTagAndDate = av.b_2.o(new DestinationSource(noteState, 2));
                composer.be(rememberedTagAndDate);
            }
            T_2 tagAndDateState = (T_2) rememberedTagAndDate;
            boolean noteInfoChanged = composer.g(noteInfoState);
            Object rememberedFlag = composer.ah();
            if (noteInfoChanged || rememberedFlag == empty) {
                rememberedFlag = av.b_2.o(new DestinationSource(noteInfoState, 3));
                composer.be(rememberedFlag);
            }
            T_2 flagState = (T_2) rememberedFlag;
            T_2 tagsState = av.b_2.l(resolvedTagsViewModel.uiState, composer);
            K2.j tagAndDate = (K2.j) tagAndDateState.getValue();
            Long tagId = (Long) tagAndDate.d;
            long timestamp = ((Number) tagAndDate.e).longValue();
            Iterator iterator = ((TagListState) tagsState.getValue()).getTags().iterator();
            String missingName;
            Object match;
            long id;
            // Find the tag whose id matches the note's tag id.
            do {
                boolean hasNext = iterator.hasNext();
                missingName = null;
                if (!hasNext) {
                    match = null;
                    break;
                }
                match = iterator.next();
                id = ((Tag) match).id;
            } while (tagId == null || id != tagId.longValue());
            Tag tag = (Tag) match;
            // Without a match the name is missingName, which is always null at this point, and
            // TagLabelRow receives that null.
            String tagName = tag != null ? tag.nameTag : missingName;
            boolean flag = (Boolean) flagState.getValue();
            U_2 dimensionsLocal = DimensionsKt.LocalDimensions;
            // horizontalPadding from LocalDimensions is passed twice, with 0.0F between the two,
            // followed by bottomPadding and 2.
            TagComponentsKt.TagLabelRow(tagName, timestamp, flag,
                    androidx.compose.foundation.layout.b_2.l(resolvedModifier, ((Dimensions) composer.k(dimensionsLocal)).horizontalPadding, 0.0F, ((Dimensions) composer.k(dimensionsLocal)).horizontalPadding,
                    ((Dimensions) composer.k(dimensionsLocal)).bottomPadding, 2), composer, 0);
        } else {
            composer.an();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
            resolvedTagsViewModel = tagsViewModel;
        }
        bn_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TripleLambda(changed, 17, resolvedModifier, resolvedViewModel, resolvedTagsViewModel);
        }
    }

    /**
     * Wraps content in O0_2.a. It builds three slot lambdas: a RecomposeCallback (index 7) over
     * the view model, list state, actions and the busy and pendingBlocks states; a PairLambda over
     * the view model and busy state; and a SnackbarHostLambda over snackbarHost. The scheme's p
     * color and the insets from ab.c_2.e(composer).k are passed alongside.
     */
    public static final void EditorScaffold(EditorActions actions, ab_2 listState, C1_2 snackbarHost, bh.r_2 modifier, NoteEditViewModel viewModel, bd.d_2 content, av.o_2 composer, int changed) {
        composer.av(1834535760);
        int dirty = changed | (composer.g(actions) ? 4 : 2) | (composer.g(listState) ? 32 : 16) | (composer.g(modifier) ? 2048 : 1024) | 0x2000;
        NoteEditViewModel resolvedViewModel;
        // 74898 is 0x12492, so the second argument is false only when the bits under 0x12493 equal
        // exactly 0x12492.
        if (composer.ak(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.ap();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.an();
                dirtyDefaults = dirty & ~0xe000;
                resolvedViewModel = viewModel;
            } else {
                composer.au(1890788296);
                bg_2 owner = S0.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F2.f factory = b3.a_2.w(owner, composer);
                composer.au(1729797275);
                R0.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : R0.a_2.b;
                ba_2 created = bz.c_2.aq(NoteEditViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (NoteEditViewModel) created;
                dirtyDefaults = dirty & ~0xe000;
            }
            composer.q();
            ax_2 busyState = av.b_2.l(resolvedViewModel.isLockedState, composer);
            ax_2 hasTitleState = av.b_2.l(resolvedViewModel.noteContent.pendingBlocks, composer);
            long containerColor = ((as.ab_2) composer.k(ad_2.a)).p;
            WeakHashMap viewMap = bf_2.v;
            bb_2 insets = ab.c_2.e(composer).k;
            // dirtyDefaults >> 9 & 0xe moves modifier's flags (2048 or 1024) down to 4 or 2,
            // matching its place as the first argument.
            O0_2.a(modifier, bd.j.d(-931467764, new RecomposeCallback(resolvedViewModel, listState, actions, busyState, hasTitleState, 7), composer),
                    bd.j.d(779183083, new PairLambda(21, resolvedViewModel, busyState), composer), bd.j.d(-1805133366, new SnackbarHostLambda(snackbarHost, 3), composer), null,
                    0, containerColor, 0L, insets, content, composer, dirtyDefaults >> 9 & 0xe | 0x30000db0, 176);
        } else {
            composer.an();
            resolvedViewModel = viewModel;
        }
        bn_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new BlockSheetsComposable(actions, listState, snackbarHost, modifier, resolvedViewModel, content, changed);
        }
    }

    /**
     * Tag picker for the current note. It lists tags from TagsViewModel, passes note.tagId as the
     * selected id, which may be null, and on selection calls a TagSelectCallback (index 27)
     * holding the view model and onDismiss.
     */
    public static final void TagsSheet(Function0 onManageTags, Function0 onDismiss, NoteEditViewModel viewModel, TagsViewModel tagsViewModel, av.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onManageTags, "onManageTags");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.av(-1002676463);
        int dirty = changed | (composer.i(onManageTags) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16) | 0x480;
        boolean changedFlag = true;
        NoteEditViewModel resolvedViewModel;
        TagsViewModel resolvedTagsViewModel;
        if (composer.ak(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.ap();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.an();
                dirtyDefaults = dirty & ~0x1f80;
                resolvedViewModel = viewModel;
                resolvedTagsViewModel = tagsViewModel;
            } else {
                composer.au(1890788296);
                bg_2 owner = S0.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F2.f factory = b3.a_2.w(owner, composer);
                composer.au(1729797275);
                R0.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : R0.a_2.b;
                ba_2 created = bz.c_2.aq(NoteEditViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (NoteEditViewModel) created;
                composer.au(1890788296);
                bg_2 tagsOwner = S0.a_2.a(composer);
                if (tagsOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F2.f tagsFactory = b3.a_2.w(tagsOwner, composer);
                composer.au(1729797275);
                R0.c_2 tagsExtras = tagsOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) tagsOwner).f() : R0.a_2.b;
                ba_2 createdTags = bz.c_2.aq(TagsViewModel.class, tagsOwner, tagsFactory, tagsExtras, composer);
                composer.p(false);
                composer.p(false);
                resolvedTagsViewModel = (TagsViewModel) createdTags;
                dirtyDefaults = dirty & ~0x1f80;
            }
            composer.q();
            T_2 tagsState = av.b_2.l(resolvedTagsViewModel.uiState, composer);
            T_2 noteState = av.b_2.l(resolvedViewModel.noteContent.uiState, composer);
            List tagList = ((TagListState) tagsState.getValue()).getTags();
            Long selectedTagId = ((ValueHolder) noteState.getValue()).note.tagId;
            // The select callback is rebuilt when the view model is flagged or onDismiss's bits
            // equal 32. onManageTags is not captured, so a change to it alone keeps the old
            // callback.
            boolean invalid = composer.i(resolvedViewModel) | ((dirtyDefaults & 0x70) != 32 ? false : changedFlag);
            Object rememberedSelect = composer.ah();
            if (invalid || rememberedSelect == av.k_2.a) {
                rememberedSelect = new TagSelectCallback(27, resolvedViewModel, onDismiss);
                composer.be(rememberedSelect);
            }
            // dirtyDefaults << 9 & 0xfc00 moves onManageTags' 4 or 2 to 2048 or 1024 and
            // onDismiss' 32 or 16 to 16384 or 8192. These line up with their places as the fourth
            // and fifth arguments.
            TagComponentsKt.TagSelectorSheet(tagList, selectedTagId, (Function1) rememberedSelect, onManageTags, onDismiss, null, composer, dirtyDefaults << 9 & 0xfc00);
        } else {
            composer.an();
            resolvedViewModel = viewModel;
            resolvedTagsViewModel = tagsViewModel;
        }
        bn_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SheetLambdaK(onManageTags, onDismiss, resolvedViewModel, resolvedTagsViewModel, changed, 7);
        }
    }

    /**
     * Title input. Its value flows from noteContent.uiState wrapped in ar_2, edits go to
     * updateTitle, the next action goes to focusFirstBlock, and ActionTagHandler(viewModel, 2) is
     * the first argument. The parameter order is (changed, composer, modifier, viewModel,
     * editable), unlike the other functions here.
     */
    public static final void TitleField(int changed, av.o_2 composer, bh.r_2 modifier, NoteEditViewModel viewModel, boolean editable) {
        composer.av(-238550452);
        int dirty = (composer.h(editable) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16) | 0x80;
        NoteEditViewModel resolvedViewModel;
        if (composer.ak(dirty & 1, (dirty & 0x93) != 146)) {
            composer.ap();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.an();
                dirtyDefaults = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                composer.au(1890788296);
                bg_2 owner = S0.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F2.f factory = b3.a_2.w(owner, composer);
                composer.au(1729797275);
                R0.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : R0.a_2.b;
                ba_2 created = bz.c_2.aq(NoteEditViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (NoteEditViewModel) created;
                dirtyDefaults = dirty & ~0x380;
            }
            composer.q();
            // A new ar_2 wrapper is made on every pass, while the three callbacks below are kept
            // until the view model is flagged.
            ar_2 noteFlow = new ar_2(resolvedViewModel.noteContent.uiState);
            boolean viewModelChanged = composer.i(resolvedViewModel);
            Object rememberedUpdate = composer.ah();
            Object empty = av.k_2.a;
            if (viewModelChanged || rememberedUpdate == empty) {
                I.o_2 updateTitle = new I.o_2(1, resolvedViewModel, NoteEditViewModel.class, "updateTitle", "updateTitle(Ljava/lang/String;)V", 0, 0, 21);
                composer.be(updateTitle);
                rememberedUpdate = updateTitle;
            }
            Z2.h_2 onTitleChange = (Z2.h_2) rememberedUpdate;
            boolean viewModelChangedAgain = composer.i(resolvedViewModel);
            Object rememberedNext = composer.ah();
            if (viewModelChangedAgain || rememberedNext == empty) {
                rememberedNext = new EditorReference(0, resolvedViewModel, NoteEditViewModel.class, "focusFirstBlock", "focusFirstBlock()V", 0, 0, 20);
                composer.be(rememberedNext);
            }
            Z2.h_2 onNext = (Z2.h_2) rememberedNext;
            boolean viewModelChangedLast = composer.i(resolvedViewModel);
            Object rememberedHandler = composer.ah();
            if (viewModelChangedLast || rememberedHandler == empty) {
                rememberedHandler = new ActionTagHandler(resolvedViewModel, 2);
                composer.be(rememberedHandler);
            }
            // Shifts: modifier's 32 or 16 << 9 give 16384 or 8192 under 0xe000, and editable's 4
            // or 2 << 15 give 131072 or 65536 under 0x70000, placing them with the fifth and sixth
            // arguments.
            ToolbarHelpers.showTitleField((Function0) rememberedHandler, noteFlow, (Function1) onTitleChange, (Function0) onNext, modifier, editable, composer, dirtyDefaults << 9 & 0xe000 | dirtyDefaults << 15 & 0x70000);
        } else {
            composer.an();
            resolvedViewModel = viewModel;
        }
        bn_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TitleHandler(editable, modifier, resolvedViewModel, changed);
        }
    }

    /**
     * Draws P1_2.a with the scheme's p color. Its content, SheetLambdaK index 8, receives the
     * scheme, actions, selection bar and a state derived from listState. The restart object
     * records bh.o_2.d as the modifier.
     */
    public static final void BottomSheetScreen(SelectionBarState selectionBar, ab_2 listState, EditorActions actions, bh.r_2 modifier, av.o_2 composer, int changed) {
        composer.av(-802165538);
        int dirty = changed | (composer.g(selectionBar) ? 4 : 2) | (composer.g(listState) ? 32 : 16) | (composer.g(actions) ? 256 : 128) | 0xc00;
        int unchanged = 0;
        bh.r_2 resolvedModifier;
        if (composer.ak(dirty & 1, (dirty & 0x493) != 1170)) {
            // The derived state wraps IndexedLambda(22, listState) and is rebuilt only when
            // listState's bits equal 32.
            int listStateChanged = (dirty & 0x70) == 32 ? 1 : unchanged;
            Object rememberedScrolled = composer.ah();
            if (listStateChanged != 0 || rememberedScrolled == av.k_2.a) {
                rememberedScrolled = av.b_2.o(new IndexedLambda(22, listState));
                composer.be(rememberedScrolled);
            }
            T_2 scrolledState = (T_2) rememberedScrolled;
            as.ab_2 colorScheme = (as.ab_2) composer.k(ad_2.a);
            long surfaceColor = colorScheme.p;
            bd.d_2 content = bd.j.d(-1317597639, new SheetLambdaK(colorScheme, actions, selectionBar, scrolledState, 8), composer);
            bh.o_2 defaultModifier = bh.o_2.d;
            P1_2.a(defaultModifier, null, surfaceColor, 0L, 0.0F, 0.0F, null, content, composer, 12582918, 122);
            resolvedModifier = defaultModifier;
        } else {
            composer.an();
            resolvedModifier = modifier;
        }
        bn_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SheetLambdaK(changed, 9, selectionBar, listState, actions, resolvedModifier);
        }
    }

    /**
     * Keeps a Boolean state initialised by ActionTagHandler(viewModel, 3). It then hands a
     * TitleFocusEffect holding that state, the keyboard and titleFocus to av.b_2.g, with the
     * current Boolean as the last argument.
     */
    public static final void ApplyTitleFocus(bm.m_2 titleFocus, NoteEditViewModel viewModel, av.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(titleFocus, "titleFocus");
        composer.av(320926031);
        int dirty = changed | 0x10;
        if (composer.ak(dirty & 1, (dirty & 0x13) != 18)) {
            composer.ap();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.an();
            } else {
                composer.au(1890788296);
                bg_2 owner = S0.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F2.f factory = b3.a_2.w(owner, composer);
                composer.au(1729797275);
                R0.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : R0.a_2.b;
                ba_2 created = bz.c_2.aq(NoteEditViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (NoteEditViewModel) created;
            }
            composer.q();
            e0_2 keyboard = (e0_2) composer.k(B_2.p);
            Object[] inputs = new Object[0];
            boolean viewModelChanged = composer.i(viewModel);
            Object rememberedInitial = composer.ah();
            Object empty = av.k_2.a;
            if (viewModelChanged || rememberedInitial == empty) {
                rememberedInitial = new ActionTagHandler(viewModel, 3);
                composer.be(rememberedInitial);
            }
            ax_2 focusRequest = (ax_2) x_2.be(inputs, null, (Function0) rememberedInitial, composer, 0, 6);
            Boolean requestValue = (Boolean) focusRequest.getValue();
            requestValue.booleanValue();
            // The effect is rebuilt when the focus-request state or the keyboard is flagged.
            // titleFocus is captured but cannot trigger a rebuild by itself.
            boolean invalid = composer.g(focusRequest) | composer.g(keyboard);
            Object rememberedEffect = composer.ah();
            if (invalid || rememberedEffect == empty) {
                rememberedEffect = new TitleFocusEffect(focusRequest, keyboard, titleFocus, null);
                composer.be(rememberedEffect);
            }
            av.b_2.g((Function2) rememberedEffect, composer, requestValue);
        } else {
            composer.an();
        }
        bn_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new PairLambda(changed, 22, titleFocus, viewModel);
        }
    }

    /**
     * Links the view model to the current lifecycle owner. A LifecycleBinding (index 26) holding
     * both is passed to av.b_2.d, with the owner and view model as its first two arguments, and is
     * rebuilt when either is flagged.
     */
    public static final void BindLifecycle(NoteEditViewModel viewModel, av.o_2 composer, int changed) {
        composer.av(-1898974508);
        // The single slot always gets 2, so (dirty & 3) equals 2 exactly when the low bit of
        // changed is 0.
        int dirty = changed | 2;
        if (composer.ak(dirty & 1, (dirty & 3) != 2)) {
            composer.ap();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.an();
            } else {
                composer.au(1890788296);
                bg_2 owner = S0.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F2.f factory = b3.a_2.w(owner, composer);
                composer.au(1729797275);
                R0.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : R0.a_2.b;
                ba_2 created = bz.c_2.aq(NoteEditViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (NoteEditViewModel) created;
            }
            composer.q();
            androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composer.k(P0.e_2.a);
            boolean invalid = composer.i(viewModel) | composer.i(lifecycleOwner);
            Object rememberedObserver = composer.ah();
            if (invalid || rememberedObserver == av.k_2.a) {
                rememberedObserver = new LifecycleBinding(26, lifecycleOwner, viewModel);
                composer.be(rememberedObserver);
            }
            // The binding object is the remembered one, so av.b_2.d receives a new
            // LifecycleBinding only after the owner or view model changes.
            av.b_2.d(lifecycleOwner, viewModel, (Function1) rememberedObserver, composer);
        } else {
            composer.an();
        }
        bn_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new CapturedLambda(changed, 14, viewModel);
        }
    }

    /**
     * Carries out one ActionKind on a block. REMOVE, SelectAction, OPEN, COPY and DESELECT are
     * handled, and any other kind throws NoWhenBranchMatchedException. Only ActionTag blocks
     * supply a URL. After every handled kind except SelectAction, launchSheetAction runs with the
     * given scope, sheet state and sheet.
     */
    public static final void handleAction(Block block, NoteEditViewModel viewModel, Context context, k3.v_2 scope, Y0_2 sheetState, BlockTypeId sheet, ActionKind action) {
        boolean isLink = block instanceof ActionTag;
        ActionTag linkBlock = null;
        Object marker = null;
        ActionTag asLink;
        if (isLink) {
            asLink = (ActionTag) block;
        } else {
            asLink = null;
        }
        ap_2 linkFlow;
        TagLabel info;
        String url;
        // The URL comes from the TagLabel held in the block's tag flow. A non-ActionTag block, a
        // null flow or a null label gives null, which becomes the empty string below, so the later
        // steps always get a non-null string.
        if (asLink != null && (linkFlow = asLink.tag) != null && (info = (TagLabel) ((n3.bi_2) linkFlow).getValue()) != null) {
            url = info.url;
        } else {
            url = null;
        }
        if (url == null) {
            url = "";
        }
        if (Intrinsics.areEqual(action, BlockActions.REMOVE)) {
            // Removal goes through applyIfEditable with RemoveKind.REMOVE.
            NoteEditViewModel.applyIfEditable(viewModel, block, RemoveKind.REMOVE);
        } else {
            boolean isSelect = action instanceof SelectAction;
            boolean selectAll = false;
            if (isSelect) {
                // Mode 1 calls select(true); any other mode calls select(false).
                viewModel.select(((SelectAction) action).mode == 1 ? true : selectAll);
            } else if (Intrinsics.areEqual(action, BlockActions.OPEN)) {
                Intrinsics.checkNotNullParameter(context, "context");
                h3.j pattern = UrlParser.httpPattern;
                // An invalid URL stops at a long toast. A valid one is sent as an ACTION_VIEW
                // intent through a chooser with no title.
                if (UrlParser.parseUrl(url) instanceof InvalidResult) {
                    Toast.makeText(context, R.string.link_invalid, 1).show();
                } else {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                    // ActivityNotFoundException and any other RuntimeException from startActivity
                    // end in the same link_no_app long toast instead of propagating.
                    try {
                        context.startActivity(Intent.createChooser(intent, null));
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(context, R.string.link_no_app, 1).show();
                    } catch (RuntimeException e) {
                        Toast.makeText(context, R.string.link_no_app, 1).show();
                    }
                }
            } else if (Intrinsics.areEqual(action, BlockActions.COPY)) {
                Intrinsics.checkNotNullParameter(context, "context");
                // A null ClipboardManager skips copying entirely, including the toast and the
                // delayed task.
                ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
                if (clipboard != null) {
                    K2.o_2 handlerHolder = ClipboardUtils.handler;
                    String label = context.getString(R.string.handle_action_label);
                    Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                    ClipData data = ClipData.newPlainText(label, url);
                    Intrinsics.checkNotNull(data);
                    // The clip is marked sensitive before setPrimaryClip, so it is already marked
                    // when it is placed on the clipboard.
                    ClipboardUtils.markSensitive(data);
                    clipboard.setPrimaryClip(data);
                    try {
                        // marker stays null when there is no description or when reading it
                        // throws. The marker and the clipboard go to a RunnableTask posted on
                        // ClipboardUtils.handler with a 60000 ms (60 second) delay.
                        ClipDescription description = clipboard.getPrimaryClipDescription();
                        if (description != null) {
                            marker = description.getTimestamp();
                        }
                    } catch (RuntimeException e) {
                        // No timestamp available; continue without it.
                    }
                    ((Handler) ClipboardUtils.handler.getValue()).postDelayed(new RunnableTask(1, clipboard, marker), 60000L);
                    // The copied toast is shown only on API levels below 33.
                    if (Build.VERSION.SDK_INT < 33) {
                        Toast.makeText(context, R.string.editor_link_copied, 0).show();
                    }
                }
            } else {
                // DESELECT is the last accepted kind, so reaching here with anything else throws.
                if (!Intrinsics.areEqual(action, BlockActions.DESELECT)) {
                    throw new NoWhenBranchMatchedException();
                }
                // marker is reused to hold the ActionTag. For a non-ActionTag block it stays null,
                // so nothing happens.
                if (isLink) {
                    linkBlock = (ActionTag) block;
                    marker = linkBlock;
                }
                if (marker != null) {
                    String id = linkBlock.id;
                    // Only while selecting, the selectionState set is replaced by af_2.aq(current,
                    // id), reading the latest set on each attempt.
                    // unnamed.UnresolvedReads.removeFromCursor is then applied to the editor
                    // selection with the same id.
                    if (viewModel.isSelecting()) {
                        n3.bi_2 selectedIds = (n3.bi_2) viewModel.selectionState;
                        Object current;
                        // Retry until the compare-and-set succeeds.
                        while (!selectedIds.i(current = selectedIds.getValue(), af_2.aq((Set) current, id))) {}
                        unnamed.UnresolvedReads.removeFromCursor(viewModel.editor.selection, id);
                    }
                }
            }
        }
        // SelectAction leaves the sheet as it is; every other handled kind ends with
        // launchSheetAction.
        if (!(action instanceof SelectAction)) {
            launchSheetAction(scope, sheetState, sheet);
        }
    }
}
