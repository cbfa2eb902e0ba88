package unnamed;

/** A model whose events a scoped collector handles (ResumableTask's last kind). */
public interface EventModel {
    EventQueue getEvents();
}
