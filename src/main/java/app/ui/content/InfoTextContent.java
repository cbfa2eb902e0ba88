package app.ui.content;

/** The content app.ui.compose.TextComponents.InfoText draws in its container (info flag, palette, icon, description, text); what it draws is in no file. */
public final class InfoTextContent implements Y2.e_2 {
    public final boolean isInfo;
    public final as.ab_2 palette;
    public final bu.f icon;
    public final String description;
    public final String text;

    public InfoTextContent(boolean isInfo, as.ab_2 palette, bu.f icon, String description, String text) {
        this.isInfo = isInfo;
        this.palette = palette;
        this.icon = icon;
        this.description = description;
        this.text = text;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        throw new UnsupportedOperationException("InfoTextContent.e: body not in the files");
    }
}
