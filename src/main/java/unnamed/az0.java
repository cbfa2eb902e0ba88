/*
 * Composable body that passes its twelve captured values, directly or inside callbacks, to cz0.k
 * and cz0.m. When the value read through composer.j(h61.a) is false, it first remembers a d built
 * on viewModelFactory and an ns built on dispatcher, then calls cz0.k. It always remembers six
 * callbacks, bundles them in a new ua, and calls cz0.m with a second ns, the combined modifier and
 * an EditorScaffoldContent-based lambda. If composer.an(...) returns false, composer.aq() runs
 * instead and nothing else is done.
 */
package unnamed;

public final class az0 implements yi1 {
    // $FF: synthetic field
    public final nl2 titleText;
    // $FF: synthetic field
    public final mq2 viewModelFactory;
    // $FF: synthetic field
    public final ActionCallbacks themeState;
    // $FF: synthetic field
    public final y52 lockState;
    // $FF: synthetic field
    public final PaneStateHolder navigator;
    // $FF: synthetic field
    public final rj0 dispatcher;
    // $FF: synthetic field
    public final e21 settingsState;
    // $FF: synthetic field
    public final q11 repository;
    // $FF: synthetic field
    public final LayoutState menuState;
    // $FF: synthetic field
    public final ItemStateOwner toggleHandler;
    // $FF: synthetic field
    public final Tag screenState;
    // $FF: synthetic field
    public final nl2 subtitleText;

