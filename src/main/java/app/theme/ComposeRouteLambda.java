/*
 * Packs many small composable bodies into one two-argument callback. The constructor captures a
 * branch number and two values, and invoke(composer, flags) switches on that number, casts the
 * captured values to the types that branch needs and renders one piece of UI. Most branches
 * forward to a screen or widget function with a fixed flags value. The larger branches build
 * column and box nodes inline, keep derived objects in the composer's remembered slots, or pick
 * the navigation host's start route from the vault state. Every branch that returns yields the
 * shared ThemeColors instance.
 */
package app.theme;

import app.data.ActionTask;
import app.data.LaunchedEffectTask;
import app.data.NavigationUtils;
import app.data.RouteSaverLambda;

import app.layout.BoxLayoutPolicy;

import app.node.ArgumentHolder;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.node.UiNode;

import app.auth.AuthSettings;
import app.auth.VaultController;
import app.auth.AutoLockObserver;
import app.auth.VaultState;
import app.auth.ThemePreferences;

import app.nav.BackStackEntry;
import app.nav.NavAction;
import app.nav.NavControllerState;
import app.nav.NavigatorEntry;

import app.screen.ContextLambda;

import app.compose.SaveableUtils;
import app.compose.SlotContent;

import app.notes.LambdaDispatcher;

import app.foundation.ArrangementSpec;
import app.foundation.Arrangements;
import app.foundation.BoxLayout;
import app.foundation.ColumnContentScope;
import app.foundation.ColumnLayout;
import app.foundation.ColumnPolicy;
import app.foundation.ModifierLambda;

import app.callback.AuthCallback;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.material.TextCompose;
import app.material.MaterialTypography;
import app.material.ColorScheme;
import app.material.ColorLocals;
import app.material.TypographyLocals;

import runtime.ComposeEffects;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableStateHolder;
import app.runtime.IndexListener;
import runtime.ComposeValue;
import runtime.ComposeScope;

import app.modifier.Alignments;
import app.modifier.ModifierCompanion;
import app.modifier.ComposeModifier;
import app.modifier.Modifiers;

import app.color.ColorUtils;

import com.valnedex.encly.MainActivity;
import com.valnedex.encly.R;

import app.helpers.ScreenParts;
import app.ui.common.UiHelpers;

import app.ui.compose.IconCatalog;
import app.icons.Widgets;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.pin.PinComponents;
import app.lock.PinEntryState;
import app.lock.PinEntryViewModel;
import app.pin.PinScreens;

import app.screens.NoteDetailState;
import app.onboarding.NoteListState;
import app.onboarding.OnboardingUiState;
import app.onboarding.NoteEditViewModel;
import app.onboarding.SecuritySettingsUiState;
import app.onboarding.TasksViewModel2;
import app.onboarding.SettingsViewModel3;

import app.function.Action;
import app.function.Callback1;
import app.function.Callback2;
import app.function.ComposableFunction;

import app.intrinsics.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import app.lambda.ComposableLambda;
import app.lambda.LambdaFactory;

import app.saver.SaveableHolder;

import app.vector.VectorIcon;
import app.context.ContextUtils;
import app.strings.StringResources;
import app.scope.ScopeContent;
import app.content.ContentHost;
import app.list.ListItemModel;
import app.cards.ItemCards;
import app.nodeutil.ComposeNodes;
import app.tabs.TabOption;
import app.editor.EditorState;
import app.transitions.TransitionSpecLambda;
import app.steps.StepContentLambda;
import app.checks.Checks;
import app.lists.LazyListOwner;
import unnamed.AppRoute;
import app.quiz.QuizState;
import app.editorui.EditorScreens;
import app.onboarding.OnboardingStep;
import app.security.SecurityScreens;
import app.dialogs.Dialogs;
import app.text.TextUtils;
import app.model.NoteModel;

/**
 * Each instance renders exactly one branch, chosen at construction. The two captured values must
 * have the types that branch casts them to, otherwise invoke fails with ClassCastException on the
 * first composition.
 */
