/*
 * A BaseSet with an added title; the id and the items go to the base constructor.
 */
package unnamed;

import java.util.Set;

public final class TaggedSet extends BaseSet
{
    public final String title;

    public TaggedSet(String id, String title, Set items)
    {
        super(id, items);
        this.title = title;
    }
}
