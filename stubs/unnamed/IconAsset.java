// Stands in for Compose's ImageVector under the name IconAsset; IconSource is the same piece (so an IconAsset is an IconSource).
package unnamed;

public interface IconAsset extends IconSource {
}
