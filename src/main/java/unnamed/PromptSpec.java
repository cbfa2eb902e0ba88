package unnamed;

/** The texts of one biometric prompt; negativeText null means the shared cancel label. */
public final class PromptSpec {
    public final String title;
    public final String subtitle;
    public final String negativeText;

    public PromptSpec(String title, String subtitle, String negativeText) {
        this.title = title;
        this.subtitle = subtitle;
        this.negativeText = negativeText;
    }

    public PromptSpec(String title, String subtitle) {
        this(title, subtitle, null);
    }

    /** The form the compiled default-argument call takes; defaults is its argument mask. */
    public PromptSpec(String title, String subtitle, String negativeText, int defaults) {
        this(title, subtitle, negativeText);
    }
}
