// Stands in for compose-ui's LegacyPlatformTextInputNode (the modifier node a legacy text-input session runs in); the plain renderer attaches none.
package unnamed;

public abstract class TextInputNode extends ModifierNode {
}
