// Stand-in for the app's UI error: the string resource of its message.
package app.ui.state;

public final class UiError {
    public final int messageRes;

    public UiError(int messageRes) {
        this.messageRes = messageRes;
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
