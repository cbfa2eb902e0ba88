/*
 * Composable content slot that receives the scaffold's padding and emits a column holding
 * NotesTopBar above NotesContent. Callbacks for the top bar and the list are remembered in the
 * composer's slot table. They are rebuilt only when the object they wrap changes or no value has
 * been stored yet. Each run reads enabledFlag, titleFlow and pageFlow, so changes to those states
 * recompose this block. Those values go to NotesContent with the list and grid states and a
 * remembered content lambda built from the search view model, editor settings, navigator, title
 * and content states.
 */
package app.lock;

import app.data.ActionTask;
import app.onboarding.SecurityViewModel;
import app.onboarding.SearchResults;
import app.onboarding.TagSearchViewModel;
import app.ui.compose.RecomposeCallback;
import kotlin.Unit;
import concurrent.CoroutineScopeHolder;
import functions.Action;
import functions.ComposableFunction;
import functions.ValueAction;
import helpers.ComposeNodeHelpers;
import intrinsics.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;
import layout.AlignmentHolder;
import layout.LayoutPolicies;
import layout.MeasurePolicy;
import layout.PaddingValues;
import lazylist.ItemListState;
import node.BlockSetter;
import node.ComposeNodeCompanion;
import node.ComposeNodeUpdaters;
import node.NodeFactoryHolder;
import runtime.ComposeEffects;
import runtime.ComposeScope;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableStateHolder;
import staggered.StaggeredGridState;
import store.VaultStore;
import tuple.ValuePair;
import ui.Alignment;
import ui.ComposeBoxUtils;
import ui.ComposeModifier;

public final class EditorPanelContent implements ComposableFunction {
    /**
     * Inputs captured from the enclosing screen. The MutableStateHolder and ComposeState fields
     * are read through getValue during composition, so every run sees their current values.
     */
    public final CoroutineScopeHolder scope;
    public final VaultStore settings;
    public final SecurityViewModel lockController;
    public final NoteNavigator navigator;
    public final ItemListState toolbarState;
    public final StaggeredGridState lazyState;
    public final MutableStateHolder enabledFlag;
    public final MutableStateHolder titleFlow;
    public final ComposeState pageFlow;
    public final TagSearchViewModel actions;
    public final MutableStateHolder editorSettings;
    public final ComposeState contentFlow;

