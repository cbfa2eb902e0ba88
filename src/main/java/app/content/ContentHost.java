/*
 * Holds, as a static method, the composable that shows content over a saveable holder; the private
 * constructor blocks instances.
 */
package app.content;

/** The saveable content host ComposeRouteLambda kind 5 composes. */
public final class ContentHost {
    private ContentHost() {
    }

    public static void show(app.saver.SaveableHolder holder, app.lambda.ComposableLambda content, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ContentHost.show: body not in the files");
    }
}
