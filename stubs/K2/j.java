// Stands in for kotlin.Pair (obfuscated as K2.j): d is first, e is second.
package K2;

public final class j {
    public final Object d;
    public final Object e;

    public j(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
