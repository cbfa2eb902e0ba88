// Stands in for kotlin.ResultKt.throwOnFailure as the suspend lambdas call it on the raw result they are resumed with.
package unnamed

fun validateResult(result: Any?) {
    ResultChecks.throwOnFailure(result)
}
