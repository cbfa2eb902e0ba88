package unnamed;

/**
 * One of the six sizes a SettingsState of dimensions holds.
 */
public interface DimensionSpec {
}
