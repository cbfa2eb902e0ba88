// Stands in for Compose's ImageVector under the name IconSource (bu.f implements it; it is also a VectorIcon).
package unnamed;

public interface IconSource extends VectorIcon {
}
