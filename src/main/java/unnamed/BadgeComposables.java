package unnamed;

/** The toolbar badge ComposeScreenLambda composes, under the name BadgeComposables; no file shows their bodies (they throw). */
public final class BadgeComposables {
    private BadgeComposables() {
    }

    public static void badge(Object badge, Object composer, int changed) {
        throw new UnsupportedOperationException("BadgeComposables.badge: body not in the files");
    }
}
