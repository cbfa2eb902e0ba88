package app.reminders;

/**
 * The reminder app.auth.DeferredAction kind 5 reads: its title, detail, id (null when it has none) and code. No file
 * builds one.
 */
public final class Reminder {
    public String title;
    public String detail;
    public Long id;
    public int code;
}
