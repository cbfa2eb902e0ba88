package app.resources;

/** A text to show: TaskCardWorker variant 6 reads `text` for its message banner. No file builds one. */
public final class TextResource {
    public String text;
}
