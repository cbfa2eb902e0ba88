// Stands in for an R8-merged lambda class (obfuscated name qy): kind 16 is the keyboard "done" action LinkView builds from its onDone; its body is in no file.
package unnamed;

public final class qy implements ui1 {
    public final ji1 action;
    public final byte kind;

    public qy(ji1 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        throw new UnsupportedOperationException("qy kind " + kind + ": body not in the files");
    }
}
