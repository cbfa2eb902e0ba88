// Stands in for a text selection under its obfuscated name zy3: c tells whether it runs backwards.
package unnamed;

public class zy3 {
    public boolean c;
    /** Its start and end anchors (ComposeHelpersKt.ListScreen compares them). */
    public Object a;
    public Object b;
}
