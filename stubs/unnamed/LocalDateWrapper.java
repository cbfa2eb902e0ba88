// Stands in for kotlinx.datetime.LocalDate (a java.time.LocalDate in value) under the name LocalDateWrapper.
package unnamed;

public final class LocalDateWrapper {
    public final java.time.LocalDate value;

    public LocalDateWrapper(java.time.LocalDate value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LocalDateWrapper && value.equals(((LocalDateWrapper) other).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
