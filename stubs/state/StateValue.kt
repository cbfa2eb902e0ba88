// Stands in for the state wrapper ResumeDispatcher case 1 emits (only its one value is in the files).
package state

class StateValue(val value: Any?)
