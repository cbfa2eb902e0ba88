package unnamed;

/** The main menu's entry composable (CompositionLambda kind 0 restarts it); its body is in no file. */
public final class MainMenuItem {
    private MainMenuItem() {
    }

    public static void MenuEntry(PanelState panelState, ContentLambda content, PanelStyle panelStyle, ComposeModifier modifier, ContentLambda trailing, Composer composer, int changed) {
        throw new UnsupportedOperationException("MainMenuItem.MenuEntry: body not in the files");
    }
}
