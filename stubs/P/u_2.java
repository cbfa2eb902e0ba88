// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: the property setters the files call.
package P;

public final class u_2 {
    private u_2() {
    }

    /** The delegated semantics properties' metadata, indexed as the files read it (0, 26). placeholder: the entries are in no file. */
    public static final f3.e_2[] a = new f3.e_2[27];

    /** contentDescription = value. */
    public static void e(k_2 receiver, String value) {
        receiver.e(s_2.ContentDescription, value);
    }

    /** heading(). */
    public static void f(k_2 receiver) {
        receiver.e(s_2.Heading, Boolean.TRUE);
    }

    /** role = Role(value). */
    public static void g(k_2 receiver, int role) {
        receiver.e(s_2.Role, new h_2(role));
    }

    /** selected = value. */
    public static void h(k_2 receiver, boolean selected) {
        receiver.e(s_2.Selected, selected);
    }
}
