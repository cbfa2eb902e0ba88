package unnamed;

/** The style MainMenuItem.MenuEntry takes (CompositionLambda kind 0); what it holds is in no file. */
public final class PanelStyle {
}
