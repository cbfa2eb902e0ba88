// Stands in for a Compose value holding one packed colour (ProviderFactory kind 20: the overlay tint).
package unnamed;

public final class TintHolder {
    public final long color;

    public TintHolder(long color) {
        this.color = color;
    }
}
