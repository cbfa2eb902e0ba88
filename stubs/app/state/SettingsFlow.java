// Stands in for a kotlinx.coroutines.flow Flow type (a settings flow) under the name app.state.SettingsFlow.
package app.state;

public interface SettingsFlow extends n3.ac_2 {
}
