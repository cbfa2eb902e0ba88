/*
 * Holds the state of a suspended NoteTagDao.removeTagsFromNote call. v saves the result, sets the
 * top bit of flags, and calls removeTagsFromNote again with zero and null arguments, passing
 * itself as the last argument.
 */
package unnamed;

import java.util.Collection;

public final class PageContinuation extends ni0 {
    public Object result;
    public int flags;
    public final NoteTagDao owner;
    public Collection pending;
    public NoteTagDao cache;
    public long timestamp;

    public PageContinuation(NoteTagDao dao, ni0 completion) {
        super(completion);
        this.owner = dao;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.removeTagsFromNote(0L, null, null, this);
    }
}
