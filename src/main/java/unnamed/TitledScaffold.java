package unnamed;

/**
 * The titled page frame RouteContentLambda modes 0 and 2-6 draw (a title, a back action and four unnamed
 * arguments); no RouteContent kind builds those modes, and the frame's body is in no file.
 */
public final class TitledScaffold {
    private TitledScaffold() {
    }

    public static void show(String title, Object arg1, ResourceProvider onBack, Object arg3, Object arg4, Object arg5,
            Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("TitledScaffold.show: body not in the files");
    }
}
