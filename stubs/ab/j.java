// Stand-in for the alignment function that Arrangement.spacedBy(space, alignment) keeps (a lambda class of the layout library).
package ab;

public final class j {
    public final int arity;
    public final int kind;

    public j(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }
}
