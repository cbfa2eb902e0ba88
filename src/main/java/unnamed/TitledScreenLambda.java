package unnamed;

/** The content ScreenLambda2 kinds 2 and 3 compose inside their local provider (a titled screen; a span-sized grid); its body is in no file. */
public final class TitledScreenLambda implements ComposeFunction2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public TitledScreenLambda(NavigationController navController, String title, boolean enabled) {
        this.first = navController;
        this.second = title;
        this.third = enabled;
    }

    public TitledScreenLambda(boolean enabled, BoxConstraintsScopeImpl scope, ContentLambda content) {
        this.first = enabled;
        this.second = scope;
        this.third = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("TitledScreenLambda: body not in the files");
    }
}
