// Stands in for an R8-merged no-argument lambda class (obfuscated as b2.e_2); kind 4 is AppWidgets.FaqItem's row click, which flips the remembered expanded state; kind 17 closes the notes screen's
// options sheet.
package b2;

public final class e_2 implements Y2.a_2 {
    public final av.ax_2 state;
    public final int kind;

    public e_2(av.ax_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 17) {
            state.setValue(Boolean.FALSE);
            return K2.z_2.a;
        }
        if (kind != 4) {
            throw new UnsupportedOperationException("b2.e_2 kind " + kind + ": body not in the files");
        }
        state.setValue(!((Boolean) state.getValue()));
        return K2.z_2.a;
    }
}
