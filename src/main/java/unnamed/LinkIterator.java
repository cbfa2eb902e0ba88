/*
 * Walks a linked list from its head by following next links. atStart means no link has been
 * returned yet, and onUnlinked steps back so that removing the current link does not break the
 * walk.
 */
package unnamed;

import java.util.Iterator;

public final class LinkIterator extends LinkBase implements Iterator {

    public final LinkList list;
    public Link current;
    public boolean atStart;

    public LinkIterator(LinkList list) {
        this.list = list;
        this.atStart = true;
    }

    // Steps back when the current link is removed.
    @Override
    public final void onUnlinked(Link link) {
        // If the removed link had no predecessor, the iterator returns to the start, so the next
        // call yields the list's head again.
        if (link == this.current) {
            Link previous = link.previous;
            this.current = previous;
            this.atStart = previous == null;
        }
    }

    @Override
    public final boolean hasNext() {
        if (this.atStart) return this.list.head != null;
        else {
            Link link = this.current;
            return link != null && link.next != null;
        }
    }

    @Override
    public final Object next() {
        if (this.atStart) {
            Link head = this.list.head;
            this.atStart = false;
            this.current = head;
            return head;
        } else {
            Link following;
            if (this.current != null) {
                following = this.current.next;
            } else following = null;

            this.current = following;
            return following;
        }
    }
}
