// Stands in for kotlinx.datetime.format.AmPmMarker (no file uses a member of it).
package unnamed;

public final class AmPmMarker {
}
