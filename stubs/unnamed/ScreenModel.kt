// Stands in for androidx.lifecycle.ViewModel under the name the auth view model extends.
package unnamed

typealias ScreenModel = androidx.lifecycle.ViewModel
