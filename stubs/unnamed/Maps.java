// Stands in for Kotlin's MapsKt.mapCapacity under the name unnamed.Maps (MapExt.mapCapacity does the work).
package unnamed;

public final class Maps {
    private Maps() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapExt.mapCapacity(expectedSize);
    }
}
