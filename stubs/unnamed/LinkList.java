// Stands in for a safe-iterable linked map (androidx arch-core SafeIterableMap) as LinkIterator walks it: its first link.
package unnamed;

public class LinkList {
    public Link head;
}
