// Stands in for Compose foundation's lazy grid scope (LazyGridIntervalContent) under the name unnamed.ScreenBuilder: slots are its intervals (PagedContentFunction).
package unnamed;

public final class ScreenBuilder {
    public final Slots slots = new Slots();
}
