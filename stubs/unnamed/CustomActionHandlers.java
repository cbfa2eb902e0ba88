// Stands in for the R8-merged holder StateLambda kind 17 reads two optional accessibility-action handlers from (c the first, a the second; either may be null).
package unnamed;

public class CustomActionHandlers {
    public final Object a;
    public final Object c;

    public CustomActionHandlers(final Object c, final Object a) {
        this.c = c;
        this.a = a;
    }
}
