/*
 * Holds the Registry, the view class name, the entity type, the Registration and a kind byte as
 * final fields set once. A registration effect returns it as its DisposableEffectResult, and
 * Compose calls dispose when that effect leaves composition or its keys change.
 */
package unnamed;

/** What a registration effect returns; disposing it ends the registration. */
public final class RegistrationHandle implements androidx.compose.runtime.DisposableEffectResult {
    public final Registry registry;
    public final String viewClassName;
    /**
     * viewClassName and entityType match the two arguments RegistryKeys.keyOf pairs into a
     * Registry key.
     */
    public final String entityType;
    public final Registration registration;
    public final byte kind;

    public RegistrationHandle(Registry registry, String viewClassName, String entityType, Registration registration, byte kind) {
        this.registry = registry;
        this.viewClassName = viewClassName;
        this.entityType = entityType;
        this.registration = registration;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("RegistrationHandle.dispose: body not in the files");
    }
}
