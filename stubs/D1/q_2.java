// Stands in for an R8-merged lambda class of the app's screens (D1.q_2): kind 25 restarts VersionInfo (found by name); kinds 26-29 are AppScreensKt's shared contents, whose bodies are in no file, so they throw.
package D1;

public final class q_2 implements Y2.e_2, Y2.f {
    public final int kind;
    private final int changed;

    /** Kinds 26-29: the shared content blocks. */
    public q_2(int kind) {
        this.kind = kind;
        this.changed = 0;
    }

    /** Kind 25: VersionInfo's restart. */
    public q_2(int changed, int kind) {
        this.kind = kind;
        if (kind != 25) {
            throw new IllegalArgumentException("no restart target for kind " + kind);
        }
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        if (kind != 25) {
            throw new UnsupportedOperationException("D1.q_2 kind " + kind + ": body not in the files");
        }
        // VersionInfo takes (changed, composer): it is found by name, so the block needs no screen class at compile time.
        try {
            Class.forName("app.lock.AppScreensKt").getMethod("VersionInfo", int.class, av.o_2.class)
                    .invoke(null, av.b_2.updateChangedFlags(this.changed | 1), composer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("D1.q_2 kind " + kind + ": body not in the files");
    }
}
