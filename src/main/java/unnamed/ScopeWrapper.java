/*
 * Passes the given scope handle straight to ScopeBase and adds no behavior of its own.
 */
package unnamed;

public final class ScopeWrapper extends ScopeBase {
  public ScopeWrapper(final ScopeHandle scope) {
    super(scope);
  }
}
