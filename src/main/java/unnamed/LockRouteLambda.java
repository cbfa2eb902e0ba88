package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two blocks of LockNavigation.LockScreenOverlay. Kind 1 is the restart block, which composes
 * LockScreenOverlay again with the last pass's arguments. Kind 0 is the content WhatsNewHost
 * shows: the lock route's screen, whose body is not in the files, so it composes nothing yet.
 */
public final class LockRouteLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final NavController navController;
    public final String route;
    public final ResourceProvider content;
    public final boolean titleRes;
    public final boolean noswitcher;
    public final int changed;

    public LockRouteLambda(boolean noswitcher, boolean titleRes, ResourceProvider content,
                           NavController navController, String route) {
        this.kind = 0;
        this.navController = navController;
        this.route = route;
        this.content = content;
        this.titleRes = titleRes;
        this.noswitcher = noswitcher;
        this.changed = 0;
    }

    public LockRouteLambda(NavController navController, String route, ResourceProvider content,
                           boolean titleRes, boolean noswitcher, int changed) {
        this.kind = 1;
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
            LockNavigation.LockScreenOverlay(navController, route, content, titleRes, noswitcher,
                    composer, ComposeUiUtils.mixBits(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
