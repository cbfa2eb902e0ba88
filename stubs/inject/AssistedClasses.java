// Stands in for the map of Hilt view-model keys (Map<Class, Boolean>) the activity component hands AssistedViewModelFactory: the classes that need an assisted factory.
package inject;

public final class AssistedClasses extends java.util.LinkedHashMap<Object, Object> {
}
