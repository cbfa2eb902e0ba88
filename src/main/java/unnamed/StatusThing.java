package unnamed;

/** The status value ValueMapper2 kind 7 wraps in a StatusEvent; its members are in no file (type only). */
public final class StatusThing {
    private StatusThing() {
    }
}
