// Stands in for appcompat's MenuBuilder.Callback (obfuscated name ri2): d is onMenuModeChange.
package unnamed;

public interface ri2 {
    void d(ti2 menu);
}
