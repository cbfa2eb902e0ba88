package unnamed;

/**
 * Supplies one ComposableContent result.
 */
public interface ResultProvider {
    ComposableContent getResult();
}
