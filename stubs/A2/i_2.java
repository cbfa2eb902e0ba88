// Stands in for an R8-merged composable content lambda class (A2.i_2: the task list's floating button (kind 18) and the security settings' surface content (kind 17)); the bodies are in no file, so it throws.
package A2;

public final class i_2 implements Y2.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public i_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object e(Object composer, Object changed) {
        throw new UnsupportedOperationException("A2.i_2 kind " + kind + ": body not in the files");
    }
}
