package menu;

/**
 * The editor toolbar's six actions, in the order app.lock.ToolbarLambda builds them: back, restore,
 * the three dialog-state setters (StateResetAction 1, 2, 3) and the lock toggle. The files name the
 * fields a to f (app.notes.LambdaDispatcher kind 24 runs f).
 */
public final class EditorActions {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public EditorActions(Object a, Object b, Object c, Object d, Object e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
