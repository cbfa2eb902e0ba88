/*
 * Composes a folder list inside the scaffold's padding. It reads the load state and list from one
 * state and a map from another, and packs the three into an ArgumentHolder. It then builds four
 * callbacks, each remembered by the composer and rebuilt only when the value it captures changes,
 * and passes data, callbacks and a padded full-screen modifier to FolderDialogsKt.ReorderableList.
 * When the composer reports that nothing changed, the group is skipped and the earlier output
 * stays.
 */
package app.ui;

import args.ArgumentHolder;

import base.ThemeColors;

import layout.FillLayout;
import layout.PaddingValues;

import app.notes.LambdaDispatcher;
import app.quiz.ValueSetter;
import app.lock.FolderDialogsKt;
import app.lock.ServiceAction;
import app.onboarding.TagListState;
import app.onboarding.TagsViewModel;
import app.ui.state.LoadState;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableStateHolder;

import ui.ComposeModifier;
import ui.ModifierCompanion;

import java.util.List;
import java.util.Map;

/**
 * PanelContent's case 4 (the folder list with its create, open and move callbacks), moved into a class of its own:
 * it calls FolderDialogsKt.ReorderableList and comes in with app/lock/FolderDialogsKt.kt.
 */
public final class FolderListPanel implements functions.ComposableFunction {
    /**
     * The captures are cast by position in invoke: first to TagsViewModel, second to
     * MutableStateHolder, third and fourth to ComposeState. Passing them in another order fails
     * only at invoke time, with a ClassCastException.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    public FolderListPanel(Object firstCapture, Object secondCapture, Object thirdCapture, Object fourthCapture) {
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object flagsObj) {
        ComposeModifier modifier = ModifierCompanion.modifier;
        ThemeColors unit = ThemeColors.INSTANCE;
        Object empty = ComposerEmpty.instance;
        Object fourth = this.fourthCapture;
        Object thirdCapture = this.thirdCapture;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
                {
                    TagsViewModel service = (TagsViewModel) first;
                    MutableStateHolder searchActive = (MutableStateHolder) second;
                    ComposeState uiState = (ComposeState) thirdCapture;
                    ComposeState crypto = (ComposeState) fourth;
                    PaddingValues padding = (PaddingValues) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) flagsObj;
                    internal.Intrinsics.checkNotNullParameter(padding, "padding");
                    // When the caller has set neither of bits 2 and 4 for the padding, the
                    // composer compares it itself. For example, changed = 0 with new padding
                    // becomes 4, and with the same padding becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    // For example, with changed = 2 from the padding check and bit 16 set by the
                    // caller, 18 & 0x13 = 18, so the second argument is false. With bit 1 clear,
                    // the body may then be skipped.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        LoadState tagsLoad = ((TagListState) uiState.getValue()).tagsLoad;
                        List tags = ((TagListState) uiState.getValue()).getTags();
                        Map cipherMap = (Map) crypto.getValue();
                        ArgumentHolder owner = new ArgumentHolder(tagsLoad, tags, cipherMap);
                        // Each rememberedValue call reads the next slot in turn, so these four
                        // remember blocks must keep their order. Reordering them would hand a
                        // cached callback to the wrong slot.
                        boolean changed3 = composer.changedInstance(service);
                        Object rem = composer.rememberedValue();
                        if (changed3 || rem == empty) {
                            // changedInstance compares by identity, so the callback is rebuilt
                            // only for a different view model instance.
                            rem = new ServiceAction(service, 0);
                            composer.updateRememberedValue(rem);
                        }
                        functions.Callback2 tagCreate = (functions.Callback2) rem;
                        // This slot is keyed on the flag holder with changed rather than
                        // changedInstance.
                        boolean changed4 = composer.changed(searchActive);
                        Object rem2 = composer.rememberedValue();
                        if (changed4 || rem2 == empty) {
                            rem2 = new ValueSetter(searchActive, 9);
                            composer.updateRememberedValue(rem2);
                        }
                        kotlin.jvm.functions.Function1 tagToggle = (kotlin.jvm.functions.Function1) rem2;
                        boolean changed5 = composer.changedInstance(service);
                        Object rem3 = composer.rememberedValue();
                        if (changed5 || rem3 == empty) {
                            rem3 = new ServiceAction(service, 2);
                            composer.updateRememberedValue(rem3);
                        }
                        functions.Callback2 tagMoveLive = (functions.Callback2) rem3;
                        boolean changed6 = composer.changedInstance(service);
                        Object rem4 = composer.rememberedValue();
                        if (changed6 || rem4 == empty) {
                            // LambdaDispatcher takes (kind, target), the reverse of
                            // ServiceAction's (target, kind).
                            rem4 = new LambdaDispatcher(18, service);
                            composer.updateRememberedValue(rem4);
                        }
                        functions.ValueAction tagMoveCommit = (functions.ValueAction) rem4;
                        internal.Intrinsics.checkNotNullParameter(tagCreate, "onCreate");
                        internal.Intrinsics.checkNotNullParameter(tagToggle, "onOpen");
                        internal.Intrinsics.checkNotNullParameter(tagMoveLive, "onMove");
                        internal.Intrinsics.checkNotNullParameter(tagMoveCommit, "onMoveDone");
                        // The four callbacks travel to ReorderableList bundled in this one object.
                        A.CryptoWrapper cryptoWrapper = new A.CryptoWrapper();
                        cryptoWrapper.onCreate = tagCreate;
                        cryptoWrapper.onOpen = tagToggle;
                        cryptoWrapper.onMove = tagMoveLive;
                        cryptoWrapper.onMoveDone = tagMoveCommit;
                        // The base modifier is combined with the padding through b_2.g, then made
                        // to fill the screen. Flags 0 leave every comparison to ReorderableList.
                        FolderDialogsKt.ReorderableList(owner, cryptoWrapper, FillLayout.fillScreen(androidx.compose.foundation.layout.b_2.g(modifier, padding)), composer, 0);
                    } else {
                        // When skipped, the whole group keeps its previous output.
                        composer.skipToGroupEnd();
                    }
                    // ThemeColors.INSTANCE is returned on both paths.
                    return unit;
                }
    }
}
