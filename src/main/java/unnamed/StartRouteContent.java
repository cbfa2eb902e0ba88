package unnamed;

import android.os.Bundle;

import functions.ComposableFunction4;

/**
 * Repeats RouteContent kinds 4, 5, 6, 9 (RouteContentLambda modes 7, 23, 20, 14), 13, 14 and 16 (their frames) and 18 (no mode)
 * until RouteContent comes in (RouteContentLambda mode 21 needs ComposeHelpersKt): the nav host's
 * content for LossDataRoute, LegacyVaultRoute, OnboardingRoute, LockRoute, HomeRoute and TasksRoute, the same
 * frame, screen and group keys as those kinds. Then the nav host registers RouteContent itself and
 * this class goes.
 */
public final class StartRouteContent implements ComposableFunction4 {
    public final NavController navController;
    public final byte kind;

    public StartRouteContent(NavController navController, byte kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entryArg, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 18) {
            // RouteContent kind 18 (TasksRoute) as is: the only body there that also receives the entry.
            ObjectUtils.appShell(navController, AppRoute.TasksRoute, null, ComposeLambdaKt.rememberUpdatedLambda(1550631190, new EntryRouteBody(navController, (NavBackStackEntry) entryArg, (byte) 14), composer), composer, 3120);
            return UnitValue.INSTANCE;
        }
        if (kind == 14) {
            // RouteContent kind 14 (TrashRoute): its frame as is; its body (RouteContentLambda mode 19,
            // SyncScreens.SyncScreen) is in no file, so Body kind 14 shows TrashListScreen.
            ObjectUtils.appShell(navController, AppRoute.TrashRoute, null, ComposeLambdaKt.rememberUpdatedLambda(-352265837, new Body(navController, kind), composer), composer, 3120);
            return UnitValue.INSTANCE;
        }
        if (kind == 7) {
            // RouteContent kind 7 (ArchiveRoute): its frame as is; its body (RouteContentLambda mode 29,
            // ComposeUtils.UtilityScreen) is in no file, so Body kind 7 shows ArchiveListScreen.
            ObjectUtils.appShell(navController, AppRoute.ArchiveRoute, null, ComposeLambdaKt.rememberUpdatedLambda(-986564846, new Body(navController, kind), composer), composer, 3120);
            return UnitValue.INSTANCE;
        }
        if (kind == 16) {
            // RouteContent kind 16 (EditTagRoute): its frame as is; its body (RouteContentLambda mode 17,
            // AccountScreens.AccountDetailScreen) is in no file, so Body kind 16 shows TagListScreen.
            ObjectUtils.appShell(navController, AppRoute.EditTagRoute, null, ComposeLambdaKt.rememberUpdatedLambda(916332181, new Body(navController, kind), composer), composer, 3120);
            return UnitValue.INSTANCE;
        }
        if (kind == 13) {
            home(navController, (NavBackStackEntry) entryArg, composer, (Integer) changed);
            return UnitValue.INSTANCE;
        }
        // RouteContent's content keys for kinds 4, 5, 6 and 9.
        int key = kind == 4 ? 979773579 : kind == 5 ? 1614072588 : kind == 6 ? -2046595699 : -777997681;
        // RouteContent passes null, the decompiled form of screenScaffold's default modifier; the
        // default is the empty modifier.
        ObjectUtils.screenScaffold(EmptyModifier.instance, ComposeLambdaKt.rememberUpdatedLambda(key, new Body(navController, kind), composer), composer, 48);
        return UnitValue.INSTANCE;
    }

    /** RouteContent kind 13 (HomeRoute). */
    private static void home(NavController navController, NavBackStackEntry entry, Composer composer, int flags) {
        // Keeps only bits 4 to 6, which carry the entry's change info. For example, flags
        // 0x7F becomes 0x70.
        int entryFlags = flags & 0x70;
        // Both branches below close this group before it is left, so the group stays
        // balanced.
        composer.startReplaceableGroup(335866620);
        boolean expandedHome;
        if (composer.consume(LayoutLocals.widthClass) != WidthClass.Expanded) {
            composer.endGroup(false);
            expandedHome = false;
        } else {
            // With no arguments, the entry is treated as not read-only trash.
            Bundle arguments = entry.getArguments();
            // the expanded layout is used only on the home route and not for read-only trash entries
            if (arguments != null ? !NavHelpers.areEqual(NavScreens.bundleValue("isReadTrashOnly", arguments), Boolean.TRUE) : true) {
                NavBackStackEntry current = navController.getCurrentEntry();
                RouteDestination destination;
                String route;
                // With no current entry or destination, the route is null, so the check
                // below fails and the default layout is used.
                if (current != null && (destination = current.destination) != null) {
                    route = (String) destination.info.route;
                } else {
                    route = null;
                }
                expandedHome = NavHelpers.areEqual(route, "HomeRoute");
            } else {
                expandedHome = false;
            }
            composer.endGroup(false);
        }
        if (expandedHome) {
            // Each layout has its own group key, so switching between expanded and default
            // does not reuse the other's state.
            composer.startReplaceableGroup(-1632548657);
            NavScreens.ExpandedContent(navController, entry, composer, entryFlags);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(-1632463066);
            NavScreens.DefaultContent(navController, entry, null, composer, entryFlags);
            composer.endGroup(false);
        }
    }

    /** RouteContentLambda modes 7 (kind 4), 23 (kind 5), 20 (kind 6) and 14 (kind 9). */
    static final class Body implements TwoArgFunction {
        final NavController navController;
        final byte kind;

        Body(NavController navController, byte kind) {
            this.navController = navController;
            this.kind = kind;
        }

        @Override
        public Object combine(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int flags = (Integer) changedArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                if (kind == 4) {
                    RouteScreens.ShowRouteScreen(navController, AppRoute.LossDataRoute, VaultState.DAMAGED, null, composer, 432);
                } else if (kind == 5) {
                    RouteScreens.ShowRouteScreen(navController, AppRoute.LegacyVaultRoute, VaultState.OLDER_VERSION, null, composer, 432);
                } else if (kind == 14) {
                    TrashListScreen.show(navController, composer);
                } else if (kind == 16) {
                    TagListScreen.show(navController, composer);
                } else if (kind == 7) {
                    ArchiveListScreen.show(navController, composer);
                } else if (kind == 6) {
                    RouteScreens.ShowViewModelScreen(navController, null, composer, 0);
                } else {
                    ComposeHelpers.PrimaryScreen(navController, null, null, composer, 0);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
