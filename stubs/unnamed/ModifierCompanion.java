// Stands in for androidx.compose.ui.Modifier.Companion under the name unnamed.ModifierCompanion: the empty modifier.
package unnamed;

/**
 * One empty modifier; every alias field names the same INSTANCE.
 */
public final class ModifierCompanion extends renderer.NoModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion DEFAULT = INSTANCE;
    public static final ModifierCompanion Default = INSTANCE;
    public static final ModifierCompanion companion = INSTANCE;
    public static final ModifierCompanion modifier = INSTANCE;
    public static final ModifierCompanion g = INSTANCE;
}
