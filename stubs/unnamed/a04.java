// Stands in for Compose foundation's SelectionManager under its obfuscated name a04; the renderer lays nothing out, so there is no
// selection and nothing to show handles for.
package unnamed;

public class a04 {
    public final k04 registrar;
    public ui1 j;
    public rm1 k;
    public ui1 l;
    public final ie1 n = new ie1();
    public rj0 z;
    public Object aa;
    private Object selection;

    public a04(k04 registrar) {
        this.registrar = registrar;
    }

    /** The container's layout coordinates: none, as nothing is laid out. */
    public Object h() {
        return null;
    }

    /** The current selection. */
    public zy3 i() {
        return selection instanceof zy3 ? (zy3) selection : null;
    }

    /** hasFocus */
    public boolean j() {
        return false;
    }

    /** Updates the handles' positions: there are none. */
    public void k() {
    }

    /** Sets the selection. */
    public void o(Object selection) {
        this.selection = selection;
    }
}
