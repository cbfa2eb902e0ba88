// Stands in for an R8-merged app composable lambda (kind 9 of its merged class) over a review and its playlist source; its body is not in the files.
package unnamed;

public final class ReviewContentLambda {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ReviewContentLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
