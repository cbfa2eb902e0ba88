package unnamed;

/** The steps top bar's resolved texts NoteComposables.renderTopBar remembers: a text group and three more texts. */
public final class ScreenTexts {
    public final TextGroup group;
    public final String first;
    public final String second;
    public final String third;

    public ScreenTexts(TextGroup group, String first, String second, String third) {
        this.group = group;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
