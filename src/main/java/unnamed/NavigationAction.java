/*
 * Moves the navigator's router to one of three pane roles, chosen by kind. Kind 0 goes to
 * TERTIARY, kind 1 to SECONDARY, and any other kind to PRIMARY. Each path returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class NavigationAction implements ResourceProvider {
    public final byte kind;
    public final NavigationModel navigator;

    public NavigationAction(NavigationModel navigator, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        NavigationModel navigator = this.navigator;
        switch (kind) {
            case 0:
                navigator.router.navigate(PaneRole.TERTIARY);
                return unit;
            case 1:
                navigator.router.navigate(PaneRole.SECONDARY);
                return unit;
            default:
                navigator.router.navigate(PaneRole.PRIMARY);
                return unit;
        }
    }
}
