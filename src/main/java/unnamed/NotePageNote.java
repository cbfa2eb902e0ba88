package unnamed;

import java.util.Set;

/** The note a note page shows, as StateAction kinds 16 and 17 read it: its colour, tags and date. */
public final class NotePageNote {
    public String color;
    public Set tags;
    public long date;
}
