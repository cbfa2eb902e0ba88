package unnamed;

/** The theme object ReaderScreen reads through ThemeAccess.local (textStyles: what the slash menu draws with, the slot ChecklistComposable kind 2 reads as SlashMenuIcons). */
public final class ThemeSpec {
    public final SlashMenuIcons textStyles;

    public ThemeSpec(SlashMenuIcons textStyles) {
        this.textStyles = textStyles;
    }
}
