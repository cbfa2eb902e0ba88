/*
 * Value object holding a tag list and an optional date, with defaults chosen by a bit mask and
 * equality over both fields.
 */
package unnamed;

import java.util.List;

public final class NoteCardMeta {
    public final List tags;
    public final String date;

    /**
     * Bit 0 of i replaces list with the shared empty list and bit 1 replaces str with null; e.g. i
     * = 3 ignores both arguments, i = 0 keeps both.
     */
    public NoteCardMeta(List list, String str, int i) {
        List list2 = (i & 1) != 0 ? EmptyListHolder.INSTANCE : list;
        String str3 = (i & 2) != 0 ? null : str;
        this.tags = list2;
        this.date = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NoteCardMeta) {
                NoteCardMeta noteCardMeta = (NoteCardMeta) obj;
                if (this.tags.equals(noteCardMeta.tags) && ObjectUtils.nullSafeEquals(this.date, noteCardMeta.date)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.tags.hashCode() * 31;
        String str = this.date;
        return (hashCode + (str == null ? 0 : str.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        // progress is always printed as null.
        return "NoteCardMeta(tags=" + this.tags + ", date=" + this.date + ", progress=null)";
    }
}
