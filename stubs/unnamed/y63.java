// Stands in for a compose-foundation WindowInsets implementation under its obfuscated name y63 (field a = the insets it reads); no file builds one.
package unnamed;

public abstract class y63 implements lb5 {
    public final Object a;

    protected y63(Object a) {
        this.a = a;
    }
}
