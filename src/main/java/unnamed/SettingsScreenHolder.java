package unnamed;

/**
 * A settings screen's content, which ComposeLambda kind 3 restarts. Its body is not in the files.
 */
public final class SettingsScreenHolder {
    private SettingsScreenHolder() {
    }

    public static void content(boolean enabled, ResourceProvider onClick, NavHostUtilsHolder modifier, ItemStateOwner owner, ValueCallback callback, Composer composer, int changed) {
        throw new UnsupportedOperationException("SettingsScreenHolder.content: body not in the files");
    }
}
