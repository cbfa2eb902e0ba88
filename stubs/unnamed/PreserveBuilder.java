// Stands in for the group builder ActionInvoker kind 12 (which no file builds) parses vector groups into; no member of it is in the files.
package unnamed;

public class PreserveBuilder {
    public final byte kind;

    public PreserveBuilder(byte kind) {
        this.kind = kind;
    }
}
