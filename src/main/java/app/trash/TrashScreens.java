/*
 * Composables for the trash screen. TrashScreen resolves a NotesViewModel and collects its
 * uiState. It keeps a dialog mode in remembered state that starts at DISABLE, registers a back
 * handler driven by the state's canCheck flag, shows TrashActionDialog and hosts the rest in a
 * bottom-sheet scaffold. NoteList wraps the state's notes as StableTrashNoteItem values for a lazy
 * column, and MessageDialog builds the top bar from an ActionHolder. Each composable ends by
 * giving the recompose scope, when present, an object that holds its own arguments.
 */
package app.trash;

import actions.ActionHolder;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;


import app.notes.IndexUtils;
import app.notes.SequenceUtils;

import app.onboarding.NotesViewModel;
import app.onboarding.TrashListState;

import app.pinscreen.ToolbarContent;
import app.pinscreen.ToolbarHelpers;

import app.settings2.LaunchAction;

import app.theme.Spacing;
import app.theme.ThemeHolder;

import app.ui.common.UiHelpers;
import app.ui.compose.AppComponents;
import app.ui.compose.DialogRestartLambda;
import app.ui.compose.LambdaIndex;

import backpress.BackPressHandler;



import functions.Action;
import functions.Callback2;
import functions.ValueAction;

import lambda.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.ContentPadding;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import lazy.ItemListState;
import lazy.ListStateProvider;

import lazylist.LazyColumns;

import material.BottomSheetHost;
import material.ColorLocals;
import material.ColorScheme;

import modifier.ComposeModifier;
import modifier.ModifierCompanion;

import navigation.NavControllerState;

import notelist.NoteListLambda;

import notes.Note;


import resources.StringResources;

import runtime.ComposeEffects;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableStateHolder;
import runtime.RecomposeScope;

import support.EntityDeletionOrUpdateAdapter;


import java.util.ArrayList;
import java.util.List;
import com.valnedex.encly.R;

public abstract class TrashScreens {
    /**
     * Shared composable lambdas created once when the class loads; firstActionIcon and
     * secondActionIcon are the icons AnimatedVisibilityContent passes to its two confirm dialogs.
     */
    public static final ComposableLambda primaryContent;
    public static final ComposableLambda secondaryContent;
    public static final ComposableLambda firstActionIcon;
    public static final ComposableLambda secondActionIcon;

    static {
        LambdaIndex primary = new LambdaIndex(14);
        primaryContent = new ComposableLambda(primary, false, -796288138);
        LambdaIndex secondary = new LambdaIndex(15);
        secondaryContent = new ComposableLambda(secondary, false, 1927427300);
        ToolbarHelpers firstIcon = new ToolbarHelpers(7);
        firstActionIcon = new ComposableLambda(firstIcon, false, 1379411881);
        ToolbarHelpers secondIcon = new ToolbarHelpers(8);
        secondActionIcon = new ComposableLambda(secondIcon, false, -247342816);
    }

