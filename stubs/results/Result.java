// Stands in for the boxed kotlin.Result that the decompiled continuations build with `new Result(value)` (Java cannot call kotlin.Result's constructor).
package results;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
