package unnamed;

/** The activity that opens a security session (ResumableTask kind 11); both fields are lateinit. */
public interface SessionHost {
    SecurityGate getSecurityManager();

    ProtectionSettings getSettingsRepository();
}
