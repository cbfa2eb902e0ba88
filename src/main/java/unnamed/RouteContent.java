package unnamed;

import android.os.Bundle;

/**
 * One navigation destination body per kind. Several kinds share a route, such as SettingsRoute,
 * but wrap a different RouteBody kind. Any kind above 23 falls to the SettingsRoute default.
 */
public final class RouteContent implements ComposableFunction4 {
    public final byte kind;
    public final NavigationController navigator;

    public RouteContent(NavigationController navController, byte b) {
        this.kind = b;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        byte b = this.kind;
        NavigationController navController = this.navigator;
        ContentScope scope = (ContentScope) p1;
        NavigationEntry entry = (NavigationEntry) p2;
        Composer composer = (Composer) p3;
        int flags = (Integer) p4;
        // Throws NullPointerException on a null scope or entry.
        scope.getClass();
        entry.getClass();
        switch (b) {
            case 0:
                NavHelpers.RouteFrame(navController, AppRoute.AppearanceRoute, null, ComposeLambdaKt.rememberUpdatedLambda(1461953717, new RouteBody(navController, (byte) 22), composer), composer, 3120);
                return UnitValue.INSTANCE;
            case 1:
                NavHelpers.RouteFrame(navController, AppRoute.SettingsRoute, null, ComposeLambdaKt.rememberUpdatedLambda(2096252726, new RouteBody(navController, (byte) 10), composer), composer, 3120);
                return UnitValue.INSTANCE;
            case 2:
                NavHelpers.RouteFrame(navController, AppRoute.ImportNotesRoute, null, ComposeLambdaKt.rememberUpdatedLambda(-1564415561, new RouteBody(navController, (byte) 21), composer), composer, 3120);
                return UnitValue.INSTANCE;
            case 3:
                ScreenContainer.Content(null, ComposeLambdaKt.rememberUpdatedLambda(345474570, new RouteBody(navController, (byte) 18), composer), composer, 48);
                return UnitValue.INSTANCE;
            case 4:
                ScreenContainer.Content(null, ComposeLambdaKt.rememberUpdatedLambda(979773579, new RouteBody(navController, (byte) 7), composer), composer, 48);
                return UnitValue.INSTANCE;
            case 5:
                ScreenContainer.Content(null, ComposeLambdaKt.rememberUpdatedLambda(1614072588, new RouteBody(navController, (byte) 23), composer), composer, 48);
                return UnitValue.INSTANCE;
            case 6:
                ScreenContainer.Content(null, ComposeLambdaKt.rememberUpdatedLambda(-2046595699, new RouteBody(navController, (byte) 20), composer), composer, 48);
                return UnitValue.INSTANCE;
            case 7:
                NavHelpers.RouteFrame(navController, AppRoute.ArchiveRoute, null, ComposeLambdaKt.rememberUpdatedLambda(-986564846, new RouteBody(navController, (byte) 29), composer), composer, 3120);
                return UnitValue.INSTANCE;
            case 8:
                NavScreens.RouteScreen(navController, null, composer, 0);
                return UnitValue.INSTANCE;
            case 9:
                ScreenContainer.Content(null, ComposeLambdaKt.rememberUpdatedLambda(-777997681, new RouteBody(navController, (byte) 14), composer), composer, 48);
                return UnitValue.INSTANCE;
            case 10:
                NavHelpers.RouteFrame(navController, AppRoute.SettingsRoute, null, ComposeLambdaKt.rememberUpdatedLambda(-983912493, new RouteBody(navController, (byte) 16), composer), composer, 3120);
                return UnitValue.INSTANCE;
            case 11:
                NavHelpers.RouteFrame(navController, AppRoute.SettingsRoute, null, ComposeLambdaKt.rememberUpdatedLambda(-349613484, new RouteBody(navController, (byte) 9), composer), composer, 3120);
                return UnitValue.INSTANCE;
            case 12:
                ScreenContainer.Content(null, ComposeLambdaKt.rememberUpdatedLambda(1560276647, new RouteBody(navController, (byte) 11), composer), composer, 48);
                return UnitValue.INSTANCE;
            case 13: {
                // Keeps only bits 4 to 6, which carry the entry's change info. For example, flags
                // 0x7F becomes 0x70.
                int entryFlags = flags & 0x70;
                // Both branches below close this group before it is left, so the group stays
                // balanced.
                composer.startReplaceableGroup(335866620);
                boolean expandedHome;
                if (composer.consume(WindowLocals.LocalWidthClass) != WidthClass.Expanded) {
                    composer.endGroup(false);
                    expandedHome = false;
                } else {
                    // With no arguments, the entry is treated as not read-only trash.
                    Bundle arguments = entry.getArguments();
                    // the expanded layout is used only on the home route and not for read-only trash entries
                    if (arguments != null ? !NavHelpers.areEqual(NavScreens.bundleValue("isReadTrashOnly", arguments), Boolean.TRUE) : true) {
                        NavigationEntry current = navController.getCurrentEntry();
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
                return UnitValue.INSTANCE;
            }
            case 14:
                NavHelpers.RouteFrame(navController, AppRoute.TrashRoute, null, ComposeLambdaKt.rememberUpdatedLambda(-352265837, new RouteBody(navController, (byte) 19), composer), composer, 3120);
                return UnitValue.INSTANCE;
            case 15:
                NavHelpers.RouteFrame(navController, AppRoute.SettingsRoute, null, ComposeLambdaKt.rememberUpdatedLambda(282033172, new RouteBody(navController, (byte) 12), composer), composer, 3120);
                return UnitValue.INSTANCE;
            case 16:
                NavHelpers.RouteFrame(navController, AppRoute.EditTagRoute, null, ComposeLambdaKt.rememberUpdatedLambda(916332181, new RouteBody(navController, (byte) 17), composer), composer, 3120);
                return UnitValue.INSTANCE;
            case 17:
                NavHelpers.RouteFrame(navController, AppRoute.SupportRoute, null, ComposeLambdaKt.rememberUpdatedLambda(-1682855114, new RouteBody(navController, (byte) 28), composer), composer, 3120);
                return UnitValue.INSTANCE;
            case 18:
                // The only body here that also receives the entry.
                NavHelpers.RouteFrame(navController, AppRoute.TasksRoute, null, ComposeLambdaKt.rememberUpdatedLambda(1550631190, new EntryRouteBody(navController, entry, (byte) 14), composer), composer, 3120);
                return UnitValue.INSTANCE;
            case 19:
                NavHelpers.RouteFrame(navController, AppRoute.AboutRoute, null, ComposeLambdaKt.rememberUpdatedLambda(-2110037097, new RouteBody(navController, (byte) 15), composer), composer, 3120);
                return UnitValue.INSTANCE;
            case 20:
                NavHelpers.RouteFrame(navController, AppRoute.AboutRoute, null, ComposeLambdaKt.rememberUpdatedLambda(-1475738088, new RouteBody(navController, (byte) 26), composer), composer, 3120);
                return UnitValue.INSTANCE;
            case 21:
                RouteScreens.Content(navController, null, composer, 0);
                return UnitValue.INSTANCE;
            case 22:
                NavHelpers.RouteFrame(navController, AppRoute.FaqRoute, null, ComposeLambdaKt.rememberUpdatedLambda(-841439079, new RouteBody(navController, (byte) 27), composer), composer, 3120);
                return UnitValue.INSTANCE;
            case 23:
                NavHelpers.RouteFrame(navController, AppRoute.SettingsRoute, null, ComposeLambdaKt.rememberUpdatedLambda(-207140070, new RouteBody(navController, (byte) 8), composer), composer, 3120);
                return UnitValue.INSTANCE;
            default:
                NavHelpers.RouteFrame(navController, AppRoute.SettingsRoute, null, ComposeLambdaKt.rememberUpdatedLambda(827654708, new RouteBody(navController, (byte) 13), composer), composer, 3120);
                return UnitValue.INSTANCE;
        }
    }
}
