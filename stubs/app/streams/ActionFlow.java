// Stands in for the state object (in no file) app.auth.DeferredAction kind 10 launches its task over: a type only.
package app.streams;

public class ActionFlow {
}
