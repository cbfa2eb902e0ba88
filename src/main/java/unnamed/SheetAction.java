package unnamed;

/** One action of the note sheet's grid (label, icon, flag, onClick) as ScreenLambda kind 7 builds it; what else it holds is in no file. */
public final class SheetAction {
    public final String label;
    public final Object icon;
    public final boolean flag;
    public final Object onClick;

    public SheetAction(String label, Object icon, boolean flag, Object onClick, int defaults) {
        this.label = label;
        this.icon = icon;
        this.flag = flag;
        this.onClick = onClick;
    }
}
