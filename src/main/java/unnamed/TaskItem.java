package unnamed;

/** A task as the board and the export read it: id, title, note, done flag, status and label id. */
public class TaskItem {
    public long id;
    public String title;
    public String note;
    public boolean done;
    public Object status;
    public Long labelId;
}
