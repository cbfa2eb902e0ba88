// Stands in for Compose UI's ComposeUiNode.SetCompositeKeyHash setter type under the name KeyHashSetter (H.g_2 implements it).
package unnamed;

public interface KeyHashSetter {
}
