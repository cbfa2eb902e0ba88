package unnamed;

/**
 * An R8-merged suspend lambda (obfuscated name q) as SettingsCoroutine.kt builds it: kinds 4 and 5 are the drag blocks of
 * updateTargetCase and updateTargetAndSettleCase (the caller's block and the draggable state), kind 21 the backup import
 * importDataCase runs on the IO dispatcher (the restore holder, the backup data and the import mode). No file shows their bodies.
 */
public final class q implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public q(Object first, Object second, Object completion, int kind) {
        this(first, second, null, completion, kind);
    }

    public q(Object first, Object second, Object third, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("q kind " + kind + ": body not in the files");
    }
}
