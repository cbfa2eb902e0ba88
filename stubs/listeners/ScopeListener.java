// Stands in for the invalidated scope EventHandler kind 20 hands each ScopeCoroutine (its members are in no file).
package listeners;

public interface ScopeListener {
}