    public EditorPanelContent(CoroutineScopeHolder scope, VaultStore vaultStore, SecurityViewModel lockController, NoteNavigator navigator, ItemListState itemListState, StaggeredGridState gridState, MutableStateHolder enabledFlag, MutableStateHolder titleFlow, MutableStateHolder pageFlow, TagSearchViewModel tagSearchViewModel, MutableStateHolder editorSettings, MutableStateHolder contentFlow) {
        this.scope = scope;
        this.settings = vaultStore;
        this.lockController = lockController;
        this.navigator = navigator;
        this.toolbarState = itemListState;
        this.lazyState = gridState;
        this.enabledFlag = enabledFlag;
        this.titleFlow = titleFlow;
        this.pageFlow = pageFlow;
        this.actions = tagSearchViewModel;
        this.editorSettings = editorSettings;
        this.contentFlow = contentFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When neither bit in 6 is set by the caller, the padding is compared here and 4 or 2 is
        // or-ed in, so the skip check below knows whether the padding changed.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // If the composer reports nothing to redo, the whole group is skipped and the column from
        // the last run stays as it was.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            ComposeModifier modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, padding);
            MeasurePolicy measurePolicy = LayoutPolicies.columnMeasurePolicy(AlignmentHolder.top, Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeScope localMap = composer.currentLocalMap();
            ComposeModifier materialized = ComposeBoxUtils.materializeModifier(composer, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactoryHolder factory = ComposeNodeUpdaters.constructor;
            // Starts the column's layout node. A new node is created on first insertion; otherwise
            // the existing one is reused and only its properties are updated below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            ComposeEffects.set(ComposeNodeUpdaters.setMeasurePolicy, composer, measurePolicy);
            ComposeEffects.set(ComposeNodeUpdaters.setLocalMap, composer, localMap);
            BlockSetter setKeyHash = ComposeNodeUpdaters.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered one, which avoids a redundant update on every run.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeEffects.set(ComposeNodeUpdaters.setModifier, composer, materialized);
            // The non-short-circuit | makes both change checks run. Each check consumes its own
            // slot, so skipping the second would shift every slot read after it.
            boolean settingsChanged = composer.changedInstance(this.scope) | composer.changed(this.settings);
            // The remember blocks below read slots by position, so they must run in this order on
            // every composition. Reordering or skipping one would hand a callback another block's
            // stored value.
            Object settingsValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (settingsChanged || settingsValue == empty) {
                settingsValue = new VaultJobLaunch(18, this.scope, this.settings);
                composer.updateRememberedValue(settingsValue);
            }
            Action onSettings = (Action)settingsValue;
            boolean lockChanged = composer.changedInstance(this.lockController);
            Object lockValue = composer.rememberedValue();
            if (lockChanged || lockValue == empty) {
                // A function reference to SecurityViewModel.lockNow, bound to the current
                // lockController instance.
                ActionTask lockNow = new ActionTask(0, this.lockController, SecurityViewModel.class, "lockNow", "lockNow()V", 0, 0, 23);
                composer.updateRememberedValue(lockNow);
                lockValue = lockNow;
            }
            Action onLock = (Action)(FunctionReference)lockValue;
            boolean navigatorChanged = composer.changedInstance(this.navigator);
            Object navigateValue = composer.rememberedValue();
            if (navigatorChanged || navigateValue == empty) {
                navigateValue = new NavigateAction(this.navigator, 0);
                composer.updateRememberedValue(navigateValue);
            }
            // The top bar receives the settings, lock and navigate callbacks in that order.
            AppScreensKt.NotesTopBar((Y2.a_2) onSettings, (Y2.a_2) onLock, (Y2.a_2) (Action)navigateValue, composer, 0);
            boolean enabled = ((Boolean)this.enabledFlag.getValue()).booleanValue();
            MutableStateHolder title = this.titleFlow;
            // Pairs the current title string with the current search results. A new pair is built
            // on every run.
            ValuePair controller = new ValuePair((String)title.getValue(), (SearchResults)this.pageFlow.getValue());
            boolean leadingChanged = composer.changedInstance(this.navigator);
            Object leadingValue = composer.rememberedValue();
            if (leadingChanged || leadingValue == empty) {
                leadingValue = new NoteNavigationHandler(this.navigator, 0);
                composer.updateRememberedValue(leadingValue);
            }
            ValueAction leading = (ValueAction)leadingValue;
            boolean trailingChanged = composer.changedInstance(this.navigator);
            Object trailingValue = composer.rememberedValue();
            if (trailingChanged || trailingValue == empty) {
                // Same handler type as leading but built with variant 1 instead of 0. Both are
                // keyed on the navigator's identity.
                trailingValue = new NoteNavigationHandler(this.navigator, 1);
                composer.updateRememberedValue(trailingValue);
            }
            ValueAction trailing = (ValueAction)trailingValue;
            // The content lambda is remembered under a fixed key. It wraps a RecomposeCallback of
            // variant 5 that captures the search view model, editor settings, navigator, title
            // state and content state.
            ComposableLambda content = ComposableLambdaFactory.rememberComposableLambda(-2113919380, new RecomposeCallback(this.actions, this.editorSettings, this.navigator, title, this.contentFlow, 5), composer);
            AppScreensKt.NotesContent(enabled, (ad.ab_2) this.toolbarState, (af.w_2) this.lazyState, (Y2.c_2) leading, null, controller, (Y2.c_2) trailing, (bd.d_2) content, null, composer, 12582912);
            // Closes the column node opened by startReusableNode.
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
