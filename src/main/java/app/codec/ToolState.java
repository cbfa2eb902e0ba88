package app.codec;

/** The toolbar state app/ui/PanelContent case 0 reads (its items and their action); what builds it is in no file. */
public final class ToolState {
    public Object items;
    public Object onAction;
}
