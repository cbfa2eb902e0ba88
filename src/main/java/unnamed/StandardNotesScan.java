package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * What a Standard Notes import gathers while it reads the export's items one by one (CommandHandler
 * kind 7): whether the export looks like one (ready: an item had a content_type; checked: a Note or
 * Tag item had string content), the notes read so far, the tag names per note uuid, and the counts
 * of notes kept and skipped. limit (null: only look, collect nothing) caps the notes kept;
 * resources is ticked once per item and per tag reference.
 */
public final class StandardNotesScan {
    public final Integer limit;
    public final ResourceProvider resources;
    public boolean ready;
    public boolean checked;
    public int skipped;
    public int count;
    public final ArrayList notes = new ArrayList();
    public final HashMap notesByUuid = new HashMap();

    public StandardNotesScan(Integer limit, ResourceProvider resources) {
        this.limit = limit;
        this.resources = resources;
    }
}
