// Stands in for androidx.collection's MutableObjectList under the name ValueList.
package unnamed;

import java.util.ArrayList;

public final class ValueList extends ArrayList<Object> {
    public ValueList() {
    }
}
