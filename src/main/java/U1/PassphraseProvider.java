package U1;

/**
 * What the onboarding view model's phrase step reads as its passphraseProvider (NoteActionLambda case 24, moved
 * to app.vault.OnboardingActionReference): generator.e() makes a new recovery phrase as a char array, split into
 * words at the spaces. No file builds one or shows the generator.
 */
public final class PassphraseProvider {
    public final Generator generator;

    public PassphraseProvider(Generator generator) {
        this.generator = generator;
    }

    public interface Generator {
        Object e();
    }
}
