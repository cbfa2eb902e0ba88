/*
 * Static entry points for a section header, a section, info and feature rows, a content block and
 * a settings title. As shown, each of the six methods throws UnsupportedOperationException with a
 * message naming that method, so every caller fails on its first call and nothing is drawn.
 */
package unnamed;

/**
 * The app's section composables (header, section, info and feature rows). Their bodies are not
 * in the files.
 */
public final class SectionKt {
    /**
     * The private constructor stops instances; every member is called statically through the
     * class.
     */
    private SectionKt() {
    }

    public static void SectionHeader(String title, String subtitle, Object modifier, boolean large, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("SectionKt.SectionHeader: body not in the files");
    }

    public static void Section(String label, Object modifier, Object content, Composer composer, int changed) {
        throw new UnsupportedOperationException("SectionKt.Section: body not in the files");
    }

    public static void InfoRow(IconImage icon, String label, String description, Object modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("SectionKt.InfoRow: body not in the files");
    }

    public static void FeatureRow(IconImage icon, String title, String text, Object modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("SectionKt.FeatureRow: body not in the files");
    }

    /**
     * Unlike its neighbours, this takes changed and defaults first and types the composer and
     * modifier as Object, so callers must pass arguments in this order.
     */
    public static void content(int changed, int defaults, Object content, Object composer, Object modifier) {
        throw new UnsupportedOperationException("SectionKt.content: body not in the files");
    }

    /** A settings entry's title (ListRowsContent kind 0). */
    public static void title(String text, Object modifier, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("SectionKt.title: body not in the files");
    }
}
