// Stand-in for androidx.compose.ui.semantics.SemanticsActions: OnClick (c) and CustomActions (w).
package P;

public final class j {
    public static final v_2 c = new v_2("OnClick");
    public static final v_2 w = new v_2("CustomActions");
}
