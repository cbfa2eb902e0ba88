// Stands in for material3's ColorSchemeKeyTokens under the name ColorSchemeKey (the one token the files name).
package unnamed;

public enum ColorSchemeKey {
    OnSurfaceVariant,
    InverseSurface,
    InverseOnSurface
}
