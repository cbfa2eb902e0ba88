// Stands in for a material3 internal helper R8 named androidx.compose.material3.internal.a_2.a (DatabaseCoroutine kind 5).
package androidx.compose.material3.internal;

public final class a_2 {
    public static Object a(Object first, Object second) {
        throw new UnsupportedOperationException("a_2.a: body not in the files");
    }
}
