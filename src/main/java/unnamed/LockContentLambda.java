/*
 * Two composable blocks share one class, and the constructor sets the kind. The first constructor
 * makes kind 0, which composes the lock overlay when the composer allows it. The second makes kind
 * 1, which composes LockScreenContent again with the saved arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two blocks of LockNavigation.LockScreenContent. Kind 0 is the content composed under the chosen
 * layout direction: the lock overlay with the same controller, route, content and flags. Kind 1 is
 * the restart block, which composes LockScreenContent again with the last pass's arguments.
 */
public final class LockContentLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final ComposeModifier modifier;
    public final NavController navController;
    public final String route;
    public final ResourceProvider content;
    public final boolean titleRes;
    public final boolean noswitcher;
    public final int changed;

    public LockContentLambda(ComposeModifier modifier, NavController navController, String route,
                             ResourceProvider content, boolean titleRes, boolean noswitcher) {
        // Kind 0 never reads changed, so it is fixed at 0.
        this.kind = 0;
        this.modifier = modifier;
        this.navController = navController;
        this.route = route;
        this.content = content;
        this.titleRes = titleRes;
        this.noswitcher = noswitcher;
        this.changed = 0;
    }

    /**
     * Parameter order matches LockScreenContent's own, unlike the kind 0 constructor.
     */
    public LockContentLambda(NavController navController, String route, ResourceProvider content,
                             ComposeModifier modifier, boolean titleRes, boolean noswitcher, int changed) {
        this.kind = 1;
        this.modifier = modifier;
        this.navController = navController;
        this.route = route;
        this.content = content;
        this.titleRes = titleRes;
        this.noswitcher = noswitcher;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 1) {
            // Bit 0 is set on the saved flags before mixBits. This branch does not read
            // changedArg.
            LockNavigation.LockScreenContent(navController, route, content, modifier, titleRes, noswitcher,
                    composer, ComposeUiUtils.mixBits(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = ((Integer) changedArg).intValue();
        // The second argument is false only when flags & 3 is 2: flags 6 gives 2 and false, while
        // flags 5 gives 1 and true. A false result skips the group.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The overlay gets no modifier and changed flags of 0. Only kind 1 uses modifier.
            LockNavigation.LockScreenOverlay(navController, route, content, titleRes, noswitcher, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
