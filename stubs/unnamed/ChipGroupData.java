// Stands in for kotlin.collections' ListBuilder (buildList's list) under the name ChipGroupData.
package unnamed;

import java.util.ArrayList;

public final class ChipGroupData extends ArrayList<Object> {
}
