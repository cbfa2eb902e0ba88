// Stands in for the base class of ScopeWrapper, not in the files: it holds the scope handle.
package unnamed;

public abstract class ScopeBase {
    protected final ScopeHandle scope;

    protected ScopeBase(ScopeHandle scope) {
        this.scope = scope;
    }
}
