/*
 * Static card composables that ScreenLambda calls. Each one throws UnsupportedOperationException,
 * so any call to them fails at run time.
 */
package unnamed;

/** The cards ScreenLambda composes; their bodies are in no file. */
public final class CardViews {
    private CardViews() {
    }

    public static void sectionLabel(String text, Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("CardViews.sectionLabel: body not in the files");
    }

    /**
     * Unlike its two siblings, card takes its changed and defaults flags first and puts the
     * composer and modifier last.
     */
    public static void card(int changed, int defaults, Object content, Object composer, Object modifier) {
        throw new UnsupportedOperationException("CardViews.card: body not in the files");
    }

    public static void noticeCard(String text, Object modifier, Object level, Object icon, Object action, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("CardViews.noticeCard: body not in the files");
    }
}
