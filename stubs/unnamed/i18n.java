// Stands in for the text value TooltipCallback kind 0 shows (its text), under the name i18n; the class is in no file.
package unnamed;

public final class i18n {
    public final String text;

    public i18n(String text) {
        this.text = text;
    }
}
