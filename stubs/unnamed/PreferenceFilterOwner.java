// Stands in for the holder ActionInvoker3 kind 22 (which no file builds) filters preferences for; no member of it is in the files.
package unnamed;

public class PreferenceFilterOwner {
}
