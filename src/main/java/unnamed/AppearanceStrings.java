package unnamed;

/**
 * The string resources the appearance route shows, each made on first read from the resource table
 * and index that builds its key. The palette labels stand in PaletteType's order (DEFAULT, PAPER,
 * FOREST, OCEAN, MIDNIGHT), the font style labels in FontStyle's (DEFAULT, STYLE_1, STYLE_2 = the
 * older copy's cozy, modern, tech order of SettingsScreens.fontOptions).
 */
public final class AppearanceStrings {
    public static final ak4 title = new ak4(new StringResourceProvider13((byte) 14)); // settings_appearance
    public static final ak4 theme = new ak4(new StringResources((byte) 8)); // theme
    public static final ak4 dynamicColor = new ak4(new StringResourceLoader((byte) 8)); // dynamic_color
    public static final ak4 dynamicColorDesc = new ak4(new StringResourceLoader((byte) 9)); // dynamic_color_desc
    public static final ak4 fontSizeTitle = new ak4(new ResourceFactory((byte) 29)); // font_size_title (the default branch)
    public static final ak4 switchToGrid = new ak4(new StringResourceProvider4((byte) 22)); // view_switch_to_grid
    public static final ak4 switchToList = new ak4(new StringResourceProvider4((byte) 24)); // view_switch_to_list

    /** theme_type_system, theme_type_light, theme_type_dark (ThemeMode's order). */
    public static final ak4[] modes = {
            new ak4(new StringResources((byte) 11)),
            new ak4(new StringResources((byte) 10)),
            new ak4(new StringResources((byte) 9))};

    /** palette_graphite, palette_paper, palette_forest, palette_ocean, palette_midnight (PaletteType's order). */
    public static final ak4[] palettes = {
            new ak4(new StringResourceSource3((byte) 4)),
            new ak4(new StringResourceSource3((byte) 8)),
            new ak4(new StringResourceSource3((byte) 3)),
            new ak4(new StringResourceSource3((byte) 6)),
            new ak4(new StringResourceSource3((byte) 5))};

    /** font_style_cozy, font_style_modern, font_style_tech (FontStyle's order). */
    public static final ak4[] fontStyles = {
            new ak4(new StringResourceProvider5((byte) 21)),
            new ak4(new StringResourceFactory2((byte) 15)),
            new ak4(new StringResourceFactory2((byte) 17))};

    /** font_style_cozy_desc, font_style_modern_desc, font_style_tech_desc. */
    public static final ak4[] fontStyleDescs = {
            new ak4(new StringResourceFactory2((byte) 13)),
            new ak4(new StringResourceFactory2((byte) 16)),
            new ak4(new StringResourceFactory2((byte) 18))};

    private AppearanceStrings() {
    }
}
