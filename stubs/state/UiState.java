// Stands in for the UI state ResumeDispatcher case 15 unwraps (type only: its kinds are not in the files).
package state;

public interface UiState {
}
