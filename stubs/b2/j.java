// Stands in for an R8-merged composable content lambda class (b2.j: kind 5 is the task list's scaffold content); the body is in no file, so it throws.
package b2;

public final class j implements Y2.f {
    public final int kind;

    public j(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object padding, Object composer, Object changed) {
        throw new UnsupportedOperationException("b2.j kind " + kind + ": body not in the files");
    }
}
