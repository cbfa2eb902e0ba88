// Stands in for Compose UI's node setter type (ComposeUiNode.SetCompositeKeyHash) under the name layoutnode.KeyHashUpdater; H.g_2 implements it.
package layoutnode;

public interface KeyHashUpdater extends node.BlockSetter {
}
