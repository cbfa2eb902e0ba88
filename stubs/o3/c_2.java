// Stands in for the kotlinx.coroutines flow NULL sentinel R8 named o3.c_2.b.
package o3;

public final class c_2 {
    public static final Object b = new Object();
}
