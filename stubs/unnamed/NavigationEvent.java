// Stands in for AndroidX NavigationEvent's NavigationEventInfo under the name unnamed.NavigationEvent: the base of what a back handler reports (NavBackStackEntryInfo).
package unnamed;

public abstract class NavigationEvent {
}
