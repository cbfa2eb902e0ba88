// Stands in for an R8-merged class (obfuscated name xz0): the owner ActionCallback2 hands to wx0.as; no file shows its bodies.
package unnamed;

public abstract class xz0 {
    public abstract Object p();
}
