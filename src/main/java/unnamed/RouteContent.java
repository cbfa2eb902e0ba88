/*
 * Builds the body of one navigation destination from a kind byte and a NavController, and composes
 * it when invoke is called. Most kinds call ObjectUtils.appShell with an AppRoute and a remembered
 * RouteContentLambda, or ObjectUtils.screenScaffold with only the remembered lambda. A few kinds
 * call a screen function directly. The controller given at construction is passed on to every
 * shell and inner lambda, so nested screens use the same back stack. Kind 13 also reads the window
 * width class and the current route to pick between two layouts.
 */
package unnamed;

import android.os.Bundle;
import functions.ComposableFunction4;

/**
 * One navigation destination body per kind. Several kinds share a route, such as SettingsRoute,
 * but wrap a different RouteContentLambda kind. Any kind above 23 falls to the SettingsRoute default.
 */
public final class RouteContent implements ComposableFunction4 {
    /**
     * Fixed at construction and read on every invoke. Negative bytes also fall to the default
     * branch, along with values above 23.
     */
    public final byte kind;
    /**
     * Shared with every inner lambda and screen built by invoke, and read again in kind 13 to find
     * the current route.
     */
    public final NavController navigator;

    public RouteContent(NavController navController, byte b) {
        this.kind = b;
        this.navigator = navController;
    }

