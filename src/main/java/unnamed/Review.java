package unnamed;

import java.util.Collection;

/**
 * The selection state ArgumentedLambda kind 1 (which no file builds) renders action rows with: the
 * selected ids, and the label shown on the active row.
 */
public final class Review {
    public Collection selectedIds;
    public Object activeId;
    public String activeLabel;
}
