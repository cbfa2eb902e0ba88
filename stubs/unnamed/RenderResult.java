// Stands in for the set of recompose scopes a paused composition reports (Compose runtime's ScatterSet of RecomposeScopeImpl) under the name RenderResult; type only.
package unnamed;

public interface RenderResult {
}
