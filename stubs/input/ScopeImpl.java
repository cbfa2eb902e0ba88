// Stands in for Compose UI's pointer-input node scope under the name input.ScopeImpl: awaitEvents = awaitPointerEventScope(block), handed on to InputHandlerScope.awaitInput.
package input;

public interface ScopeImpl extends unnamed.PointerScope, unnamed.InputHandlerScope {
    default Object awaitEvents(Object block, unnamed.Resumable continuation) {
        return awaitInput(block, continuation);
    }
}
