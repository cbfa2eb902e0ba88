// Stands in for a holder under its obfuscated name ua: a is the click callback LambdaDispatcher kind 5 passes on.
package unnamed;

public class ua {
    public Object a;

    /** az0 builds it from the editor's six actions (back, restore, three flag setters, the lock toggle); no file reads any but a. */
    public ua(Object a, Object b, Object c, Object d, Object e, Object f) {
        this.a = a;
    }
}
