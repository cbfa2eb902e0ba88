// Stands in for kotlin.Result's Failure under the obfuscated name ep3 (a: the exception); fp3.a reads it.
package unnamed;

public final class ep3 implements java.io.Serializable {
    public final Throwable a;

    public ep3(Throwable a) {
        this.a = a;
    }
}
