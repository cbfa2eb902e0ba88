// Stands in for a link of a safe-iterable linked map (androidx arch-core SafeIterableMap.Entry): its previous and next links.
package unnamed;

public class Link {
    public Link previous;
    public Link next;
}
