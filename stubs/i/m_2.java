// Stands in for androidx.appcompat.app.AppCompatDelegate (obfuscated as i.m_2): b() is getApplicationLocales(), handing on to unnamed.ki.
package i;

public final class m_2 {
    private m_2() {
    }

    public static r0.c_2 b() {
        return new r0.c_2(unnamed.ki.b().a.a);
    }
}
