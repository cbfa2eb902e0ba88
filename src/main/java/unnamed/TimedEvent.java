package unnamed;

/** An event carrying a raw time offset, sent to a session manager (SectionLabelFunction's default kind). */
public final class TimedEvent {
    public final long offset;

    public TimedEvent(long offset) {
        this.offset = offset;
    }
}
