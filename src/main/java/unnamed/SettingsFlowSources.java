package unnamed;

/**
 * The three flows ViewModelState2 turns into state flows (its first, second and third source).
 * No file builds one or says what each flow carries.
 */
public final class SettingsFlowSources {
    public kc1 primary;
    public ub1 secondary;
    public ub1 tertiary;
}
