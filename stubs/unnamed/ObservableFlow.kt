// Stands in for kotlinx's StateFlow under the name ObservableFlow (the text layout's range flow ComposeHelpers3.rangeEditor collects).
package unnamed

interface ObservableFlow : kotlinx.coroutines.flow.StateFlow<Any?>