    /**
     * Shows the confirm dialog for a trash mode. CLEAN_ALL uses the empty-trash title and message.
     * Any other mode uses the plural delete title formatted with i, for example i = 3 selects the
     * plural form for three and inserts 3, together with the delete message. Enabled is false only
     * for DISABLE. Confirm runs a LaunchAction built from valueAction and trashAction, and action
     * is passed as the second handler.
     */
    public static final void TrashActionDialog(TrashAction trashAction, int i, ValueAction valueAction, Action action, Composer composer, int i2) {
        composer.av(-200614434);
        // Bit flags recording which parameters changed since the last composition
        int i3 = i2 | (composer.e(trashAction.ordinal()) ? 4 : 2) | (composer.e(i) ? 32 : 16) | (composer.i(valueAction) ? 256 : 128);
        if (composer.ak(i3 & 1, (i3 & 1171) != 1170)) {
            boolean cleanAll = trashAction == TrashAction.CLEAN_ALL;
            boolean enabled = trashAction != TrashAction.DISABLE;
            String title;
            if (cleanAll) {
                composer.at(2090212066);
                title = StringResources.stringResource(R.string.trash_empty_title, composer);
                composer.p(false);
            } else {
                composer.at(2090284668);
                title = StringResources.pluralStringResource(R.plurals.trash_delete_notes, i, new Object[]{i}, composer);
                composer.p(false);
            }
            String message = StringResources.stringResource(cleanAll ? R.string.trash_empty_message : R.string.trash_delete_message, composer);
            // The confirm action is rebuilt when the valueAction bits equal 256 or the mode bits
            // equal 4 in the flags just computed, or when nothing is stored yet.
            boolean invalid = (i3 & 896) == 256 | (i3 & 14) == 4;
            Object rememberedValue = composer.ah();
            if (invalid || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new LaunchAction(1, valueAction, trashAction);
                composer.be(rememberedValue);
            }
            unnamed.ConfirmDialogs.confirmDialog(enabled, title, message, (Action) rememberedValue, action, true, composer, 221184);
        } else {
            composer.an();
        }
        // When composer.r returns a scope, it receives a DialogRestartLambda holding all four
        // arguments and the original i2; with a null scope nothing is stored.
        RecomposeScope scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new DialogRestartLambda(trashAction, i, valueAction, action, i2);
        }
    }

    /**
     * Lists the trash notes. If bit 1 of i4 is set and composer.w() is false, the supplied
     * viewModel is kept. Otherwise a NotesViewModel is obtained from the current
     * ViewModelStoreOwner, so the viewModel argument is ignored on that branch. Notes are wrapped
     * with their positions, for example [a, b] becomes items (a, 0) and (b, 1). They are shown in
     * a lazy column spaced by the theme rowGap, with rows built by a NoteListLambda.
     */
    public static final void NoteList(Callback2 callback2, ComposeModifier modifier, NotesViewModel viewModel, Composer composer, int i4) {
        Intrinsics.checkNotNullParameter(callback2, "onItemClick");
        composer.av(523234273);
        // The viewModel bits are fixed at 128 here and cleared again with ~896 once the view model
        // has been resolved on either branch.
        int i = i4 | (composer.i(callback2) ? 4 : 2) | (composer.g(modifier) ? 32 : 16) | 128;
        NotesViewModel resultViewModel;
        if (composer.ak(i & 1, (i & 147) != 146)) {
            composer.ap();
            int dirty;
            NotesViewModel currentViewModel;
            if ((i4 & 1) != 0 && !composer.w()) {
                composer.an();
                dirty = i & ~896;
                currentViewModel = viewModel;
            } else {
                composer.au(1890788296);
                androidx.lifecycle.bg_2 owner = S0.a_2.a(composer);
                // With no owner present there is no store for the view model, so the method throws
                // IllegalStateException instead of continuing.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F2.f factory = b3.a_2.w(owner, composer);
                composer.au(1729797275);
                R0.c_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).f() : R0.a_2.b;
                ViewModel created = bz.c_2.aq(NotesViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                currentViewModel = (NotesViewModel) created;
                dirty = i & ~896;
            }
            composer.q();
            ItemListState listState = ListStateProvider.rememberState(composer);
            ComposeState uiState = EntityDeletionOrUpdateAdapter.collectState(currentViewModel.uiState, composer);
            // The item list is rebuilt only when the notes report a change or nothing is stored
            // yet; otherwise the same List object is passed on to the checks and the lambda below.
            boolean notesChanged = composer.g(((TrashListState) uiState.getValue()).getNotes());
            Object rememberedItems = composer.ah();
            Object empty = ComposerEmpty.EMPTY;
            if (notesChanged || rememberedItems == empty) {
                Iterable notes = ((TrashListState) uiState.getValue()).getNotes();
                ArrayList list = new ArrayList<>(SequenceUtils.sizeOrDefault(notes, 10));
                rememberedItems = list;
                int index = 0;
                for (Object element : notes) {
                    int next = index + 1;
                    // The index becomes negative only after Integer.MAX_VALUE elements, and then
                    // IndexUtils.throwIndexOverflow is called and the branch ends with throw null.
                    if (index < 0) {
                        IndexUtils.throwIndexOverflow();
                        throw null;
                    }
                    Note note = (Note) element;
                    list.add(new StableTrashNoteItem(note, index));
                    index = next;
                }
                composer.be(rememberedItems);
            }
            List items = (List) rememberedItems;
            Spacing spacing = (Spacing) composer.k(ThemeHolder.instance);
            ComposeModifier listModifier = modifier.then(androidx.compose.foundation.layout.c_2.c);
            ContentPadding contentPadding = androidx.compose.foundation.layout.b_2.c(spacing.listGutter, spacing.listGutter, 5);
            VerticalArrangement topArrangement = Arrangements.top;
            SpacedArrangement arrangement = Arrangements.spacedBy(spacing.rowGap);
            // The row lambda is rebuilt if the state, spacing, items, callback (dirty & 14 == 4)
            // or view model changed.
            boolean invalid = composer.g(uiState) | composer.g(spacing) | composer.i(items) | (dirty & 14) == 4 | composer.i(currentViewModel);
            Object content = composer.ah();
            if (!invalid && content != empty) {
                resultViewModel = currentViewModel;
            } else {
                // resultViewModel is assigned inside the constructor call, so both branches leave
                // it set for the restart object at the end.
                NoteListLambda noteListLambda = new NoteListLambda(items, callback2, uiState, spacing, resultViewModel = currentViewModel, 2);
                composer.be(noteListLambda);
                content = noteListLambda;
            }
            LazyColumns.column(listModifier, listState, contentPadding, arrangement, null, null, false, null, (ValueAction) content, composer, 0, 488);
        } else {
            composer.an();
            resultViewModel = viewModel;
        }
        RecomposeScope scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            // DeferredScreenContent with id 1 calls NoteList again with these captured arguments
            // and flags derived from updateChangedFlags(1).
            scopeUpdateScope.d = new DeferredScreenContent(callback2, modifier, resultViewModel, i4, 1);
        }
    }

    /**
     * Hosts the trash screen. View model resolution matches NoteList, but when a new view model is
     * obtained the modifier is also replaced by ModifierCompanion.INSTANCE. The supplied modifier
     * and viewModel are therefore used only when bit 1 of i6 is set and composer.w() is false.
     */
    public static final void TrashScreen(NavControllerState navControllerState, ComposeModifier modifier, NotesViewModel viewModel, Composer composer, int i6) {
        composer.av(-2126491664);
        int i = i6 | (composer.i(navControllerState) ? 4 : 2) | 176;
        ComposeModifier resultModifier;
        NotesViewModel resultViewModel;
        if (composer.ak(i & 1, (i & 147) != 146)) {
            composer.ap();
            if ((i6 & 1) != 0 && !composer.w()) {
                composer.an();
                resultModifier = modifier;
                resultViewModel = viewModel;
            } else {
                composer.au(1890788296);
                androidx.lifecycle.bg_2 owner = S0.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F2.f factory = b3.a_2.w(owner, composer);
                composer.au(1729797275);
                R0.c_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).f() : R0.a_2.b;
                ViewModel created = bz.c_2.aq(NotesViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resultViewModel = (NotesViewModel) created;
                resultModifier = ModifierCompanion.INSTANCE;
            }
            composer.q();
            ComposeState uiState = EntityDeletionOrUpdateAdapter.collectState(resultViewModel.uiState, composer);
            Object rememberedMode = composer.ah();
            Object empty = ComposerEmpty.EMPTY;
            // The mode holder has no change check, so it is created, starting at DISABLE, only
            // when nothing is stored yet, and is reused after that.
            if (rememberedMode == empty) {
                rememberedMode = ComposeEffects.mutableStateOf(TrashAction.DISABLE);
                composer.be(rememberedMode);
            }
            MutableStateHolder mode = (MutableStateHolder) rememberedMode;
            // canCheck is passed to BackPressHandler.register together with a ViewModelEventAction
            // of id 0, whose invoke sends NotesEvent.LOAD to the view model.
            boolean selectionMode = ((TrashListState) uiState.getValue()).canCheck;
            boolean backChanged = composer.i(resultViewModel);
            Object backAction = composer.ah();
            if (backChanged || backAction == empty) {
                backAction = new ViewModelEventAction(resultViewModel, 0);
                composer.be(backAction);
            }
            BackPressHandler.register(selectionMode, (Action) backAction, composer, 0, 0);
            TrashAction currentMode = (TrashAction) mode.getValue();
            int selectedCount = ((TrashListState) uiState.getValue()).checkedCount;
            boolean confirmChanged = composer.i(resultViewModel);
            Object confirmAction = composer.ah();
            if (confirmChanged || confirmAction == empty) {
                // TrashActionHandler gets both the view model and the mode holder, but only a view
                // model change rebuilds it, because the holder is created a single time above.
                confirmAction = new TrashActionHandler(resultViewModel, mode);
                composer.be(confirmAction);
            }
            ValueAction onConfirm = (ValueAction) confirmAction;
            Object dismissAction = composer.ah();
            if (dismissAction == empty) {
                // The dismiss handler depends only on the mode holder, so it is built the first
                // time and reused after that.
                dismissAction = new TrashDialogDismiss(mode, 28);
                composer.be(dismissAction);
            }
            // TrashActionDialog runs on every pass; the current mode decides its texts and enabled
            // flag, and checkedCount feeds the plural delete title.
            TrashActionDialog(currentMode, selectedCount, onConfirm, (Action) dismissAction, composer, 3072);
            long background = ((ColorScheme) composer.k(ColorLocals.localScheme)).p;
            // Two remembered lambdas go to the scaffold: a TrashScaffoldContent holding the nav
            // state, view model, collected state and mode holder, and a ToolbarContent built from
            // the nav state; the background is the color scheme's p value.
            BottomSheetHost.scaffold(resultModifier,
                    ComposableLambdaFactory.rememberLambda(-2140494668, new TrashScaffoldContent(navControllerState, resultViewModel, uiState, mode, 14), composer),
                    null, null, null, 0, background, 0L, null,
                    ComposableLambdaFactory.rememberLambda(-2064284801, new ToolbarContent(navControllerState, 1), composer),
                    composer, 805306422, 444);
        } else {
            composer.an();
            resultModifier = modifier;
            resultViewModel = viewModel;
        }
        RecomposeScope scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            // The restart object receives the resolved modifier and view model rather than the
            // original arguments.
            scopeUpdateScope.d = new DeferredScreenContent(navControllerState, resultModifier, resultViewModel, i6, 0);
        }
    }

    /**
     * Builds the trash top bar. A non-null integer means selection: the title is the
     * trash_selected_count plural for that count, for example 2 gives the form for two with 2
     * inserted. In that case the holder's first action is dropped and its second is passed. A null
     * integer gives trash_screen_title, keeps first as the navigation action and passes no second
     * action. EnclyTopBarContent receives the selection flag, z2 and the holder.
     */
    public static final void MessageDialog(Integer integer, boolean z2, ActionHolder actionHolder, Composer composer, int i5) {
        composer.av(-1381584025);
        int i = (composer.g(integer) ? 4 : 2) | i5 | (composer.h(z2) ? 32 : 16) | (composer.g(actionHolder) ? 256 : 128);
        // selecting starts true and is cleared only for a null integer, so it always equals
        // integer != null.
        boolean selecting = true;
        if (composer.ak(i & 1, (i & 147) != 146)) {
            if (integer == null) {
                selecting = false;
            }
            String title;
            if (integer != null) {
                composer.at(-97886791);
                title = StringResources.pluralStringResource(R.plurals.trash_selected_count, integer, new Object[]{integer}, composer);
                composer.p(false);
            } else {
                composer.at(-97784615);
                title = StringResources.stringResource(R.string.trash_screen_title, composer);
                composer.p(false);
            }
            Action first = (Action) actionHolder.first;
            Action navigationAction = selecting ? null : first;
            Action second = (Action) actionHolder.second;
            AppComponents.titledActionRow(title, null, navigationAction, null, selecting ? second : null,
                    ComposableLambdaFactory.rememberLambda(1314995956, new EnclyTopBarContent(selecting, z2, actionHolder), composer),
                    composer, 196608, 10);
        } else {
            composer.an();
        }
        RecomposeScope scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new MessageDialogRestart(integer, z2, actionHolder, i5);
        }
    }
}
