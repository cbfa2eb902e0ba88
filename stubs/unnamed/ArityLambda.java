// Stands in for kotlin.jvm.internal.Lambda under the name ArityLambda.
package unnamed;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
