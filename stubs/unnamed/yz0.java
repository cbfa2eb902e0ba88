// Stands in for an R8-merged class (obfuscated name yz0): the holder ActionCallback2 checks and acts on; no file shows its bodies.
package unnamed;

public abstract class yz0 {
    public xz0 a;
    public s14 b;
    public Object c;

    /** The state whose d() is the check both ActionCallback2 kinds run (its type is not named in the files). */
    public abstract State b();

    public abstract Object a();

    public interface State {
        boolean d();
    }
}
