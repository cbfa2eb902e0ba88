// Stands in for Compose's SnapshotStateMap (mutableStateMapOf) holding the typed answers by word position.
package unnamed;

import java.util.LinkedHashMap;

public final class AnswerMap extends LinkedHashMap<Integer, String> {
}