    /**
     * Parameter order differs from field declaration order; each value is stored as given.
     */
    public az0(PaneStateHolder navigator, e21 settingsState, q11 repository, mq2 viewModelFactory, rj0 dispatcher, ItemStateOwner toggleHandler, y52 lockState, Tag screenState, nl2 titleText, nl2 subtitleText, LayoutState menuState, ActionCallbacks themeState) {
        this.navigator = navigator;
        this.settingsState = settingsState;
        this.repository = repository;
        this.viewModelFactory = viewModelFactory;
        this.dispatcher = dispatcher;
        this.toggleHandler = toggleHandler;
        this.lockState = lockState;
        this.screenState = screenState;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.menuState = menuState;
        this.themeState = themeState;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        rj1 $composer = (rj1) p1;
        int $changed = (Integer) p2;
        // composer.an receives bit 0 of $changed and whether its low two bits differ from 2:
        // $changed = 2 gives false, 3 gives true.
        if ($composer.an($changed & 1, ($changed & 3) != 2)) {
            boolean isRtl = (Boolean) $composer.j(h61.a);
            PaneStateHolder navigatorState = navigator;
            e21 settingsInteractor = settingsState;
            rj0 coroutineScope = dispatcher;
            Tag screenStateAccessor = screenState;
            // The false branch is the one that calls cz0.k; the true branch only pairs its own aw
            // key with p(false).
            if (!isRtl) {
                $composer.aw(756729298);
                mq2 navigationAccessor = viewModelFactory;
                boolean navigationChanged = $composer.h(navigationAccessor);
                Object navigationValue;
                Object cachedNavigation = $composer.ak();
                // Every remembered value here follows one pattern: a fresh object is built and
                // handed to composer.bf when composer.h(key) is true or composer.ak() returns
                // ve0.a; otherwise the object ak() returned is reused.
                if (navigationChanged || cachedNavigation == ve0.a) {
                    navigationValue = new d(navigationAccessor, (byte) 8);
                    $composer.bf(navigationValue);
                } else {
                    navigationValue = cachedNavigation;
                }
                ji1 navigationHandler3 = (ji1) navigationValue;
                boolean scopeChanged = $composer.h(coroutineScope);
                Object pageStateValue;
                Object cachedPageState = $composer.ak();
                if (scopeChanged || cachedPageState == ve0.a) {
                    // Only coroutineScope is checked, so a changed screenStateAccessor alone keeps
                    // the previously built ns; the same holds for the byte-2 ns below.
                    pageStateValue = new ns(coroutineScope, screenStateAccessor, (byte) 3);
                    $composer.bf(pageStateValue);
                } else {
                    pageStateValue = cachedPageState;
                }
                ui1 pageStateAccessor3 = (ui1) pageStateValue;
                cz0.k(navigatorState, settingsInteractor, repository,
                        navigationHandler3, pageStateAccessor3,
                        null, null, $composer, 0x240);
                $composer.p(false);
            } else {
                $composer.aw(757059882);
                $composer.p(false);
            }

            boolean changed = $composer.h(settingsInteractor);
            Object backValue;
            Object cached = $composer.ak();
            if (changed || cached == ve0.a) {
                // f8 gets the target, its class, and the method name with its signature; back and
                // restore differ only in name and in the byte, 24 or 25.
                backValue = new f8(0, settingsInteractor, e21.class, "back", "back()V", 0, (byte) 24);
                $composer.bf(backValue);
            } else {
                backValue = cached;
            }
            // The stored value must be both a jj1 and a ji1, or the casts throw
            // ClassCastException.
            ji1 onBack = (ji1) (jj1) backValue;

            changed = $composer.h(settingsInteractor);
            Object restoreValue;
            cached = $composer.ak();
            if (changed || cached == ve0.a) {
                restoreValue = new f8(0, settingsInteractor, e21.class, "restore", "restore()V", 0, (byte) 25);
                $composer.bf(restoreValue);
            } else {
                restoreValue = cached;
            }
            ji1 onRestore = (ji1) (jj1) restoreValue;

            changed = $composer.h(navigatorState);
            Object lockValue;
            cached = $composer.ak();
            if (changed || cached == ve0.a) {
                // The three FlagUpdaters, with bytes 5, 6 and 0, are each keyed only on
                // navigatorState, so a new navigator rebuilds all three.
                lockValue = new FlagUpdater(navigatorState, (byte) 5);
                $composer.bf(lockValue);
            } else {
                lockValue = cached;
            }
            ji1 lockCallback3 = (ji1) lockValue;

            changed = $composer.h(navigatorState);
            Object pageValue;
            cached = $composer.ak();
            if (changed || cached == ve0.a) {
                pageValue = new FlagUpdater(navigatorState, (byte) 6);
                $composer.bf(pageValue);
            } else {
                pageValue = cached;
            }
            ji1 pageStateAccessor = (ji1) pageValue;

            changed = $composer.h(navigatorState);
            Object deleteValue;
            cached = $composer.ak();
            if (changed || cached == ve0.a) {
                deleteValue = new FlagUpdater(navigatorState, (byte) 0);
                $composer.bf(deleteValue);
            } else {
                deleteValue = cached;
            }
            ji1 onDeleteCallback4 = (ji1) deleteValue;

            ItemStateOwner notesInteractor = toggleHandler;
            changed = $composer.h(notesInteractor);
            Object toggleValue;
            cached = $composer.ak();
            if (changed || cached == ve0.a) {
                // Keyed on toggleHandler, so changing it rebuilds only this callback.
                toggleValue = new f8(0, notesInteractor, ItemStateOwner.class, "toggleLockEditor", "toggleLockEditor()V", 0, (byte) 26);
                $composer.bf(toggleValue);
            } else {
                toggleValue = cached;
            }
            ji1 onLockCallback4 = (ji1) (jj1) toggleValue;
            // ua takes the six callbacks by position: back, restore, FlagUpdaters 5, 6 and 0, then
            // toggleLockEditor; ua itself is not remembered and is rebuilt on every pass.
            ua statsEditor2 = new ua(
                    onBack,
                    onRestore,
                    lockCallback3,
                    pageStateAccessor,
                    onDeleteCallback4,
                    onLockCallback4
            );

            boolean scopeChanged = $composer.h(coroutineScope);
            Object pageStateValue;
            Object cachedPageState = $composer.ak();
            if (scopeChanged || cachedPageState == ve0.a) {
                pageStateValue = new ns(coroutineScope, screenStateAccessor, (byte) 2);
                $composer.bf(pageStateValue);
            } else {
                pageStateValue = cachedPageState;
            }
            ui1 pageStateAccessor2 = (ui1) pageStateValue;

            // Computed fresh on each pass from titleText and subtitleText, in that order.
            nl2 modifier = titleText.ao(subtitleText);
            ActionCallbacks contentProvider = themeState;
            Tag pageState = screenState;
            // The last lambda comes from z8.av with a fixed number, a new EditorScaffoldContent
            // and the composer; lockState reaches cz0.m both directly and inside that content.
            cz0.m(statsEditor2, lockState, pageState, pageStateAccessor2,
                    modifier, null, z8.av(-987433025,
                            new EditorScaffoldContent(menuState, lockState, contentProvider),
                            $composer), $composer, 0x180180);
        } else {
            $composer.aq();
        }
        // Both paths return f55.a.
        return f55.a;
    }
}
