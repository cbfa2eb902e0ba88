// Stands in for an R8-merged group of bound no-argument function references (FunctionReferenceImpl): kind 3 is SelectionTracker::clear, kind 4 ToolbarItemHolder::clear.
package unnamed;

public final class LambdaRef extends CallableRef implements NoArgCallback {
    public final byte kind;

    public LambdaRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 3) {
            ((SelectionTracker) e).clear();
        } else {
            ((ToolbarItemHolder) e).clear();
        }
        return kotlin.Unit.INSTANCE;
    }
}
