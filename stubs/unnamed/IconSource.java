// Stands in for Compose's ImageVector under the name IconSource (bu.f implements it).
package unnamed;

public interface IconSource {
}
