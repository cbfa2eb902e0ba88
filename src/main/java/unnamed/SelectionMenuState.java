package unnamed;

/** The selection menu's icons as DispatchLambda's menu reads them; no file builds one. */
public final class SelectionMenuState {
    public IconResource closeIcon;
    public IconResource copyIcon;
    public IconResource cutIcon;
    public IconResource deleteIcon;
}
