/*
 * Helpers for tag names. One is a case-insensitive duplicate check that can exclude one tag by id.
 * The other is a normalizer that trims, reduces runs of whitespace to single spaces and keeps at
 * most 20 characters.
 */
package app.onboarding;

import java.util.ArrayList;
import java.util.List;

import app.notes.CollectionUtils;
import app.text.DispatchConfig;
import app.text.StringOps;
import app.text.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import notes.Tag;

public abstract class SearchUtils {
    public static final DispatchConfig WHITESPACE = new DispatchConfig("\\s+");
    public static final boolean containsNameExcluding(List<Tag> list, String str, Long l) {
        Intrinsics.checkNotNullParameter(str, "name");
        String trim = StringUtils.trim(str).toString();
        if (!list.isEmpty()) {
            for (Tag tag : list) {
                // A null l excludes nothing. Both sides are trimmed and compared ignoring case, so
                // " Work " matches "work", and an empty list gives false.
                if ((l == null || tag.id != l.longValue()) && StringOps.equalsIgnoreCase(StringUtils.trim(tag.nameTag).toString(), trim, true)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final String normalizeName(String str) {
        Intrinsics.checkNotNullParameter(str, "raw");
        String trim = StringUtils.trim(str).toString();
        Iterable split = WHITESPACE.split(trim);
        ArrayList arrayList = new ArrayList();
        for (Object next : split) {
            // Splitting can produce empty strings, for example from leading whitespace, and these
            // are dropped.
            if (((String) next).length() > 0) {
                arrayList.add(next);
            }
        }
        // Example: "  my   big tag " becomes "my big tag". Joining happens before take(20), so a
        // cut can end on a space, which the final trim removes.
        return StringUtils.trim(StringUtils.take(20, CollectionUtils.joinToString(arrayList, " ", null, null, null, 62))).toString();
    }
}
