package app.ui;

/** The header state app/ui/PanelContent case 1 hands to RememberHelper.toolHeader; what it holds is in no file. */
public final class ToolHeaderState {
}
