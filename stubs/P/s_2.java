// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the property keys the files set.
package P;

public final class s_2 {
    public static final v_2 ContentDescription = new v_2("ContentDescription");
    public static final v_2 Heading = new v_2("Heading");
    public static final v_2 Role = new v_2("Role");
    public static final v_2 Selected = new v_2("Selected");
    /** ContentDescription, as the files read it. */
    public static final v_2 b = ContentDescription;
}
