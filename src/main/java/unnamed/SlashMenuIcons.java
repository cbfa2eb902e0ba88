package unnamed;

/** The slash menu's icons, one per command ordinal 0-12 (ChecklistComposable kind 2); which icons they are is not in the files. */
public class SlashMenuIcons {
    public MenuIcon icon0;
    public MenuIcon icon1;
    public MenuIcon icon2;
    public MenuIcon icon3;
    public MenuIcon icon4;
    public MenuIcon icon5;
    public MenuIcon icon6;
    public MenuIcon icon7;
    public MenuIcon icon8;
    public MenuIcon icon9;
    public MenuIcon icon10;
    public MenuIcon icon11;
    public MenuIcon icon12;
}
