// Stands in for kotlinx-datetime's field accessor of a date-time format (a named field and the values set on it) under the name FieldRegistry.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class FieldRegistry {
    /** The field's name, as format errors name it. */
    public final String name;
    /** The values set, by the object they were set on. */
    public final Map<Object, Object> values = new HashMap<>();

    public FieldRegistry(String name) {
        this.name = name;
    }
}
