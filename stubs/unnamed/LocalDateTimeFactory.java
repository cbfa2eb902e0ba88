// Stands in for kotlinx.datetime.LocalDateTime.Companion under the name LocalDateTimeFactory (no members are used).
package unnamed;

public final class LocalDateTimeFactory {
    public LocalDateTimeFactory() {
    }
}
