// Stands in for the holder ActionInvoker kind 17 (which no file builds) wraps; no member of it is used there.
package unnamed;

public class ActionHolder {

    /** The pending keys BranchLambda kind 11 registers with. */
    public Pending pending;

    /** BranchLambda kind 12's holder over a registry owner, restored values and the state holder; its body is in no file. */
    public ActionHolder(RegistryOwner owner, java.util.Map values, MapStateHolder holder) {
        throw new UnsupportedOperationException("ActionHolder: body not in the files");
    }

    /** Its pending keys: register(key) is in no file. */
    public static final class Pending {
        private Pending() {
        }

        public void register(Object key) {
            throw new UnsupportedOperationException("ActionHolder.Pending.register: body not in the files");
        }
    }
}
