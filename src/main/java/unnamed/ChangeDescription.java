/*
 * State change that carries a single description string. Equality and hash depend only on that
 * string, so two instances with equal text are interchangeable. The description must be non-null,
 * because equals and hashCode call methods on it directly.
 */
package unnamed;

public final class ChangeDescription extends StateChange {
    public final String description;

    public ChangeDescription(String description) {
        this.description = description;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ChangeDescription) {
                ChangeDescription other = (ChangeDescription) o;
                if (this.description.equals(other.description)) {
                } else {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.description.hashCode();
    }

    @Override
    public final String toString() {
        return LocaleSets.concat("ChangeDescription(description=", this.description, ")");
    }
}
