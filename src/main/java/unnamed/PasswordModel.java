package unnamed;

/** A model that sets or changes the vault password (ResumableTask kind 26). */
public interface PasswordModel {
    PasswordCredentials getCredentials();
}
