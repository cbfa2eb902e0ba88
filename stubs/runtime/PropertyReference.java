// Stands in for kotlin.jvm.internal.PropertyReference0 under the name runtime.PropertyReference: action is the bound receiver, asSnapshot() is computeReflected().
package runtime;

public abstract class PropertyReference extends kotlin.jvm.internal.PropertyReference0 {
    public final Object action;

    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.action = receiver;
    }

    public abstract reflect.CallableRef asSnapshot();
}
