// Stands in for the DisposableEffectResult (obfuscated as W0.ag_2) app.auth.SwitchCallback kind 8 returns after it moves the nav controller's lifecycle observer: what its dispose does is in no file.
package W0;

public final class ag_2 implements av.ae_2 {
    @Override
    public void a() {
        throw new UnsupportedOperationException("W0.ag_2.a: body not in the files");
    }
}
