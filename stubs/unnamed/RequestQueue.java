// Stands in for compose-foundation's BringIntoViewRequestPriorityQueue: the pending bring-into-view requests.
package unnamed;

public final class RequestQueue {
    public final ObjectVector items = new ObjectVector();
}
