package unnamed;

/**
 * A status card (ComposeContentLambda). Its body is not in the files.
 */
public final class StatusCards {
    private StatusCards() {
    }

    public static void statusCard(String title, String text, boolean enabled, Object action, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("StatusCards.statusCard: body not in the files");
    }
}
