// Stands in for an R8-merged class (obfuscated name b32); aw is Compose UI's LayoutNode constructor, which makes a plain tree node. Other helpers add members here.
package unnamed;

public class b32 {
    public static final H.ab_2 aw = new H.ab_2();
}
