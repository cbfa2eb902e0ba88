package unnamed;

/**
 * The password field's trailing content (composer, changed), built around the field state. Its body
 * is not in the files.
 */
public final class ValueListenerManager implements ComposableContent {
    public final JobReference field;

    public ValueListenerManager(JobReference field) {
        this.field = field;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ValueListenerManager : body not in the files");
    }
}
