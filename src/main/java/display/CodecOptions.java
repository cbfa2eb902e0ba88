package display;

/**
 * The panel editor's options: whether it is enabled and what runs when it is shown (AnimatedPanelContent sets both).
 */
public final class CodecOptions {
    public boolean enabled;
    public Y2.a_2 onShow;
}
