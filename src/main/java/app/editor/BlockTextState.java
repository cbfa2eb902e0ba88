/*
 * Builds and remembers the text field state behind one block's text, and connects it to the
 * block's actions. rememberBlockTextState remembers a model reader for the block and an edit
 * callback over the latest actions, then gets the field state from rememberTextFieldState. It then
 * hands a disposable setup and a StateSync coroutine to the effect helpers, both keyed on that
 * state. rememberTextFieldState seeds the state once from the model and keeps one StringHolder
 * that its edit watcher and model watcher share; the edit watcher is keyed on the state and the
 * model watcher on the change flow. blockKeyHandling adds a KeyHandler over the same state and
 * actions to a modifier.
 */
package app.editor;

import collections.ValueReader;
import common.ComposeUtils;
import blocks.FocusNavigator;
import kotlinx.coroutines.flow.Flow;
import blocks.BlockState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import handlers.EffectSetup;
import kotlin.jvm.internal.Intrinsics;
import al.TextFieldState;
import runtime.ComposeEffects;
import runtime.Composer;
import runtime.Composers;
import runtime.MutableState;
import ui.Modifier;
import util.EditForwarder;

/**
 * Moved from FormComposablesKt (its rememberBlockTextState with rememberTextFieldState and blockKeyHandling),
 * the block text state BlockViews and BlockActionsKt remember.
 */
public final class BlockTextState {
    public static final TextFieldState rememberBlockTextState(BlockState text, FocusNavigator blockActions, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(blockActions, "blockActions");
        // Reading the actions through an updated state gives the remembered callbacks below one
        // stable key, while they still see the newest blockActions.
        MutableState actionsState = ComposeEffects.rememberUpdatedState(blockActions, composer);
        boolean textChanged = composer.changedInstance(text);
        // Each rememberedValue and updateRememberedValue pair takes the next remembered slot of
        // this group, so the blocks below must keep their order; reordering them would hand one
        // block another block's stored object.
        Object rememberedModel = composer.rememberedValue();
        Object emptyMarker = Composers.EMPTY;
        if (textChanged || rememberedModel == emptyMarker) {
            rememberedModel = new ValueReader(12, text);
            composer.updateRememberedValue(rememberedModel);
        }
        Function0 model = (Function0) rememberedModel;
        boolean actionsChanged = composer.changed(actionsState);
        Object rememberedEdit = composer.rememberedValue();
        if (actionsChanged || rememberedEdit == emptyMarker) {
            rememberedEdit = new EditForwarder(actionsState, 7);
            composer.updateRememberedValue(rememberedEdit);
        }
        // changed << 3 & 0x70 moves this function's text slot (bits 1 to 3) into bits 4 to 6, the
        // slot of the second argument, where text is passed again as the change flow; a changed
        // value 0b100 becomes 0x20.
        TextFieldState state = rememberTextFieldState(model, text, (Function1) rememberedEdit, composer, changed << 3 & 0x70);
        // The setup is rebuilt when the actions holder, the state or the block instance changes,
        // and disposableEffect receives it with state as its key.
        boolean setupChanged = composer.changed(actionsState) | composer.changed(state) | composer.changedInstance(text);
        Object rememberedSetup = composer.rememberedValue();
        if (setupChanged || rememberedSetup == emptyMarker) {
            rememberedSetup = new EffectSetup(actionsState, state, text);
            composer.updateRememberedValue(rememberedSetup);
        }
        ComposeEffects.disposableEffect(state, (Function1) rememberedSetup, composer);
        boolean syncChanged = composer.changed(state) | composer.changed(actionsState);
        Object rememberedSync = composer.rememberedValue();
        if (syncChanged || rememberedSync == emptyMarker) {
            rememberedSync = new StateSync(state, actionsState, null);
            composer.updateRememberedValue(rememberedSync);
        }
        ComposeEffects.launchedEffect((Function2) rememberedSync, composer, state);
        return state;
    }

    public static final TextFieldState rememberTextFieldState(Function0 model, Flow modelChanges, Function1 onEdit, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(modelChanges, "modelChanges");
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        Object rememberedInitial = composer.rememberedValue();
        Object emptyMarker = Composers.EMPTY;
        // The initial text is read from the model only on the first composition, and a null model
        // value becomes ""; later model values are not read again here.
        if (rememberedInitial == emptyMarker) {
            rememberedInitial = (String) model.invoke();
            if (rememberedInitial == null) {
                rememberedInitial = "";
            }
            composer.updateRememberedValue(rememberedInitial);
        }
        String initial = (String) rememberedInitial;
        Object rememberedState = composer.rememberedValue();
        if (rememberedState == emptyMarker) {
            // The starting selection is the collapsed range at the end of the text: for "Milk"
            // both ends are 4.
            int length = initial.length();
            long selection = ComposeUtils.textRange(length, length);
            rememberedState = new al.h_2(selection, initial);
            composer.updateRememberedValue(rememberedState);
        }
        TextFieldState state = (TextFieldState) rememberedState;
        Object rememberedKnown = composer.rememberedValue();
        if (rememberedKnown == emptyMarker) {
            // initial cannot be null at this point, because a null model value was replaced by ""
            // above.
            Intrinsics.checkNotNullParameter(initial, "known");
            // One holder is made once and seeded with the initial text, and it goes to both the
            // edit watcher and the model watcher, so the two work on the same stored text value.
            StringHolder created = new StringHolder();
            rememberedKnown = created;
            created.value = initial;
            composer.updateRememberedValue(rememberedKnown);
        }
        StringHolder known = (StringHolder) rememberedKnown;
        // The updated states let the running coroutines read the newest model and onEdit without
        // being restarted when the caller passes new lambdas.
        MutableState modelState = ComposeEffects.rememberUpdatedState(model, composer);
        MutableState onEditState = ComposeEffects.rememberUpdatedState(onEdit, composer);
        boolean editChanged = composer.changedInstance(known) | composer.changed(onEditState);
        Object rememberedEditWatcher = composer.rememberedValue();
        if (editChanged || rememberedEditWatcher == emptyMarker) {
            rememberedEditWatcher = new EditWatcher(state, known, onEditState, null);
            composer.updateRememberedValue(rememberedEditWatcher);
        }
        // The edit watcher is keyed on the state and the model watcher on the change flow, so
        // swapping the block's flow restarts only the model watcher.
        ComposeEffects.launchedEffect((Function2) rememberedEditWatcher, composer, state);
        boolean modelChanged = composer.changedInstance(modelChanges) | composer.changed(modelState) | composer.changedInstance(known);
        Object rememberedModelWatcher = composer.rememberedValue();
        if (modelChanged || rememberedModelWatcher == emptyMarker) {
            ModelWatcher watcher = new ModelWatcher(modelChanges, known, state, modelState, null);
            composer.updateRememberedValue(watcher);
            rememberedModelWatcher = watcher;
        }
        ComposeEffects.launchedEffect((Function2) rememberedModelWatcher, composer, modelChanges);
        return state;
    }

    /**
     * A new KeyHandler of kind 1 over the state and the actions is built on each call; nothing
     * here remembers it.
     */
    public static final Modifier blockKeyHandling(Modifier modifier, TextFieldState state, FocusNavigator blockActions) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(blockActions, "blockActions");
        return androidx.compose.ui.input.key.a_2.b(modifier, new KeyHandler(1, state, blockActions));
    }
}