public final class ComposeRouteLambda implements Callback2 {
    /**
     * Selects the switch branch in invoke. Any value without its own case, including 19, 25,
     * values above 26 and negative values, falls to the default branch, which expects
     * security-settings state and a callback.
     */
    public final int kind;
    /**
     * Captured inputs whose meaning depends on kind. For example, for kind 0 first is the Activity
     * and second the content lambda; for kind 17 they are the PIN view model and the nav
     * controller.
     */
    public final Object first;
    public final Object second;

    /**
     * The leading int is accepted but never stored, so this behaves exactly like the
     * three-argument constructor.
     */
    public ComposeRouteLambda(int unused, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ComposeRouteLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(final Object input1, final Object input2) {
        int kind = this.kind;
        // Shared per-call constants: the empty modifier is the base for the layouts in cases 8 and
        // 17, emptyMarker is what rememberedValue returns for a slot never written, and isEmpty is
        // only set by case 18.
        ModifierCompanion emptyModifier = ModifierCompanion.instance;
        Object emptyMarker = ComposerEmpty.marker;
        boolean isEmpty = false;
        final ThemeColors themeColors = ThemeColors.instance;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 0:
                Activity activity = (Activity) firstValue;
                ComposableLambda composableLambda = (ComposableLambda) secondValue;
                Composer composer = (Composer) input1;
                int intValue = ((Integer) input2).intValue();
                // The second argument is false only when the low two flag bits equal 2. For
                // example, flags 2 give false and flags 3 give true; when the composer declines,
                // the whole group is skipped rather than rebuilt.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Reads the background of the current color scheme and converts it to an ARGB
                    // int, so the window colour follows whatever scheme is provided above this
                    // point.
                    int backgroundColor = ColorUtils.toArgb(((ColorScheme) composer.consume(ColorLocals.localColorScheme)).background);
                    // Uses the non-short-circuit | so both changed() calls run on every pass,
                    // keeping the composer's comparison state for the activity and the colour in
                    // step even when the first already reports a change.
                    boolean changed = composer.changed(activity) | composer.changedInt(backgroundColor);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        // The action is rebuilt only when the activity or colour changed or the
                        // slot is still empty; otherwise the instance from an earlier pass is
                        // reused.
                        rememberedValue = new ColorBackgroundAction(backgroundColor, 0, activity);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Runs as a side effect after composition, so the window background is set
                    // only once this composition is applied.
                    ComposeEffects.sideEffect((Action) rememberedValue, composer);
                    // The wrapped screen content is composed after the background effect is
                    // scheduled, with flags 0.
                    composableLambda.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return themeColors;
            case 1:
                SettingsViewModel3 settingsViewModel3 = (SettingsViewModel3) firstValue;
                ComposableLambda composableLambda2 = (ComposableLambda) secondValue;
                Composer composer2 = (Composer) input1;
                ((Integer) input2).getClass();
                // The incoming flags are only cast and null-checked; the settings renderer gets
                // the fixed value keyOf(49).
                ContextUtils.render(settingsViewModel3, composableLambda2, composer2, ComposeEffects.keyOf(49));
                return themeColors;
            case 2:
                MainActivity mainActivity = (MainActivity) firstValue;
                ComposeValue composeValue = (ComposeValue) secondValue;
                Composer composer3 = (Composer) input1;
                int intValue2 = ((Integer) input2).intValue();
                int marker = (Integer) unnamed.UnresolvedReads.staticValue("MainActivity.initMarker");
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // A null vault state renders nothing in this group, so the screen stays empty
                    // until the state has a value.
                    VaultState vaultState = (VaultState) composeValue.getValue();
                    if (vaultState != null) {
                        Set routes = (Set) unnamed.UnresolvedReads.staticValue("NavigationUtils.routes");
                        AppRoute route;
                        // Maps the state's ordinal to a start route. For example, ordinals 3 and 4
                        // both give LossDataRoute, 2 and 7 give OnboardingRoute, ordinal 0 gives
                        // null, and any ordinal outside 0 to 7 throws
                        // NoWhenBranchMatchedException.
                        switch (vaultState.ordinal()) {
                            case 0:
                                route = null;
                                break;
                            case 1:
                                route = AppRoute.HomeRoute;
                                break;
                            case 2:
                            case 7:
                                route = AppRoute.OnboardingRoute;
                                break;
                            case 3:
                            case 4:
                                route = AppRoute.LossDataRoute;
                                break;
                            case 5:
                                route = AppRoute.LegacyVaultRoute;
                                break;
                            case 6:
                                route = AppRoute.LockRoute;
                                break;
                            default:
                                throw new kotlin.NoWhenBranchMatchedException();
                        }
                        // A null route, from ordinal 0, skips the whole navigation setup, so no
                        // nav host is composed for that state.
                        if (route != null) {
                            NavigatorEntry[] navigators = new NavigatorEntry[0];
                            Context context = (Context) composer3.consume(AndroidCompositionLocals_androidKt.b);
                            // The saver lambda and the context-bound dispatcher are combined below
                            // into the saver that lets the nav controller survive saved-instance
                            // restoration.
                            final RouteSaverLambda routeSaverLambda = new RouteSaverLambda(4);
                            final LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(5, context);
                            // No extra navigators are supplied, so the keys passed to
                            // rememberSaveable form an empty array.
                            Object[] objArrCopyOf = Arrays.copyOf(navigators, 0);
                            AuthCallback defaultSaver = (AuthCallback) unnamed.UnresolvedReads.staticValue("SaverDefaults.defaultSaver");
                            AuthCallback authCallback = new AuthCallback(28, routeSaverLambda, lambdaDispatcher);
                            boolean zChanged = composer3.changed(context);
                            Object rememberedValue2 = composer3.rememberedValue();
                            // The initializer that creates a fresh nav controller is remembered
                            // per Context and rebuilt only when the Context changes.
                            if (zChanged || rememberedValue2 == emptyMarker) {
                                rememberedValue2 = new ContextLambda(context, 0);
                                composer3.updateRememberedValue(rememberedValue2);
                            }
                            // Restores the nav controller from saved state when one exists,
                            // otherwise creates it through the remembered initializer.
                            NavControllerState navControllerState =
                                    (NavControllerState)
                                            SaveableUtils.rememberSaveable(
                                                    objArrCopyOf,
                                                    authCallback,
                                                    (Action) rememberedValue2,
                                                    composer3,
                                                    0,
                                                    4);
                            // The lock manager, keyboard-privacy preferences and security manager
                            // are read from the activity. If any is still null, the call throws
                            // UninitializedPropertyAccessException naming that property, so the
                            // activity must set all three before this composes; the following
                            // throw null is never reached.
                            AutoLockObserver sessionLockManager = unnamed.UnresolvedReads.autoLockObserver(mainActivity);
                            if (sessionLockManager == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("sessionLockManager");
                                throw null;
                            }
                            // Collects the auto-lock state as a composable state, so a change in
                            // lock status recomposes this branch.
                            MutableStateHolder mutableStateHolderCollectState =
                                    ComposeEffects.collectState(sessionLockManager.lockState, composer3);
                            ThemePreferences keyboardPrivacy = unnamed.UnresolvedReads.keyboardPrivacy(mainActivity);
                            if (keyboardPrivacy == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("keyboardPrivacy");
                                throw null;
                            }
                            // The keyboard privacy flag is collected the same way and only
                            // forwarded to the nav host.
                            ComposeState composeStateCollectState =
                                    ComposeEffects.collectState(keyboardPrivacy.privacyEnabled, composer3);
                            VaultController securityManager = unnamed.UnresolvedReads.securityManager(mainActivity);
                            if (securityManager == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("securityManager");
                                throw null;
                            }
                            boolean zChanged2 = composer3.changed(securityManager);
                            Object rememberedValue3 = composer3.rememberedValue();
                            // A function reference to the security manager's isDatabaseUnlocked,
                            // remembered per manager instance, so observeUnlock receives a stable
                            // action across recompositions.
                            if (zChanged2 || rememberedValue3 == emptyMarker) {
                                rememberedValue3 =
                                        new ActionTask(
                                                0,
                                                securityManager,
                                                VaultController.class,
                                                "isDatabaseUnlocked",
                                                "isDatabaseUnlocked()Z",
                                                0,
                                                0,
                                                0);
                                composer3.updateRememberedValue(rememberedValue3);
                            }
                            // Receives the nav controller together with the unlock check; the
                            // composable is given flags 0.
                            NavigationUtils.observeUnlock(
                                    navControllerState,
                                    (Action)
                                            ((FunctionReference) rememberedValue3),
                                    composer3,
                                    0);
                            // Collects the navigator's back stack so the lock check below sees the
                            // current entries.
                            ComposeState composeStateCollectState2 =
                                    ComposeEffects.collectState(
                                            navControllerState.navigator.backStackFlow, composer3);
                            // True when the lock is active and the back stack holds a route other than the lock screen
                            boolean hasOtherRoute = false;
                            // For example, with the lock active and a back stack of LockRoute then
                            // HomeRoute, the loop stops at HomeRoute with hasOtherRoute true. A
                            // stack holding only LockRoute, or an empty stack, leaves it false.
                            // The literal matches the name() of AppRoute.LockRoute.
                            if (((Boolean) mutableStateHolderCollectState.getValue())
                                    .booleanValue()) {
                                List list = (List) composeStateCollectState2.getValue();
                                if (list == null || !list.isEmpty()) {
                                    Iterator it = list.iterator();
                                    while (it.hasNext()) {
                                        if (!Intrinsics.areEqual(
                                                (String) ((BackStackEntry) it.next())
                                                        .destination
                                                        .info.route,
                                                "LockRoute")) {
                                            hasOtherRoute = true;
                                            break;
                                        }
                                    }
                                }
                            }
                            // The lock value is unboxed and null-checked here because it becomes
                            // the restart key of the launched effect below.
                            Boolean bool = (Boolean) mutableStateHolderCollectState.getValue();
                            bool.getClass();
                            // Both changed checks run on every pass because of the
                            // non-short-circuit |. The effect task is rebuilt when the lock-state
                            // holder or the nav controller changes.
                            boolean zChanged3 =
                                    composer3.changedState(mutableStateHolderCollectState)
                                            | composer3.changed(navControllerState);
                            Object rememberedValue5 = composer3.rememberedValue();
                            if (zChanged3 || rememberedValue5 == emptyMarker) {
                                rememberedValue5 =
                                        new LaunchedEffectTask(
                                                navControllerState,
                                                mutableStateHolderCollectState,
                                                null);
                                composer3.updateRememberedValue(rememberedValue5);
                            }
                            // Keyed on the current lock Boolean, so the effect is cancelled and
                            // relaunched each time the lock value flips.
                            ComposeEffects.launchedEffect(
                                    (Callback2) rememberedValue5, composer3, bool);
                            // The start route is passed as its enum name, together with the
                            // back-stack check, the lock state and the privacy flag as read in
                            // this pass.
                            NavigationUtils.appNavHost(
                                    navControllerState,
                                    route.name(),
                                    null,
                                    hasOtherRoute,
                                    (Boolean) mutableStateHolderCollectState.getValue(),
                                    (Boolean) composeStateCollectState.getValue(),
                                    composer3,
                                    0);
                        }
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return themeColors;
            case 3:
                NavControllerState navControllerState2 = (NavControllerState) firstValue;
                Action action = (Action) secondValue;
                Composer composer4 = (Composer) input1;
                ((Integer) input2).getClass();
                NavigationUtils.observeUnlock(
                        navControllerState2, action, composer4, ComposeEffects.keyOf(1));
                return themeColors;
            case 4:
                List list2 = (List) firstValue;
                Collection collection = (Collection) secondValue;
                Composer composer5 = (Composer) input1;
                ((Integer) input2).getClass();
                StringResources.renderList(list2, collection, composer5, ComposeEffects.keyOf(1));
                return themeColors;
            case 5:
                SaveableHolder saveableHolder = (SaveableHolder) firstValue;
                ComposableLambda composableLambda3 = (ComposableLambda) secondValue;
                Composer composer6 = (Composer) input1;
                ((Integer) input2).getClass();
                ContentHost.show(saveableHolder, composableLambda3, composer6, ComposeEffects.keyOf(1));
                return themeColors;
            case 6:
                final ScopeContent scopeContent = (ScopeContent) firstValue;
                ComposableLambda composableLambda4 = (ComposableLambda) secondValue;
                Composer composer7 = (Composer) input1;
                ((Integer) input2).getClass();
                scopeContent.content(composableLambda4, composer7, ComposeEffects.keyOf(7));
                return themeColors;
            case 7:
                // Unlike most forwarding cases, input2 is not read at all here, so a null flags
                // value does not fail.
                ItemCards.card((ListItemModel) firstValue, (ComposeModifier) secondValue, (Composer) input1, ComposeEffects.keyOf(1));
                return themeColors;
            case 8:
                String str = (String) firstValue;
                ComposableFunction composableFunction = (ComposableFunction) secondValue;
                Composer composer8 = (Composer) input1;
                int intValue3 = ((Integer) input2).intValue();
                // Builds a column spaced by the itemSpacing of the current spacing local, with an
                // optional label on top and optional content below.
                if (composer8.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ArrangementSpec defaultArrangement = Arrangements.defaultArrangement;
                    ColumnPolicy columnPolicy =
                            ColumnLayout.measurePolicy(
                                    Arrangements.spaced(
                                            ((unnamed.AppSpacing) composer8.consume(unnamed.ComposeUiHelpers.localSpacing)).itemSpacing),
                                    Alignments.columnAlignment,
                                    composer8,
                                    0);
                    // The composite key hash and local scope are captured before the node starts,
                    // so they describe this position in the tree.
                    int iOldKeyHash = composer8.compositeKeyHash;
                    ComposeScope composeScopeCurrentCompositionLocalScope =
                            composer8.currentCompositionLocalScope();
                    ComposeModifier materialized =
                            Modifiers.materialize(composer8, emptyModifier);
                    UiNode.instance.getClass();
                    NodeFactory nodeFactory = NodeSetters.factory;
                    // On first insertion a new layout node is created from the factory; on later
                    // passes the existing node is reused and only its properties are updated.
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeFactory);
                    } else {
                        composer8.useNode();
                    }
                    ComposeEffects.setComposed(
                            NodeSetters.setMeasurePolicy, composer8, columnPolicy);
                    ComposeEffects.setComposed(
                            NodeSetters.setLocalScope, composer8, composeScopeCurrentCompositionLocalScope);
                    NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the captured hash, which avoids redundant writes on
                    // recomposition.
                    if (composer8.inserting
                            || !Intrinsics.areEqual(
                                    composer8.rememberedValue(),
                                    Integer.valueOf(iOldKeyHash))) {
                        ComposeNodes.updateKeyHash(iOldKeyHash, composer8, iOldKeyHash, keyHashSetter);
                    }
                    ComposeEffects.setComposed(
                            NodeSetters.setModifier, composer8, materialized);
                    // The label is drawn in the typography's labelStyle. The two branches open
                    // replace groups with different keys, so switching between having and not
                    // having a label replaces the group instead of mixing slots.
                    if (str != null) {
                        composer8.startReplaceGroup(-499834127);
                        TextCompose.text(
                                str,
                                null,
                                0L,
                                0L,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                ((MaterialTypography)
                                                composer8.consume(
                                                        TypographyLocals.localTypography))
                                        .labelStyle,
                                composer8,
                                0,
                                0,
                                65534);
                    } else {
                        composer8.startReplaceGroup(1683237615);
                    }
                    composer8.endReplaceGroup(false);
                    // Content is invoked in the column scope with flags 6; a null function opens
                    // an empty group under its own key.
                    if (composableFunction == null) {
                        composer8.startReplaceGroup(1685100962);
                    } else {
                        composer8.startReplaceGroup(-499831233);
                        Integer num = 6;
                        composableFunction.invoke(ColumnContentScope.instance, composer8, num);
                    }
                    composer8.endReplaceGroup(false);
                    // Closing with true ends the node group opened by startNode, after the two
                    // inner replace groups were closed with false.
                    composer8.endReplaceGroup(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return themeColors;
            case 9:
                TabOption tabOption = (TabOption) firstValue;
                ComposeState composeState = (ComposeState) secondValue;
                Composer composer9 = (Composer) input1;
                int intValue4 = ((Integer) input2).intValue();
                if (composer9.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The indicator is selected only when the tab chosen in the current list state
                    // is this exact option, compared by reference.
                    Widgets.selectionIndicator(unnamed.UnresolvedReads.selectedTab((NoteListState) composeState.getValue()) == tabOption, null, composer9, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return themeColors;
            case 10:
                // Cases 10, 20, 23, 24 and 26 pass both captured values and the composer straight
                // through with keyOf(1).
                ScreenParts.editorSection((EditorState) firstValue, (Callback1) secondValue, (Composer) input1, ComposeEffects.keyOf(1));
                return themeColors;
            case 11:
                ((ArgumentHolder) firstValue)
                        .content((ComposableLambda) secondValue, (Composer) input1, ComposeEffects.keyOf(7));
                return themeColors;
            case 12:
                ((SlotContent) firstValue)
                        .content((ComposableLambda) secondValue, (Composer) input1, ComposeEffects.keyOf(7));
                return themeColors;
            case 13:
                ScopeContent scopeContent2 = (ScopeContent) firstValue;
                ComposableLambda composableLambda5 = (ComposableLambda) secondValue;
                Composer composer10 = (Composer) input1;
                ((Integer) input2).getClass();
                scopeContent2.content(composableLambda5, composer10, ComposeEffects.keyOf(7));
                return themeColors;
            case 14:
                ((SlotContent) firstValue)
                        .content((ComposableLambda) secondValue, (Composer) input1, ComposeEffects.keyOf(7));
                return themeColors;
            case 15:
                // Passes the captured nav controller and string to the nav screen helper.
                UiHelpers.navScreen((NavControllerState) firstValue, (String) secondValue, (Composer) input1, ComposeEffects.keyOf(1));
                return themeColors;
            case 16:
                // The first capture is the one-argument callback and the second the two-argument
                // callback the PIN pad expects.
                PinScreens.pinPad((Callback1) firstValue, (Callback2) secondValue, (Composer) input1, ComposeEffects.keyOf(1));
                return themeColors;
            case 17:
                final PinEntryViewModel pinEntryViewModel = (PinEntryViewModel) firstValue;
                final NavControllerState navControllerState3 = (NavControllerState) secondValue;
                Composer composer11 = (Composer) input1;
                int intValue5 = ((Integer) input2).intValue();
                if (composer11.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Outer centered column for the PIN flow, built inline with the same node
                    // steps as case 8.
                    ComposeModifier chained =
                            Modifiers.chain(
                                    androidx.compose.foundation.layout.c_2.c,
                                    new ModifierLambda(
                                            3, 2));
                    ColumnPolicy columnPolicy2 =
                            ColumnLayout.measurePolicy(Arrangements.centerArrangement, Alignments.columnAlignment, composer11, 0);
                    int iOldKeyHash2 = composer11.compositeKeyHash;
                    ComposeScope composeScopeCurrentCompositionLocalScope2 =
                            composer11.currentCompositionLocalScope();
                    ComposeModifier materialized2 =
                            Modifiers.materialize(composer11, chained);
                    UiNode.instance.getClass();
                    NodeFactory nodeFactory2 = NodeSetters.factory;
                    composer11.startNode();
                    if (composer11.inserting) {
                        composer11.createNode(nodeFactory2);
                    } else {
                        composer11.useNode();
                    }
                    ComposeEffects.setComposed(
                            NodeSetters.setMeasurePolicy, composer11, columnPolicy2);
                    ComposeEffects.setComposed(
                            NodeSetters.setLocalScope, composer11, composeScopeCurrentCompositionLocalScope2);
                    NodeSetter keyHashSetter2 = NodeSetters.setCompositeKeyHash;
                    if (composer11.inserting
                            || !Intrinsics.areEqual(
                                    composer11.rememberedValue(),
                                    Integer.valueOf(iOldKeyHash2))) {
                        ComposeNodes.updateKeyHash(
                                iOldKeyHash2,
                                composer11,
                                iOldKeyHash2,
                                keyHashSetter2);
                    }
                    ComposeEffects.setComposed(
                            NodeSetters.setModifier, composer11, materialized2);
                    // Once the PIN is finished no button is shown; the two branches use different
                    // group keys so the slot table stays consistent when this flips.
                    if (unnamed.UnresolvedReads.pinFinished(pinEntryViewModel)) {
                        composer11.startReplaceGroup(224101504);
                    } else {
                        composer11.startReplaceGroup(231878040);
                        // The text button's action is a NavAction bound to the nav controller,
                        // remembered and rebuilt only when the controller changes.
                        String strAj =
                                StringResources.stringResource(
                                        R.string.compose_route_lambda, composer11);
                        boolean zChanged4 = composer11.changed(navControllerState3);
                        Object rememberedValue6 = composer11.rememberedValue();
                        if (zChanged4 || rememberedValue6 == emptyMarker) {
                            rememberedValue6 = new NavAction(navControllerState3, 7);
                            composer11.updateRememberedValue(rememberedValue6);
                        }
                        Widgets.textButton(
                                strAj,
                                null,
                                (Action) rememberedValue6,
                                null,
                                null,
                                null,
                                composer11,
                                0,
                                58);
                    }
                    composer11.endReplaceGroup(false);
                    float weight = 1.0f;
                    ComposeModifier modifierB =
                            androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0f);
                    if (weight <= 0.0d) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true makes the box take the column's remaining height
                    // after the optional button.
                    ComposeModifier weighted = modifierB.then(
                            new LayoutWeightElement(1.0f, true));
                    // The box content is aligned by the shared box alignment, and the box reuses
                    // the node factory and key-hash setter from the column.
                    BoxLayoutPolicy boxLayoutPolicy =
                            BoxLayout.measurePolicy(Alignments.boxAlignment, false);
                    int iOldKeyHash3 = composer11.compositeKeyHash;
                    ComposeScope composeScopeCurrentCompositionLocalScope3 =
                            composer11.currentCompositionLocalScope();
                    ComposeModifier materialized3 =
                            Modifiers.materialize(composer11, weighted);
                    composer11.startNode();
                    if (composer11.inserting) {
                        composer11.createNode(nodeFactory2);
                    } else {
                        composer11.useNode();
                    }
                    ComposeEffects.setComposed(
                            NodeSetters.setMeasurePolicy, composer11, boxLayoutPolicy);
                    ComposeEffects.setComposed(
                            NodeSetters.setLocalScope, composer11, composeScopeCurrentCompositionLocalScope3);
                    if (composer11.inserting
                            || !Intrinsics.areEqual(
                                    composer11.rememberedValue(),
                                    Integer.valueOf(iOldKeyHash3))) {
                        ComposeNodes.updateKeyHash(
                                iOldKeyHash3,
                                composer11,
                                iOldKeyHash3,
                                keyHashSetter2);
                    }
                    ComposeEffects.setComposed(
                            NodeSetters.setModifier, composer11, materialized3);
                    // While the screen state is Entering, the current step number drives an
                    // animated switch of the step content; any other state shows a placeholder.
                    if (((PinEntryState) pinEntryViewModel.screenState.getValue())
                            == PinEntryState.Entering) {
                        composer11.startReplaceGroup(-96026156);
                        Integer numValueOf = pinEntryViewModel.stepState.getIntValue();
                        Object rememberedValue7 = composer11.rememberedValue();
                        if (rememberedValue7 == emptyMarker) {
                            // The transition spec has no keys, so it is created once and kept for
                            // the life of this slot.
                            rememberedValue7 = new TransitionSpecLambda(19);
                            composer11.updateRememberedValue(rememberedValue7);
                        }
                        // Animates between step numbers under the label StepAnimation. The step
                        // content lambda is remembered under a fixed key, so it stays stable
                        // across recompositions and always reads the same view model.
                        androidx.compose.animation.a_2.a(
                                numValueOf,
                                null,
                                (Callback1) rememberedValue7,
                                null,
                                "StepAnimation",
                                null,
                                LambdaFactory.rememberLambda(
                                        -1156928435,
                                        new StepContentLambda(
                                                1, pinEntryViewModel),
                                        composer11),
                                composer11,
                                1597824,
                                42);
                        composer11.endReplaceGroup(false);
                    } else {
                        composer11.startReplaceGroup(-94997824);
                        PinComponents.placeholder(0, composer11);
                        composer11.endReplaceGroup(false);
                    }
                    // The first true closes the box node and the second closes the column node,
                    // matching the two startNode calls.
                    composer11.endReplaceGroup(true);
                    composer11.endReplaceGroup(true);
                } else {
                    composer11.skipToGroupEnd();
                }
                return themeColors;
            case 18:
                LazyListOwner lazyListOwner = (LazyListOwner) firstValue;
                final TasksViewModel2 tasksViewModel2 = (TasksViewModel2) secondValue;
                final Composer composer12 = (Composer) input1;
                int intValue6 = ((Integer) input2).intValue();
                if (composer12.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    String strAj2 = StringResources.stringResource(
                            R.string.compose_route_lambda_2, composer12);
                    VectorIcon vectorIcon = (VectorIcon) IconCatalog.addIcon.getValue();
                    // isEmpty becomes true only when the list reports zero items and is handed to
                    // the header as its last flag.
                    if (((IndexListener) lazyListOwner.listState.itemCount).intValue() == 0) {
                        isEmpty = true;
                    }
                    boolean zChanged5 = composer12.changed(tasksViewModel2);
                    Object rememberedValue8 = composer12.rememberedValue();
                    if (zChanged5 || rememberedValue8 == emptyMarker) {
                        // The add action is a reference to showAddTaskDialog on the tasks view
                        // model, rebuilt only when the view model changes.
                        rememberedValue8 =
                                new ActionTask(
                                        0,
                                        tasksViewModel2,
                                        TasksViewModel2.class,
                                        "showAddTaskDialog",
                                        "showAddTaskDialog()V",
                                        0,
                                        0,
                                        27);
                        composer12.updateRememberedValue(rememberedValue8);
                    }
                    // Header with the localized title, the add icon and the add action; the
                    // composable is given flags 0.
                    Widgets.actionHeader(
                            strAj2,
                            vectorIcon,
                            (Action)
                                    ((FunctionReference) rememberedValue8),
                            null,
                            isEmpty,
                            composer12,
                            0);
                } else {
                    composer12.skipToGroupEnd();
                }
                return themeColors;
            // case 19 (storing a typed answer) moved to app.theme.AnswerStoreAction.
            case 20:
                ScreenParts.noteSection((NoteDetailState) firstValue, (Callback1) secondValue, (Composer) input1, ComposeEffects.keyOf(1));
                return themeColors;
            case 21:
                NoteEditViewModel noteEditViewModel = (NoteEditViewModel) firstValue;
                ComposeState composeState2 = (ComposeState) secondValue;
                Composer composer13 = (Composer) input1;
                int intValue7 = ((Integer) input2).intValue();
                if (composer13.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // The overlay is drawn only while the state is false and the note is not
                    // loading. Each outcome opens its own group key and both are closed right
                    // after.
                    if (!((Boolean) composeState2.getValue()) && !unnamed.UnresolvedReads.noteLoading(noteEditViewModel)) {
                        composer13.startReplaceGroup(1470635262);
                        // The overlay receives the secure-flag value read from the composition
                        // local.
                        SaveableUtils.renderOverlay(0, composer13, null, null, (Boolean) composer13.consume((androidx.compose.runtime.CompositionLocal) unnamed.UnresolvedReads.staticValue("EditorLocals.secureFlag")));
                    } else {
                        composer13.startReplaceGroup(-1662337129);
                    }
                    composer13.endReplaceGroup(false);
                } else {
                    composer13.skipToGroupEnd();
                }
                return themeColors;
            case 22:
                // Passes the note model and its edit view model to the editor with keyOf(7).
                EditorScreens.editor((NoteModel) firstValue, (NoteEditViewModel) secondValue, (Composer) input1, ComposeEffects.keyOf(7));
                return themeColors;
            case 23:
                ScreenParts.stepSection((OnboardingStep) firstValue, (ComposeModifier) secondValue, (Composer) input1, ComposeEffects.keyOf(1));
                return themeColors;
            case 24:
                // The first action and second action are passed in that order to the confirm
                // dialog.
                Dialogs.confirmDialog((Action) firstValue, (Action) secondValue, (Composer) input1, ComposeEffects.keyOf(1));
                return themeColors;
            // case 25 moved to app.ui.components.SettingsSectionRestart
            case 26:
                SecurityScreens.authSection((AuthSettings) firstValue, (Callback1) secondValue, (Composer) input1, ComposeEffects.keyOf(1));
                return themeColors;
            default:
                // Reached by every kind without its own case, so the captured values must be
                // security-settings state and a one-argument callback, or the cast fails.
                SecurityScreens.settingsSection((SecuritySettingsUiState) firstValue, (Callback1) secondValue, (Composer) input1, ComposeEffects.keyOf(1));
                return themeColors;
        }
    }
}
