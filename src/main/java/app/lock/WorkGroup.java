/*
 * Pairs a string-resource title id with its list of works; a null list fails in the constructor.
 */
package app.lock;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class WorkGroup {
    public final int titleRes;
    public final List works;

    public WorkGroup(int i, List list) {
        Intrinsics.checkNotNullParameter(list, "works");
        this.titleRes = i;
        this.works = list;
    }
}
