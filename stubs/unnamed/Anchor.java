// Stands in for a Compose selection anchor (Selection.AnchorInfo).
package unnamed;

public interface Anchor {
}
