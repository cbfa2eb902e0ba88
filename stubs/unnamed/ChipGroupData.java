// Stands in for kotlin.collections' ListBuilder (buildList's list) under the name ChipGroupData.
package unnamed;

import java.util.ArrayList;

public final class ChipGroupData extends ArrayList<Object> {

    /** The PIN settings unnamed/ScreenLambda kind 17 reads (busy, error), as the R8-merged holder also carries them. */
    public boolean busy;
    public TextSource error;
}
