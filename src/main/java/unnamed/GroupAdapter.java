package unnamed;

import java.util.List;

/** The grouped-list adapter CleanupTask kind 1 refills (header, children, selection) and reports to its host; no file builds that kind. */
public class GroupAdapter {
    public EntryItem header;
    public List children;
    public List selection;
    public AdapterHost host;

    public void setExpandable(boolean expandable) {
        throw new UnsupportedOperationException("GroupAdapter.setExpandable: body not in the files");
    }
}
