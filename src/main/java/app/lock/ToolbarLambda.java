/*
 * Composable body that builds a set of editor actions and draws the editor scaffold with them. It
 * remembers the following: two function references on the SheetPopper, three reset actions on the
 * dialog state and a toggleLockEditor reference on the edit view model. It bundles them into
 * EditorActions and passes them to SheetScreensKt.EditorScaffold. The scaffold also receives the
 * list state, the reference, the host and a remembered sheet content lambda.
 */
package app.lock;

import androidx.lifecycle.ba_2;
import app.editor2.BlockDialogState;
import app.editor2.SheetPopper;
import app.editor2.SheetScreensKt;
import app.editor2.StateResetAction;
import app.editor2.EditorReference;
import app.onboarding.SecurityViewModel;
import app.onboarding.NoteEditViewModel;
import app.onboarding.SettingsViewModel;
import app.onboarding.SettingsViewModel2;
import app.onboarding.TagSearchViewModel;
import app.ui.compose.SheetContentLambda;
import kotlin.Unit;
import blocks.BlockContext;
import functions.Action;
import functions.Callback2;
import handlers.ActionHandler;
import intrinsics.FunctionReference;
import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;
import lazylist.ItemListState;
import navigation.NavControllerState;
import runtime.ComposeEffects;
import runtime.Composer;
import runtime.ComposerEmpty;
import store.VaultStore;
import menu.EditorActions;
import ui.ComposeModifier;

public final class ToolbarLambda implements Callback2 {
    /**
     * The constructor sets this to 1, so invoke takes the default branch.
     */
    public final int variant;
    /**
     * Object-typed slots that invoke casts back to SheetPopper, BlockDialogState, the list state,
     * the reference and BlockContext. Values of any other type fail with ClassCastException.
     */
    public final Object owner;
    public final Object pageSelector;
    public final bh.r_2 host;
    public final ba_2 lockState;
    public final Object sourceFlow;
    public final Object label;
    public final Object items;
    public final Object handler;

    // Variant 0 (NotesScreen's restart: its constructor and case) moved to app.lock.NotesScreenRestart.

    public ToolbarLambda(SheetPopper owner, BlockDialogState pageSelector, NoteEditViewModel lockState, ItemListState sourceFlow, as.C1_2 label, bh.r_2 host, BlockContext items, bm.m_2 handler) {
        this.variant = 1;
        this.owner = owner;
        this.pageSelector = pageSelector;
        this.lockState = lockState;
        this.sourceFlow = sourceFlow;
        this.label = label;
        this.host = host;
        this.items = items;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch(this.variant) {
            // Case 0 (NotesScreen's restart) moved to app.lock.NotesScreenRestart.
            default: {
                SheetPopper sheetPopper = (SheetPopper)this.owner;
                BlockDialogState dialogState = (BlockDialogState)this.pageSelector;
                NoteEditViewModel editViewModel = (NoteEditViewModel)this.lockState;
                ad.ab_2 listState = (ad.ab_2)this.sourceFlow;
                as.C1_2 ref = (as.C1_2)this.label;
                BlockContext context = (BlockContext)this.items;
                bm.m_2 actionHandler = (bm.m_2)this.handler;
                Composer composer = (Composer)obj;
                int changed = (Integer)obj2;
                // If nothing changed, the group is skipped and the scaffold from the last run
                // stays.
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Back and restore are keyed by the identity of the SheetPopper, so a new
                    // popper instance rebuilds both references.
                    boolean backChanged = composer.changedInstance(sheetPopper);
                    // Each remember block reads the next slot in turn, so the blocks must keep
                    // this order on every run. Otherwise a callback would pick up another block's
                    // stored value.
                    Object backValue = composer.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    if(backChanged || backValue == empty) {
                        EditorReference back = new EditorReference(0, sheetPopper, SheetPopper.class, "back", "back()V", 0, 0, 15);
                        composer.updateRememberedValue(back);
                        backValue = back;
                    }
                    Action onBack = (Action)(FunctionReference)backValue;
                    boolean restoreChanged = composer.changedInstance(sheetPopper);
                    Object restoreValue = composer.rememberedValue();
                    if(restoreChanged || restoreValue == empty) {
                        EditorReference restore = new EditorReference(0, sheetPopper, SheetPopper.class, "restore", "restore()V", 0, 0, 16);
                        composer.updateRememberedValue(restore);
                        restoreValue = restore;
                    }
                    Action onRestore = (Action)(FunctionReference)restoreValue;
                    // The three resets are keyed with changed, which compares by equality. The
                    // function references use changedInstance, which compares by identity.
                    boolean firstResetChanged = composer.changed(dialogState);
                    Object firstResetValue = composer.rememberedValue();
                    if(firstResetChanged || firstResetValue == empty) {
                        // Variants 1, 2 and 3 of StateResetAction, all on the same dialog state,
                        // fill the three reset positions of EditorActions.
                        firstResetValue = new StateResetAction(dialogState, 1);
                        composer.updateRememberedValue(firstResetValue);
                    }
                    Action firstReset = (Action)firstResetValue;
                    boolean secondResetChanged = composer.changed(dialogState);
                    Object secondResetValue = composer.rememberedValue();
                    if(secondResetChanged || secondResetValue == empty) {
                        secondResetValue = new StateResetAction(dialogState, 2);
                        composer.updateRememberedValue(secondResetValue);
                    }
                    Action secondReset = (Action)secondResetValue;
                    boolean thirdResetChanged = composer.changed(dialogState);
                    Object thirdResetValue = composer.rememberedValue();
                    if(thirdResetChanged || thirdResetValue == empty) {
                        thirdResetValue = new StateResetAction(dialogState, 3);
                        composer.updateRememberedValue(thirdResetValue);
                    }
                    Action thirdReset = (Action)thirdResetValue;
                    boolean lockChanged = composer.changedInstance(editViewModel);
                    Object lockValue = composer.rememberedValue();
                    if(lockChanged || lockValue == empty) {
                        // Bound to the current edit view model, so a new view model instance
                        // yields a new reference on the next run.
                        lockValue = new EditorReference(0, editViewModel, NoteEditViewModel.class, "toggleLockEditor", "toggleLockEditor()V", 0, 0, 17);
                        composer.updateRememberedValue(lockValue);
                    }
                    Action onToggleLock = (Action)(FunctionReference)lockValue;
                    // EditorActions is built fresh on every run from the remembered callbacks, in
                    // the order back, restore, three resets, toggle lock.
                    EditorActions toolbarActions = new EditorActions(onBack, onRestore, firstReset, secondReset, thirdReset, onToggleLock);
                    // The content lambda is remembered under a fixed key. It wraps a
                    // SheetContentLambda of variant 4 over the block context, list state and
                    // action handler.
                    ComposableLambda content = ComposableLambdaFactory.rememberComposableLambda(-1932122164, new SheetContentLambda(context, listState, actionHandler, 4), composer);
                    // The host is passed straight from the field, without being remembered.
                    SheetScreensKt.EditorScaffold(toolbarActions, listState, ref, this.host, null, (bd.d_2) content, composer, 196992);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
