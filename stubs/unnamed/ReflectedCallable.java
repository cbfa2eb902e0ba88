// Stands in for kotlin.reflect.KCallable / KDeclarationContainer (R8 merged): what a callable reference's getOwner returns.
package unnamed;

public interface ReflectedCallable {
}
