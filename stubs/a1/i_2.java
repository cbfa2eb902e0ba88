// Stands in for androidx.room.InvalidationTracker (R8-renamed a1.i_2) as app/db/SchemaDelegate reads it: its implementation (b) and its lock (g); Room keeps both private, so no served tracker is behind this one.
package a1;

public final class i_2 {
    public final av_2 b;
    public final Object g = new Object();

    public i_2(av_2 b) {
        this.b = b;
    }
}
