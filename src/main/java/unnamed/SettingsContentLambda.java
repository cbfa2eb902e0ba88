/*
 * A three-argument function that holds what the settings scaffold's content needs: the view model,
 * the list of sections, two mutable values for status and extra state, and the sidebar config. The
 * scaffold calls invoke with its padding, the composer and the change flags.
 */
package unnamed;

import java.util.List;

/** The settings scaffold's content (sections, status and extra states, sidebar) ComposeHelpers3.settingsScreen passes; the files show no body. */
public final class SettingsContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final SettingsViewModel viewModel;
    public final List sections;
    public final MutableValue status;
    public final MutableValue extra;
    public final SidebarConfig sidebar;

    /**
     * The references are stored exactly as passed in. The caller's list and mutable values are the
     * same objects that invoke later reads.
     */
    public SettingsContentLambda(SettingsViewModel viewModel, List sections, MutableValue status, MutableValue extra, SidebarConfig sidebar) {
        this.viewModel = viewModel;
        this.sections = sections;
        this.status = status;
        this.extra = extra;
        this.sidebar = sidebar;
    }

    /**
     * The argument order is padding, then composer, then changed. This follows Function3, so every
     * argument is an untyped Object.
     */
    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        throw new UnsupportedOperationException("SettingsContentLambda: body not in the files");
    }
}
