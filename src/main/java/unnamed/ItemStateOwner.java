package unnamed;

/** The owner of an editor item's state; kind 2 of SuspendContinuation takes and drops its lock. */
public interface ItemStateOwner {
    SuspendMutex getMutex();
}
