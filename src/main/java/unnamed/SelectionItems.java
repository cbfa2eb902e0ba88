package unnamed;

/** The selection menu's actions as DispatchLambda's menu reads them; no file builds one. */
public final class SelectionItems {
    public ji1 onCopy;
    public ji1 onCopyMarkdown;
    public ji1 onCut;
    public ji1 onDelete;
    /** Whether the selection can be changed (cut and delete get no action otherwise). */
    public boolean editable;
}
