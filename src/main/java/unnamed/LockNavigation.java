/*
 * Composables that build the lock flow around a NavController. LockNavigationGraph is the entry
 * point: it resolves the starting route from the vault status and PIN state and obtains Analytics.
 * It observes the idle scheduler's locking and prefetching flows, builds shared LockActions and
 * callbacks, and wires UnlockEffect, ObserveLockState, the overlays and the toggle before
 * providing LockActions to the content. Every composable follows one protocol: open a restart
 * group, fold parameter comparisons into a bitmask, then run or skip, and register a block that
 * repeats the call on recomposition. saveRelockState is plain code that navigates to LockRoute and
 * records a route to return to.
 */
package unnamed;
import kotlin.collections.EmptySet;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import android.os.Bundle;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import java.util.Set;

public abstract class LockNavigation {

    /**
     * Shared composition-local key with a LocalDefaultFactory default; LockScreenContent provides
     * CompositionLocals.layoutDirection rather than this key.
     */
    public static final ResourceKeys layoutDirectionLocal = new ResourceKeys(new LocalDefaultFactory((byte) 26), (byte) 1);
    /**
     * The five lock-related destination names, spelled exactly like the route strings compared
     * elsewhere in this file, such as LockRoute and OnboardingRoute.
     */
    public static final Set<String> lockRoutes = SetFactory.of(
            "LockRoute",
            "OnboardingRoute",
            "LossDataRoute",
            "LegacyVaultRoute",
            "StorageUnreadableRoute"
    );

