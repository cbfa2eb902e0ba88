// Stands in for SelectionContainer's remembered selection state under its obfuscated name m04: a() is the selection (none here),
// d its saver.
package unnamed;

public class m04 {
    /** The saver; nothing is saved across processes here. */
    public static final a72 d = null;

    public Object selection;

    public Object a() {
        return selection;
    }
}
