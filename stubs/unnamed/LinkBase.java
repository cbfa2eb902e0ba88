// Stands in for arch-core's SafeIterableMap.SupportRemove: an iterator told when a link is removed (onUnlinked).
package unnamed;

public abstract class LinkBase {
    public abstract void onUnlinked(Link link);
}
