package unnamed;

/** A value ResumableTask passes on unread; callers use no member of it. */
public interface ListConsumer {
}
