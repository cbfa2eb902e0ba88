/*
 * Holds an hj0 with two arrays sized to the given capacity; d starts at 0.
 */
package unnamed;

public final class ay4 {
    public int d;
    public final hj0 a;
    public final Object[] b;
    public final vx4[] c;

    public ay4(int capacity, hj0 a) {
        this.a = a;
        this.b = new Object[capacity];
        this.c = new vx4[capacity];
    }
}
