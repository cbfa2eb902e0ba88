// Stands in for a value with a child list under its obfuscated name l24: g is the list, h the shared empty value.
package unnamed;

public class l24 {
    public static final l24 h = new l24();

    public ng2 g = new ng2();
}
