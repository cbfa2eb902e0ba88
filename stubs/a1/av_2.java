// Stands in for Room's trigger-based invalidation tracker (R8-renamed a1.av_2) as app/db/SchemaDelegate reads it: useTempTable (d) and the observed-table state it locks (h).
package a1;

public final class av_2 {
    public final boolean d;
    public final m_2 h;

    public av_2(boolean d, m_2 h) {
        this.d = d;
        this.h = h;
    }
}
