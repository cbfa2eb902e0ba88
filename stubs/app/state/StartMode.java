// Stands in for kotlinx.coroutines.flow.SharingStarted under the name app.state.StartMode.
package app.state;

public interface StartMode extends n3.ba_2 {
}
