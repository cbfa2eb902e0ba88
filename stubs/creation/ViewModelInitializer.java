// Stands in for androidx lifecycle's ViewModelInitializer (its fields are internal there): the class and the function that builds it.
package creation;

public final class ViewModelInitializer {
    public final kotlin.reflect.KClass clazz;
    public final functions.ValueAction initializer;

    public ViewModelInitializer(kotlin.reflect.KClass clazz, functions.ValueAction initializer) {
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
