// Stands in for an R8-merged pair of callbacks (b2.b_2: the search header's two tag actions, a and b); no file builds one.
package b2;

public final class b_2 {
    public Y2.a_2 a;
    public Y2.a_2 b;
}
