// Stands in for a Kotlin property reference (state::value) under its obfuscated name m52: a() reads the value of the state it
// was made on (the lazy list's item provider).
package unnamed;

public final class m52 implements ji1 {
    public final Object receiver;
    public final byte kind;

    public m52(Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ((hd4) receiver).getValue();
    }
}
