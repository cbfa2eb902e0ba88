// Stands in for kotlinx.coroutines.CoroutineScope under the name app.scope.CallbackScope (k3.v_2.receiver hands a library scope on as this type).
package app.scope;

public interface CallbackScope extends kotlinx.coroutines.CoroutineScope {
}
