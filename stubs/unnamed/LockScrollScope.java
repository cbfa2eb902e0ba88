// Stands in for Compose foundation's scroll scope of a ScrollableState built from a function (an object over LockStateController).
package unnamed;

public final class LockScrollScope {
    public final Object owner;

    public LockScrollScope(Object owner) {
        this.owner = owner;
    }
}
