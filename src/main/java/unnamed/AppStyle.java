package unnamed;

/**
 * The app's look that ProvideAppLocals hands to the screens through LocalAppStyle.
 */
public interface AppStyle {
}
