// Stands in for Compose UI's pointer-input node scope: awaitInput = awaitPointerEventScope(block).
package unnamed;

public interface InputHandlerScope extends InputScope {
    Object awaitInput(Object block, Object continuation);
}
