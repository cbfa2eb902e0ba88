// Stands in for kotlinx.datetime.LocalTime.Companion under the name LocalTimeCompanion (read before a parse; type only).
package unnamed;

public final class LocalTimeCompanion {
    LocalTimeCompanion() {
    }
}
