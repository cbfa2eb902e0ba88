package unnamed;

/** Holds the text a text node shows (SectionLabelFunction kind 5). */
public class TextHolder {
    public Object text;
}
