// Stands in for the Compose holder of a scope; a grab-bag, other helpers add the members their callers use.
package unnamed;

public class ScopeHolder {
    public RunState scope;
}
