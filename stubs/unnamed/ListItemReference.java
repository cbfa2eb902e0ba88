// Stands in for kotlin's bound one-argument function references under the name ListItemReference (the same piece as CallbackReference).
package unnamed;

public final class ListItemReference extends CallbackReference {
    public ListItemReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
