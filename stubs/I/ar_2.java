// Stands in for an R8-merged DisposableEffectResult under the obfuscated name I.ar_2 (kind + captured value); kind 15's dispose body is in no file.
package I;

public final class ar_2 implements av.ae_2 {
    public final int kind;
    public final Object target;

    public ar_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        throw new UnsupportedOperationException("I.ar_2.a (kind " + kind + "): body not in the files");
    }
}
