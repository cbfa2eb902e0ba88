// Stands in for kotlin.coroutines.Continuation under the name ResumeHandle.
package unnamed

typealias ResumeHandle = kotlin.coroutines.Continuation<Any?>
