// Stands in for a merged helper class: kotlin.ranges' coerceIn over Comparable and Room's statement column lookup.
package unnamed;

import androidx.sqlite.SQLiteStatement;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ValueUtils {
    private ValueUtils() {
    }

    /** value.coerceIn(minimum, maximum) */
    public static Comparable coerceIn(Comparable value, Comparable minimum, Comparable maximum) {
        if (minimum.compareTo(maximum) > 0) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        if (value.compareTo(minimum) < 0) {
            return minimum;
        }
        return value.compareTo(maximum) > 0 ? maximum : value;
    }

    /** The index of the result column called name, or -1 when the statement has none. */
    public static int columnIndex(SQLiteStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }
}