    /**
     * p1 is the scope, p2 the back stack entry, p3 the composer and p4 the caller's flags. Only
     * kind 13 uses the flags; every other branch passes its own fixed flag constant.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        byte b = this.kind;
        NavController navController = this.navigator;
        s.i_2 scope = (s.i_2) p1;
        NavBackStackEntry entry = (NavBackStackEntry) p2;
        Composer composer = (Composer) p3;
        int flags = (Integer) p4;
        // These getClass calls throw NullPointerException for a null scope or entry before
        // anything is composed, even in branches that never use them.
        scope.getClass();
        entry.getClass();
        // Each branch passes its own constant key to rememberUpdatedLambda and wraps a different
        // RouteContentLambda kind. The appShell calls always pass null as the third argument and
        // 3120 as flags, and the screenScaffold calls pass 48.
        switch (b) {
            case 0:
                ObjectUtils.appShell(navController, AppRoute.AppearanceRoute, null, ComposeLambdaKt.rememberUpdatedLambda(1461953717, new RouteContentLambda(navController, (byte) 22), composer), composer, 3120);
                return UnitValue.INSTANCE;
            case 1:
                ObjectUtils.appShell(navController, AppRoute.SettingsRoute, null, ComposeLambdaKt.rememberUpdatedLambda(2096252726, new RouteContentLambda(navController, (byte) 10), composer), composer, 3120);
                return UnitValue.INSTANCE;
            case 2:
                ObjectUtils.appShell(navController, AppRoute.ImportNotesRoute, null, ComposeLambdaKt.rememberUpdatedLambda(-1564415561, new RouteContentLambda(navController, (byte) 21), composer), composer, 3120);
                return UnitValue.INSTANCE;
            case 3:
                // The scaffold gets no route or controller itself; only the inner lambda (kind 18)
                // receives navController.
                ObjectUtils.screenScaffold(EmptyModifier.instance, ComposeLambdaKt.rememberUpdatedLambda(345474570, new RouteContentLambda(navController, (byte) 18), composer), composer, 48);
                return UnitValue.INSTANCE;
            case 4:
                ObjectUtils.screenScaffold(EmptyModifier.instance, ComposeLambdaKt.rememberUpdatedLambda(979773579, new RouteContentLambda(navController, (byte) 7), composer), composer, 48);
                return UnitValue.INSTANCE;
            case 5:
                ObjectUtils.screenScaffold(EmptyModifier.instance, ComposeLambdaKt.rememberUpdatedLambda(1614072588, new RouteContentLambda(navController, (byte) 23), composer), composer, 48);
                return UnitValue.INSTANCE;
            case 6:
                ObjectUtils.screenScaffold(EmptyModifier.instance, ComposeLambdaKt.rememberUpdatedLambda(-2046595699, new RouteContentLambda(navController, (byte) 20), composer), composer, 48);
                return UnitValue.INSTANCE;
            case 7:
                ObjectUtils.appShell(navController, AppRoute.ArchiveRoute, null, ComposeLambdaKt.rememberUpdatedLambda(-986564846, new RouteContentLambda(navController, (byte) 29), composer), composer, 3120);
                return UnitValue.INSTANCE;
            case 8:
                // Composes RouteScreen directly with no shell or scaffold around it.
                NavScreens.RouteScreen(navController, null, composer, 0);
                return UnitValue.INSTANCE;
            case 9:
                ObjectUtils.screenScaffold(EmptyModifier.instance, ComposeLambdaKt.rememberUpdatedLambda(-777997681, new RouteContentLambda(navController, (byte) 14), composer), composer, 48);
                return UnitValue.INSTANCE;
            case 10:
                ObjectUtils.appShell(navController, AppRoute.SettingsRoute, null, ComposeLambdaKt.rememberUpdatedLambda(-983912493, new RouteContentLambda(navController, (byte) 16), composer), composer, 3120);
                return UnitValue.INSTANCE;
            case 11:
                ObjectUtils.appShell(navController, AppRoute.SettingsRoute, null, ComposeLambdaKt.rememberUpdatedLambda(-349613484, new RouteContentLambda(navController, (byte) 9), composer), composer, 3120);
                return UnitValue.INSTANCE;
            case 12:
                ObjectUtils.screenScaffold(EmptyModifier.instance, ComposeLambdaKt.rememberUpdatedLambda(1560276647, new RouteContentLambda(navController, (byte) 11), composer), composer, 48);
                return UnitValue.INSTANCE;
            case 13: {
                // Keeps only bits 0x70 of the caller's flags for the content call. For example,
                // flags 0x7F gives 0x70, and flags 0x0F gives 0.
                int entryFlags = flags & 0x70;
                // The group is opened before the width check and closed in both branches, so the
                // group structure stays balanced whichever path runs.
                composer.startReplaceableGroup(335866620);
                boolean expandedHome;
                // Any width class other than Expanded leads straight to the default content.
                if (composer.consume(LayoutLocals.widthClass) != WidthClass.Expanded) {
                    composer.endGroup(false);
                    expandedHome = false;
                } else {
                    // A null arguments bundle counts as not trash-only, so it can still use the
                    // expanded layout.
                    Bundle arguments = entry.getArguments();
                    // the expanded layout is used only on the home route and not for read-only trash entries
                    if (arguments != null ? !NavHelpers.areEqual(NavScreens.bundleValue("isReadTrashOnly", arguments), Boolean.TRUE) : true) {
                        NavBackStackEntry current = navController.getCurrentEntry();
                        RouteDestination destination;
                        String route;
                        // The route comes from the controller's current entry, not from the entry
                        // parameter. A missing current entry or destination leaves route null,
                        // which never equals "HomeRoute".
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
                // Each layout has its own group key, so switching between expanded and default
                // replaces the previous content instead of reusing its slots.
                if (expandedHome) {
                    composer.startReplaceableGroup(-1632548657);
                    NavScreens.ExpandedContent(navController, entry, composer, entryFlags);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1632463066);
                    NavScreens.DefaultContent(navController, entry, null, composer, entryFlags);
                    composer.endGroup(false);
                }
                return UnitValue.INSTANCE;
            }
            case 14:
                ObjectUtils.appShell(navController, AppRoute.TrashRoute, null, ComposeLambdaKt.rememberUpdatedLambda(-352265837, new RouteContentLambda(navController, (byte) 19), composer), composer, 3120);
                return UnitValue.INSTANCE;
            case 15:
                ObjectUtils.appShell(navController, AppRoute.SettingsRoute, null, ComposeLambdaKt.rememberUpdatedLambda(282033172, new RouteContentLambda(navController, (byte) 12), composer), composer, 3120);
                return UnitValue.INSTANCE;
            case 16:
                ObjectUtils.appShell(navController, AppRoute.EditTagRoute, null, ComposeLambdaKt.rememberUpdatedLambda(916332181, new RouteContentLambda(navController, (byte) 17), composer), composer, 3120);
                return UnitValue.INSTANCE;
            case 17:
                ObjectUtils.appShell(navController, AppRoute.SupportRoute, null, ComposeLambdaKt.rememberUpdatedLambda(-1682855114, new RouteContentLambda(navController, (byte) 28), composer), composer, 3120);
                return UnitValue.INSTANCE;
            case 18:
                // Besides kind 13, this is the only branch that passes the back stack entry on,
                // wrapped in an EntryRouteBody together with the controller.
                ObjectUtils.appShell(navController, AppRoute.TasksRoute, null, ComposeLambdaKt.rememberUpdatedLambda(1550631190, new EntryRouteBody(navController, entry, (byte) 14), composer), composer, 3120);
                return UnitValue.INSTANCE;
            case 19:
                ObjectUtils.appShell(navController, AppRoute.AboutRoute, null, ComposeLambdaKt.rememberUpdatedLambda(-2110037097, new RouteContentLambda(navController, (byte) 15), composer), composer, 3120);
                return UnitValue.INSTANCE;
            case 20:
                ObjectUtils.appShell(navController, AppRoute.AboutRoute, null, ComposeLambdaKt.rememberUpdatedLambda(-1475738088, new RouteContentLambda(navController, (byte) 26), composer), composer, 3120);
                return UnitValue.INSTANCE;
            case 21:
                // Like kind 8, this composes a screen directly with no shell.
                RouteScreens.Content(navController, null, composer, 0);
                return UnitValue.INSTANCE;
            case 22:
                ObjectUtils.appShell(navController, AppRoute.FaqRoute, null, ComposeLambdaKt.rememberUpdatedLambda(-841439079, new RouteContentLambda(navController, (byte) 27), composer), composer, 3120);
                return UnitValue.INSTANCE;
            case 23:
                ObjectUtils.appShell(navController, AppRoute.SettingsRoute, null, ComposeLambdaKt.rememberUpdatedLambda(-207140070, new RouteContentLambda(navController, (byte) 8), composer), composer, 3120);
                return UnitValue.INSTANCE;
            default:
                ObjectUtils.appShell(navController, AppRoute.SettingsRoute, null, ComposeLambdaKt.rememberUpdatedLambda(827654708, new RouteContentLambda(navController, (byte) 13), composer), composer, 3120);
                return UnitValue.INSTANCE;
        }
    }
}
