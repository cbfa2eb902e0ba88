// Stands in for an R8-merged no-argument lambda class (ag.d_2: the lock screen's forgot-PIN action and the note sheet's dismiss);
// the dismiss (sheet selection, scope, modal state) clears the selection, which closes the sheet; the forgot-PIN action's
// body is in no file, so it throws.
package ag;

public final class d_2 extends Z2.h_2 implements Y2.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    /** The note sheet casts it to a function reference (Z2.h_2): a reference to this dismiss over its first value. */
    public d_2(Object first, Object second, Object third) {
        super(0, first, d_2.class, "dismiss", "dismiss()V", 0);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object a() {
        if (first instanceof app.lock.EditorState) {
            ((app.lock.EditorState) first).current.setValue(null);
            return K2.z_2.a;
        }
        throw new UnsupportedOperationException("ag.d_2: body not in the files");
    }

    @Override
    public Object invoke() {
        return a();
    }
}
