// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name unnamed.DismissRequest (a bound reference such as analytics::dismissWhatsNew): invoking it calls the named method.
package unnamed;

public final class DismissRequest extends FunctionRef {
    public DismissRequest(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
