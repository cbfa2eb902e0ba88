// Stands in for kotlinx FlowCollector.emit under the name invoke, by which some files call an Applier.
package unnamed

suspend operator fun Applier.invoke(value: Any?) = emit(value)
