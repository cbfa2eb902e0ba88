// Stands in for a Compose state holder under its obfuscated name k04; l04.a checks values against it.
package unnamed;

public class k04 {
    /** Its saver (ComposeHelpersKt.ListScreen remembers the registrar with it); nothing is saved across processes here. */
    public static final Object l = null;
}
