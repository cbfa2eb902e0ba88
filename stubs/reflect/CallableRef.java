// Stands in for kotlin.reflect.KCallable under the name reflect.CallableRef (what a callable reference's computeReflected returns).
package reflect;

public interface CallableRef {
}
