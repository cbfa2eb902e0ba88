// Stands in for an R8-merged no-argument lambda class (H1.n_2: kind 9 runs the unlock after biometric confirmation, kind 10 hides a
// bottom sheet: (scope, sheet state, onDismiss), the sheet has no animation to wait for, so it hands on to onDismiss); kind 9's
// body is in no file, so it throws.
package H1;

public final class n_2 implements app.functions.Action {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public n_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 10) {
            return ((Y2.a_2) third).a();
        }
        throw new UnsupportedOperationException("H1.n_2 kind " + kind + ": body not in the files");
    }

    @Override
    public Object invoke() {
        return a();
    }
}
