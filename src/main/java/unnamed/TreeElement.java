package unnamed;

/** An element ActionDispatcher kind 12 checks (a TreeNode is one); no file shows its members. */
public interface TreeElement {
}
