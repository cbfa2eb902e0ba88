// Stands in for compose-ui's CanvasDrawScope under the name DrawScopeImpl; DrawScopeDelegate (the same thing under another name) implements it.
package unnamed;

public interface DrawScopeImpl {
}