    /**
     * Provides a layout direction taken from the saved theme to the lock content, which
     * LockContentLambda builds with the default companion modifier. The caller's modifier is not
     * passed on to that content.
     */
    public static void LockScreenContent(NavController navController,
                                         String route,
                                         ResourceProvider content,
                                         ComposeModifier modifier,
                                         boolean titleRes,
                                         boolean noswitcher,
                                         Composer composer,
                                         int changed) {

        final String route2 = route;
        final ResourceProvider lambdaContent = content;
        final boolean titleFlag = titleRes;
        final boolean switcherFlag = noswitcher;

        composer.startRestartGroup(741332104);
        // Each parameter adds a two-bit pair: the higher bit when the composer reports a change,
        // the lower bit when it does not. With changed 0 and nothing changed, dirty is
        // 2|16|128|3072|8192|65536 = 0x12E92. Then dirty & 0x12493 equals 0x12492, so
        // shouldExecute receives false and the body can be skipped.
        int dirty = changed;

        dirty |= composer.changed(navController) ? 4 : 2;

        dirty |= composer.changedValue(route) ? 32 : 16;

        dirty |= composer.changed(content) ? 256 : 128;

        // The modifier is never compared; both bits of its pair, 1024 and 2048, are set
        // unconditionally.
        dirty |= 3072;

        dirty |= composer.changedBoolean(titleRes) ? 16384 : 8192;

        dirty |= composer.changedBoolean(noswitcher) ? 131072 : 65536;

        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 0x12492)) {
            ResourceKeys localKey = CompositionLocals.layoutDirection;
            LayoutDirection current = (LayoutDirection) composer.consume(localKey);

            SpacingArrangement style = ThemeMode.DEFAULT;
            String theme = GestureDetector2.readThemeName(composer);

            // Acts only as a null check on ThemeMode.DEFAULT; a null there throws a
            // NullPointerException before the theme name is parsed.
            style.getClass();
            ThemeMode themeMode = SpacingArrangement.Companion.fromName(theme);

            // Any mode other than SYSTEM forces the direction from its rtl flag, so a mode with
            // rtl true yields Rtl even when the consumed direction is Ltr. SYSTEM passes the
            // consumed direction through unchanged.
            LayoutDirection direction = themeMode != ThemeMode.SYSTEM
                    ? (themeMode.rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr)
                    : current;

            ProvidedValue localProvider = localKey.provide(direction);
            ComposeModifier mutableModifier = ModifierCompanion.companion;

            // The content lambda is remembered under its own group key and composed inside the
            // provider, so everything it composes reads the chosen direction from localKey.
            MenuIds.provide(localProvider, ComposeHelpers5.rememberUpdatedLambda(
                    -947742776,
                    new LockContentLambda(mutableModifier, navController, route2, lambdaContent, titleFlag, switcherFlag),
                    composer
            ), composer, 56);

            // After the body runs, modifier holds the companion that was actually used, and the
            // restart block below captures that value. On the skip path the caller's modifier is
            // kept.
            modifier = mutableModifier;

        } else {
            composer.skipToGroupEnd();
        }

        ComposeRecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block receives the caller's original changed bits, not the computed dirty mask.
            recomposeScope.block = new LockContentLambda(
                    navController,
                    route2,
                    lambdaContent,
                    modifier,
                    titleFlag,
                    switcherFlag,
                    changed
            );
        }
    }

    /**
     * Hosts the lock content in AppScreens.WhatsNewHost, passing a remembered LockRouteLambda that
     * carries every parameter. With param 0 and nothing changed, mask is 2|16|128|1024|8192 =
     * 9362, and 9362 & 0x2493 = 9362, so the body is skipped.
     */
    public static void LockScreenOverlay(final NavController navController,
                                         final String route,
                                         final ResourceProvider content,
                                         final boolean titleRes,
                                         final boolean noswitcher,
                                         Composer composer,
                                         final int param) {

        composer.startRestartGroup(-564245680);

        int mask = (composer.changed(navController) ? 4 : 2) | param;
        mask = mask | (composer.changedValue(route) ? 32 : 16);
        mask = mask | (composer.changed(content) ? 256 : 128);
        mask = mask | (composer.changedBoolean(titleRes) ? 2048 : 1024);
        mask = mask | (composer.changedBoolean(noswitcher) ? 16384 : 8192);

        if (composer.shouldExecute(mask & 1, (mask & 0x2493) != 9362)) {

            AppScreens.WhatsNewHost(null,
                    ComposeHelpers5.rememberUpdatedLambda(
                            199317274,
                            new LockRouteLambda(noswitcher, titleRes, content, navController, route),
                            composer
                    ),
                    composer, 48);

        } else {
            composer.skipToGroupEnd();
        }

        ComposeRecomposeScope rcScope = composer.endRestartGroup();
        if (rcScope != null) {
            rcScope.block = new LockRouteLambda(navController, route, content, titleRes, noswitcher, param);
        }
    }

    /**
     * Root of the lock flow. It returns early without composing anything when no route can be
     * resolved for the given status.
     */
    public static void LockNavigationGraph(VaultStatus status,
                                           final PinVaultManager vaultManager,
                                           final IdlePrefetchScheduler idleScheduler,
                                           ComposeModifier modifier,
                                           LockStateHolder stateHolder,
                                           Set<String> allowedRoutes,
                                           ValueCallback onUnlocked,
                                           Composer composer,
                                           int param) {

        composer.startRestartGroup(1336661463);

        // Only status, vaultManager and idleScheduler are compared here; the constant 0xdb2c00
        // supplies the bits for the remaining parameters. status is compared by its ordinal, with
        // -1 standing for null.
        int changedMask = param
                | (composer.changedInt(status == null ? -1 : status.ordinal()) ? 4 : 2)
                | (composer.changed(vaultManager) ? 32 : 16)
                | (composer.changed(idleScheduler) ? 256 : 128)
                | 0xdb2c00;

        Set routes;
        ComposeModifier effectModifier;
        LockStateHolder holder;
        ValueCallback callback;

        if (composer.shouldExecute(changedMask & 1, (0x492493 & changedMask) != 4793490)) {
            // Defaults section. When bit 0 of param is set and the composer is not skipping, the
            // caller's values are reused as they are. Otherwise a remembered LockStateHolder, a
            // remembered ChangeHandler, an empty route set and the companion modifier replace the
            // passed stateHolder, onUnlocked, allowedRoutes and modifier.
            composer.startDefaults();
            Object empty = ColorScheme.EMPTY;

            Set defaultSet;
            int secondMask;
            if ((param & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                defaultSet = allowedRoutes;
                callback = onUnlocked;
                secondMask = changedMask & ~0xe000;
                effectModifier = modifier;
                holder = stateHolder;
            } else {
                // rememberedValue hands out slots in call order, so every remember block in this
                // method must run in the same sequence on each composition. The EMPTY sentinel
                // marks a slot that has not been filled yet.
                Object defaultValue = composer.rememberedValue();
                if (defaultValue == empty) {
                    defaultValue = new LockStateHolder();
                    composer.updateRememberedValue(defaultValue);
                }
                holder = (LockStateHolder) defaultValue;

                secondMask = changedMask & ~0xe000;

                Object defaultValue2 = composer.rememberedValue();
                if (defaultValue2 == empty) {
                    defaultValue2 = new ChangeHandler((byte) 29);
                    composer.updateRememberedValue(defaultValue2);
                }
                callback = (ValueCallback) defaultValue2;

                ComposeModifier companion = ModifierCompanion.companion;
                defaultSet = EmptySet.INSTANCE;
                effectModifier = companion;
            }

            composer.endDefaults();

            // Combines the status bits left in the mask, a fresh changedInt on the status ordinal
            // when those bits call for it, and a comparison of vaultManager.
            boolean statusChanged = ((secondMask & 0xe ^ 6) > 4
                    && composer.changedInt(status != null ? status.ordinal() : -1)
                    || (secondMask & 6) == 4) | composer.changedValue(vaultManager);

            Object resultHolder = composer.rememberedValue();
            // The resolved route is cached in this slot and recomputed only when status or
            // vaultManager changes. A null status caches null, which leads to the early return
            // below.
            if (statusChanged || resultHolder == empty) {
                if (status != null) {
                    resultHolder = CursorUtil.resolveStatus(status, vaultManager.getPinState());
                } else {
                    resultHolder = null;
                }
                composer.updateRememberedValue(resultHolder);
            }

            AppRoute resolvedStatus = (AppRoute) resultHolder;
            // With no resolved route nothing is composed. The restart group is closed here, a
            // block with flag 1 is registered so recomposition calls the graph again, and the
            // method returns before reaching the final endRestartGroup.
            if (resolvedStatus == null) {
                ComposeRecomposeScope endScope = composer.endRestartGroup();
                if (endScope != null) {
                    endScope.block = new LockNavigationBlock(
                            status,
                            vaultManager,
                            idleScheduler,
                            effectModifier,
                            holder,
                            defaultSet,
                            callback,
                            param,
                            (byte) 1
                    );
                }
                return;
            }

            // Created with an empty navigator array; every later remember block keyed on
            // navController rebuilds when this instance differs.
            NavController navController = NavHostUtils.rememberNavController(new NavigatorRegistry[0], composer);

            boolean changedNav = composer.changedValue(navController);
            Object navResult = composer.rememberedValue();

            // This slot only stores Unit.INSTANCE, and it is rewritten whenever the controller
            // value differs.
            if (changedNav || navResult == empty) {
                composer.updateRememberedValue(Unit.INSTANCE);
            }

            boolean navInstanceChanged = composer.changed(navController);
            navResult = composer.rememberedValue();

            if (navInstanceChanged || navResult == empty) {
                // Pairs the unlock callback with the controller; the holder is rebuilt when the
                // controller instance changes and is then handed to configureWindow.
                navResult = new ComposeCallbackHolder(callback, navController, (byte) 11);
                composer.updateRememberedValue(navResult);
            }

            ObjectUtils.configureWindow((ResourceProvider) navResult, composer);

            ViewModelOwner viewModelOwner = ViewModelResolver.resolveOwner(composer);
            ViewModelFactory factory = (ViewModelFactory) composer.consume(ViewModelResolver.factoryLocal);
            ViewModelStoreHolder holderStore = ViewModelStores.storeFor(viewModelOwner);
            ServiceKey ref = ClassRef.of(Analytics.class);

            // Analytics is resolved as a view model from the current owner's store, using the
            // factory consumed from the composition.
            Analytics analytics = (Analytics) ViewModelProviders.viewModel(
                    ref,
                    viewModelOwner,
                    factory,
                    holderStore,
                    composer
            );

            // The onboarding and auth-setup statuses both set cond. The ScreenEffect keyed on
            // Analytics and cond then runs through rememberCoroutineEffect.
            boolean cond = status == VaultStatus.ONBOARDING || status == VaultStatus.SETUP_AUTH;

            boolean changedAnalytics = composer.changed(analytics);
            boolean changedCond = composer.changedBoolean(cond);

            Object resultState = composer.rememberedValue();
            if (changedAnalytics | changedCond || resultState == empty) {
                resultState = new ScreenEffect(analytics, cond, null);
                composer.updateRememberedValue(resultState);
            }

            ObjectUtils.rememberCoroutineEffect((SuspendFunction) resultState, composer, analytics);

            UpdateChannel stackState = navController.stack.updates;

            UpdateFlow flow = new UpdateFlow(stackState);
            StateHolder2 composeState = ComposeUiKt.rememberState(flow, null, composer, 48, 2);

            NavBackStackEntry backStackEntry = (NavBackStackEntry) composeState.getValue();
            NavDestinationId destination = backStackEntry == null ? null : backStackEntry.destination;
            // The current route comes from the back stack's update channel, collected as state. It
            // is null when the stack has no entry or when that entry has no destination.
            String route = destination == null ? null : (String) destination.info.route;

            // nullSafeEquals lets a null route count as not onboarding instead of throwing.
            boolean isOnboarding = ObjectUtils.nullSafeEquals(route, "OnboardingRoute");

            boolean changedRoute = composer.changedBoolean(isOnboarding);
            boolean changedViewModel = composer.changed(analytics);

            Object effectResult = composer.rememberedValue();
            if (changedRoute | changedViewModel || effectResult == empty) {
                effectResult = new ScreenEffect(isOnboarding, analytics, null);
                composer.updateRememberedValue(effectResult);
            }

            // A second effect keyed on Analytics and on whether the current route is
            // OnboardingRoute. It is re-created whenever the route moves to or away from
            // OnboardingRoute.
            ObjectUtils.rememberCoroutineEffect2(analytics, Boolean.valueOf(isOnboarding), (SuspendFunction) effectResult, composer);

            // lockingState follows idleStateView and prefetchingState follows idleStateFlow; both
            // are read again below to decide shouldLock.
            ValueHolder5 lockingState = SerialDescriptorFactory.collectAsState(idleScheduler.idleStateView, composer);

            Object scopeObj = composer.rememberedValue();
            // A coroutine scope tied to this composition is created on first composition and then
            // reused from its slot.
            if (scopeObj == empty) {
                scopeObj = ObjectUtils.createCompositionScope(composer);
                composer.updateRememberedValue(scopeObj);
            }

            CoroutineScope scope = (CoroutineScope) scopeObj;

            StateHolder2 prefetchingState = SerialDescriptorFactory.collectAsState(idleScheduler.idleStateFlow, composer);

            Boolean lockingVal = (Boolean) lockingState.getValue();
            // Throws a NullPointerException if either flow produced a null Boolean, before the
            // value is wrapped in remembered state.
            lockingVal.getClass();
            ValueHolder5 lockingRemember = ComposeHelpers.rememberState(lockingVal, composer);

            Boolean prefetchingVal = (Boolean) prefetchingState.getValue();
            prefetchingVal.getClass();
            ValueHolder5 prefRemember = ComposeHelpers.rememberState(prefetchingVal, composer);

            boolean fChanged = composer.changedValue(navController);
            boolean sChanged = composer.changedValue(scope);
            boolean tChanged = composer.changedValue(idleScheduler);

            Object actionObj = composer.rememberedValue();

            if (fChanged | sChanged | tChanged || actionObj == empty) {

                // Bundles the scope, a reference to idleScheduler.lockNow and a navigation
                // handler. It is rebuilt when the controller, the scope or the scheduler changes,
                // and it is later provided to the content through LocalsHolder.provider.
                LockActions actions = new LockActions(
                        scope,
                        new FunctionReference(0, idleScheduler, IdlePrefetchScheduler.class, "lockNow", "lockNow()V", 0, (byte) 10),
                        new NavigationHandler(navController, (byte) 11)
                );

                composer.updateRememberedValue(actions);
                actionObj = actions;
            }

            LockActions lockActions = (LockActions) actionObj;

            boolean vChanged = composer.changedValue(vaultManager);

            Object reactionObj = composer.rememberedValue();

            if (vChanged || reactionObj == empty) {

                // Keyed only on vaultManager, so the same locking and prefetching holders captured
                // at creation stay inside it until the vault manager changes.
                reactionObj = new StateMachineLambda(
                        vaultManager,
                        lockingRemember,
                        prefRemember,
                        (byte) 8
                );

                composer.updateRememberedValue(reactionObj);
            }

            ResourceProvider reaction = (ResourceProvider) reactionObj;

            boolean vmChanged = composer.changed(vaultManager);

            Object checkerObj = composer.rememberedValue();

            if (vmChanged || checkerObj == empty) {

                // A bound reference to vaultManager.isDatabaseUnlocked, rebuilt per vault manager
                // and passed to UnlockEffect as its onUnlocked argument.
                FunctionReference ref1 = new FunctionReference(
                        0,
                        vaultManager,
                        PinVaultManager.class,
                        "isDatabaseUnlocked",
                        "isDatabaseUnlocked()Z",
                        0,
                        (byte) 9
                );

                composer.updateRememberedValue(ref1);
                checkerObj = ref1;
            }

            UnlockEffect(navController, (ResourceProvider) (ReflectiveFunction) checkerObj, composer, 0);

            boolean hasReaction = composer.changedValue(reaction);
            boolean sameVault = composer.changed(vaultManager);

            Object finalResult = composer.rememberedValue();

            if (hasReaction | sameVault || finalResult == empty) {

                // Combines the reaction with false and the vault manager. It is rebuilt when
                // either changes and is given to LockOverlays.show together with the shared
                // LockActions.
                finalResult = new ComposeCallbackHolder(reaction, false, vaultManager, (byte) 12);
                composer.updateRememberedValue(finalResult);
            }

            LockOverlays.show(navController, lockActions, (ResourceProvider) finalResult, composer, 0);

            // Shifting right by 3 and masking with 112 keeps only bits 4 to 6, so ObserveLockState
            // always finds param & 6 equal to 0 and compares navController itself. Example:
            // secondMask 0x1B0 gives 0x36 & 0x70 = 0x30, so idleScheduler is not re-compared
            // there.
            int thirdFlag = secondMask >> 3 & 112;

            ObserveLockState(navController, idleScheduler, composer, thirdFlag);

            // The full list of back-stack entries collected from routesFlow; the loop below reads
            // each element as a NavBackStackEntry.
            StateHolder2 overlayVisible = SerialDescriptorFactory.collectAsState(
                    navController.stack.routesFlow,
                    composer
            );

            // Lock only while locking/prefetching and the back stack is empty or holds a non-lock route
            boolean shouldLock = false;

            // Example: with locking true and a stack of HomeRoute then LockRoute, the first entry
            // is not LockRoute, so shouldLock becomes true. A stack holding only LockRoute gives
            // false. With both flags false, the result is false whatever the stack holds.
            if ((Boolean) lockingState.getValue() || (Boolean) prefetchingState.getValue()) {

                if (((List) overlayVisible.getValue()).isEmpty()) {
                    shouldLock = true;
                } else {
                    List list = (List) overlayVisible.getValue();

                    for (Object obj : list) {

                        if (!ObjectUtils.nullSafeEquals(
                                (String) ((NavBackStackEntry) obj).destination.info.route,
                                "LockRoute"
                        )) {
                            shouldLock = true;
                            break;
                        }
                    }
                }
            }

            // The toggle reads only the locking flag; prefetching does not affect it.
            boolean currentLockStatus = (Boolean) lockingState.getValue();
            boolean changedRouter = composer.changed(navController);

            Object navigationToggle = composer.rememberedValue();

            if (changedRouter || navigationToggle == empty) {

                navigationToggle = new NavigationHandler(navController, (byte) 12);
                composer.updateRememberedValue(navigationToggle);
            }

            BaseHelpers.renderToggleItem(
                    navController,
                    idleScheduler,
                    currentLockStatus,
                    (ResourceProvider) navigationToggle,
                    (runtime.GroupComposer) composer,
                    thirdFlag
            );

            routes = defaultSet;

            // LockActions becomes reachable by everything the content composes. The content lambda
            // also receives the resolved route, shouldLock and the live locking state.
            ProvidedValue lockProvider = LocalsHolder.provider.of(lockActions);

            MenuIds.provide(lockProvider, ComposeHelpers5.rememberUpdatedLambda(
                    303032983,
                    new LockNavigationContent(
                            defaultSet,
                            reaction,
                            vaultManager,
                            lockActions,
                            effectModifier,
                            holder,
                            navController,
                            resolvedStatus,
                            shouldLock,
                            lockingState
                    ),
                    composer
            ), composer, 56);
        } else {
            // On the skip path the caller's arguments are kept, so the restart block repeats the
            // call with them.
            composer.skipToGroupEnd();
            effectModifier = modifier;
            holder = stateHolder;
            routes = allowedRoutes;
            callback = onUnlocked;
        }

        ComposeRecomposeScope finalScope = composer.endRestartGroup();
        if (finalScope == null) {
            return;
        }

        // Registered with flag 0, whereas the early return for a missing route registers flag 1.
        finalScope.block = new LockNavigationBlock(
                status,
                vaultManager,
                idleScheduler,
                effectModifier,
                holder,
                routes,
                callback,
                param,
                (byte) 0
        );
    }

    /**
     * Registers a listener on navController through rememberChangeListener. The listener is a
     * StateLambda built from onUnlocked wrapped in remembered state, the controller and a
     * composition coroutine scope, and it is rebuilt when any of them changes. With mask 0 and
     * nothing changed, flags is 2|16 = 18, and 18 & 19 = 18, so the body is skipped.
     */
    public static void UnlockEffect(NavController navController,
                                    ResourceProvider onUnlocked,
                                    Composer composer,
                                    int mask) {

        composer.startRestartGroup(1311909100);

        int flags = (composer.changed(navController) ? 4 : 2) | mask | (composer.changed(onUnlocked) ? 32 : 16);

        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {

            Object scopeObj = composer.rememberedValue();
            Object sentinel = ColorScheme.EMPTY;

            if (scopeObj == sentinel) {
                scopeObj = ObjectUtils.createCompositionScope(composer);
                composer.updateRememberedValue(scopeObj);
            }

            CoroutineScope coroutineScope = (CoroutineScope) scopeObj;

            ValueHolder5 holder = ComposeHelpers.rememberState(onUnlocked, composer);

            boolean changedHolder = composer.changedValue(holder);
            boolean changedScope = composer.changed(coroutineScope);
            boolean changedNav = composer.changed(navController);

            Object effectObj = composer.rememberedValue();

            if (changedHolder | changedScope | changedNav || effectObj == sentinel) {

                effectObj = new StateLambda((byte) 20, holder, navController, coroutineScope);
                composer.updateRememberedValue(effectObj);
            }

            ObjectUtils.rememberChangeListener(
                    navController,
                    (ValueCallback) effectObj,
                    composer
            );

        } else {
            composer.skipToGroupEnd();
        }

        ComposeRecomposeScope scope = composer.endRestartGroup();

        if (scope != null) {
            scope.block = new UnlockRecomposeBlock(navController, onUnlocked, mask, (byte) 21);
        }
    }

    /**
     * Draws a full-size surface, padded from the view configuration and given the background
     * shape, that handles pointer input with LockPointerHandlers.HANDLER. The handler enters its
     * slot once, and pointerInput is keyed on the constant Unit.INSTANCE. valPair only drives the
     * skip decision and is passed on to the restart block.
     */
    public static final void PointerInputBox(int valPair, Composer composer) {
        composer.startRestartGroup(1527161958);

        if (composer.shouldExecute(valPair & 1, valPair != 0)) {
            final ComposeModifier MODIFIER = ListExt.combineWith(
                    LayoutKt.FILL,
                    ((StyleValues) composer.consume(ViewConfigLocals.current)).padding,
                    MenuIds.backgroundShape);

            Object cacheLambda = composer.rememberedValue();

            if (cacheLambda == ColorScheme.EMPTY) {
                cacheLambda = LockPointerHandlers.HANDLER;
                composer.updateRememberedValue(cacheLambda);
            }

            final PointerInputEventHandler POINTER_HANDLER =
                    (PointerInputEventHandler) cacheLambda;

            final ComposeModifier PIPELINE =
                    AnimationKt.pointerInput(MODIFIER, Unit.INSTANCE, POINTER_HANDLER);

            PointerInputSurface.render(PIPELINE, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        ComposeRecomposeScope recomposeScope = composer.endRestartGroup();

        if (recomposeScope != null) {
            recomposeScope.block = new RelockRecomposeBlock(valPair, (byte) 0);
        }
    }

    /**
     * Registers a StateLambda built from the current lifecycle, the idle scheduler and the
     * controller through rememberChangeListener2. A bit pair already set in param is used as
     * given, and changed() is called only for pairs that are still zero.
     */
    public static void ObserveLockState(final NavController navController, final IdlePrefetchScheduler idleScheduler, Composer composer, int param) {
        composer.startRestartGroup(1942660387);

        int dirty;
        if ((param & 6) == 0) {
            dirty = (composer.changed(navController) ? 4 : 2) | param;
        } else {
            dirty = param;
        }

        if ((param & 48) == 0) {
            dirty |= composer.changed(idleScheduler) ? 32 : 16;
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            LifecycleSource lifecycle = (LifecycleSource) composer.consume(LifecycleLocals.current);

            boolean changed = composer.changed(idleScheduler);
            changed = changed | composer.changed(navController);
            changed = changed | composer.changed(lifecycle);

            Object obj = composer.rememberedValue();
            // The listener is rebuilt when the scheduler, the controller or the lifecycle owner
            // changes.
            if (changed || obj == ColorScheme.EMPTY) {
                obj = new StateLambda(lifecycle, idleScheduler, navController, (byte) 21);
                composer.updateRememberedValue(obj);
            }

            ObjectUtils.rememberChangeListener2(lifecycle, navController, (ValueCallback) obj, composer);
        } else {
            composer.skipToGroupEnd();
        }

        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ObserveLockRecompose(navController, idleScheduler, param, (byte) 4);
        }
    }

    /**
     * Navigates to LockRoute and records, on the entry that is current afterwards, a return route
     * and an epoch taken from the entry that was current before. When returnState is false,
     * nothing is read, so both keys are removed.
     */
    public static void saveRelockState(NavController navController, boolean returnState) {
        NavBackStackEntry currentEntryRef = navController.stack.currentEntry();

        if (currentEntryRef != null) {
            if (!returnState) {
                currentEntryRef = null;
            }
        } else {
            currentEntryRef = null;
        }

        String returnRoute = null;
        Long returnRouteId = null;
        Long returnNoteId = null;

        NavBackStackEntry entry = currentEntryRef;

        if (entry != null) {
            // Note id saved on the current entry; only positive ids survive the checks below.
            returnNoteId = (Long) entry.savedState().get("relock_open_note_id");

            String currentRoute = (String) entry.destination.info.route;
            Bundle bundle = entry.arguments();

            int returnReadTrashOnly;
            if (bundle != null) {
                returnReadTrashOnly =
                        ObjectUtils.nullSafeEquals(ComposeUiKt.getOptionalBoolean("isReadTrashOnly", bundle), Boolean.TRUE)
                                ? 1 : 0;
            } else {
                returnReadTrashOnly = 0;
            }

            // Example: a route of EditNoteRoute/{noteId} with saved id 42 and isReadTrashOnly true
            // gives EditNoteRoute/42?isReadTrashOnly=true. A saved id of 0, or no saved id, gives
            // no edit route.
            int isEditRoute =
                    (currentRoute != null && StringExt.startsWith(currentRoute, "EditNoteRoute/", false))
                            ? 1 : 0;

            if (returnNoteId != null && returnNoteId.longValue() > 0L) {
                returnNoteId = returnNoteId;
            } else {
                returnNoteId = null;
            }

            String suffix = "";
            if (returnReadTrashOnly != 0) {
                suffix = "?isReadTrashOnly=true";
            }

            if (isEditRoute != 0 && returnNoteId != null) {
                returnRoute = "EditNoteRoute/" + returnNoteId + suffix;
            } else {
                returnRoute = null;
            }

            // Fallback for HomeRoute: with a saved id of 42 the return route is EditNoteRoute/42,
            // without the trash-only suffix. Any other route leaves it null.
            if (returnRoute == null) {
                String homeRoute = (String) entry.destination.info.route;

                if (returnNoteId != null && returnNoteId.longValue() > 0L) {
                    returnNoteId = returnNoteId;
                } else {
                    returnNoteId = null;
                }

                if (ObjectUtils.nullSafeEquals(homeRoute, "HomeRoute") && returnNoteId != null) {
                    returnRoute = "EditNoteRoute/" + returnNoteId;
                } else {
                    returnRoute = null;
                }
            }

            SavedStateStore savedState = entry.savedState();

            if (savedState != null) {
                // The epoch comes from the same saved state; if it is missing, both keys are
                // removed later.
                returnRouteId = (Long) savedState.get("relock_open_note_epoch");
            }
        }

        // currentEntry() is read again after navigating, so the keys are written on the entry that
        // is now current, not on the one the values came from.
        navController.navigate("LockRoute", new NavigateAction(navController, (byte) 3));

        NavBackStackEntry currentEntry = navController.stack.currentEntry();

        if (currentEntry != null) {
            SavedStateStore state = currentEntry.savedState();

            if (state != null) {
                // Both keys are written together or both are removed, so the pair is never left
                // half set. Note that set takes the value first and the key second.
                if (returnRoute != null && returnRouteId != null) {
                    state.set(returnRoute, "relock_return_route");
                    state.set(returnRouteId, "relock_return_epoch");
                } else {
                    state.remove("relock_return_route");
                    state.remove("relock_return_epoch");
                }
            }
        }
    }
}
