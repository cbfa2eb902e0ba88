// Stands in for a material3 design-token object (obfuscated as au.m_2); which token a is, is not in the files (AppWidgets reads it into an unused local).
package au;

public final class m_2 {
    public static float a;

    private m_2() {
    }
}
