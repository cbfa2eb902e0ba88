// Stands in for the value CompositionLocals.inputController provides, as the selection count bar's effect keys on it (type only).
package unnamed;

public interface InputController {
}
