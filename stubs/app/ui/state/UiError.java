// Stand-in for the app's UI error: the string resource of its message.
package app.ui.state;

public final class UiError {
    public final int messageRes;

    public UiError(int messageRes) {
        this.messageRes = messageRes;
    }

    /** The message text (as app.ui.state.Resource.resolve reads its resource). */
    public String resolve(runtime.Composer composer) {
        return resources.StringResources.stringResource(messageRes, composer);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UiError && ((UiError) other).messageRes == messageRes;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(messageRes);
    }
}
