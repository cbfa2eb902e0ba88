// Stands in for the class-init field R8 reads before a kotlinx.datetime LocalDate parse, under the name LocalDateStatics (read and discarded).
package unnamed;

public final class LocalDateStatics {
    public static int initMarker;

    private LocalDateStatics() {
    }
}
