// Stands in for material3's ColorSchemeKeyTokens (the colour role a component token names) under the name ColorRole.
package unnamed;

public enum ColorRole {
    Primary,
    Secondary,
    OnSurfaceVariant,
    OnSurface,
    OnPrimary
}
