// Stands in for kotlin's collections.builders.ListBuilder (what buildList { } fills) under the name unnamed.ListBuilder.
package unnamed;

import java.util.ArrayList;

public final class ListBuilder extends ArrayList<Object> {
}
