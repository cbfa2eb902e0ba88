package unnamed;

import android.os.Bundle;

/**
 * A route body that also receives its back stack entry (the tasks route's content, kind 14). The
 * bodies are not in the files; kind 14 shows the first-commit TaskScreenContent.TaskDetailScreen, its
 * addTaskRequested from the entry's `add` ("TasksRoute?add=true" opens the add form).
 */
public final class EntryRouteBody implements TwoArgFunction {
    public final NavController navigator;
    public final NavBackStackEntry entry;
    public final byte kind;

    public EntryRouteBody(NavController navigator, NavBackStackEntry entry, byte kind) {
        this.navigator = navigator;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composerArg, Object changed) {
        if (kind != 14) {
            throw new UnsupportedOperationException("EntryRouteBody kind " + kind + ": body not in the files");
        }
        // Kind 14: the tasks screen, skipped like the other route bodies when nothing changed.
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Bundle arguments = entry.getArguments();
            boolean add = arguments != null && NavHelpers.areEqual(NavScreens.bundleValue("add", arguments), Boolean.TRUE);
            TaskScreenContent.TaskDetailScreen(navigator, null, add, null, (ComposeComposer) composerArg, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
