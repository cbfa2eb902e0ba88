// Stands in for the R8-merged holder a1.m_2: the lock form's PIN actions (AppScreensKt: busy e, lockoutRemaining f, submit g, onUnlocked h) and the Room tracker state SchemaDelegate locks (e, f).
package a1;

public final class m_2 {
    public boolean e;
    public final Object f;
    public final Object g;
    public final Object h;

    public m_2(boolean e, Object f, Object g, Object h) {
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
