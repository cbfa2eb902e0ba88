// Stands in for the group lookup ActionInvoker kind 27 (which no file builds) calls; no file shows its body.
package unnamed;

public class GroupSource {
    public Object groupAt(int index) {
        throw new UnsupportedOperationException("GroupSource.groupAt: body not in the files");
    }
}
