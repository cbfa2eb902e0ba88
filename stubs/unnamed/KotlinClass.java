// Stands in for kotlin.jvm.internal.ClassReference (R8-renamed; b() = simpleName): a KClass that hands on to the real one.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

public final class KotlinClass implements KClass<Object>, ClassBasedDeclarationContainer {
    private final ClassReference reference;

    public KotlinClass(Class<?> type) {
        this.reference = new ClassReference(type);
    }

    /** simpleName */
    public String b() {
        return reference.getSimpleName();
    }

    @Override public Class<?> getJClass() { return reference.getJClass(); }
    @Override public String getSimpleName() { return reference.getSimpleName(); }
    @Override public String getQualifiedName() { return reference.getQualifiedName(); }
    @Override public Collection<KCallable<?>> getMembers() { return reference.getMembers(); }
    @Override public Collection<KFunction<Object>> getConstructors() { return reference.getConstructors(); }
    @Override public Collection<KClass<?>> getNestedClasses() { return reference.getNestedClasses(); }
    @Override public Object getObjectInstance() { return reference.getObjectInstance(); }
    @Override public boolean isInstance(Object value) { return reference.isInstance(value); }
    @Override public List<KTypeParameter> getTypeParameters() { return reference.getTypeParameters(); }
    @Override public List<KType> getSupertypes() { return reference.getSupertypes(); }
    @Override public List<KClass<?>> getSealedSubclasses() { return reference.getSealedSubclasses(); }
    @Override public KVisibility getVisibility() { return reference.getVisibility(); }
    @Override public boolean isFinal() { return reference.isFinal(); }
    @Override public boolean isOpen() { return reference.isOpen(); }
    @Override public boolean isAbstract() { return reference.isAbstract(); }
    @Override public boolean isSealed() { return reference.isSealed(); }
    @Override public boolean isData() { return reference.isData(); }
    @Override public boolean isInner() { return reference.isInner(); }
    @Override public boolean isCompanion() { return reference.isCompanion(); }
    @Override public boolean isFun() { return reference.isFun(); }
    @Override public boolean isValue() { return reference.isValue(); }
    @Override public List<Annotation> getAnnotations() { return reference.getAnnotations(); }
    /**
     * A KotlinClass is equal only to another KotlinClass, so it never equals a ClassReference for
     * the same class, unlike Kotlin, where two class references to one class compare equal.
     */
    @Override public boolean equals(Object other) { return other instanceof KotlinClass && reference.equals(((KotlinClass) other).reference); }
    @Override public int hashCode() { return reference.hashCode(); }
    @Override public String toString() { return reference.toString(); }
}
