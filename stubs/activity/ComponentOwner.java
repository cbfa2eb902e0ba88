// Stands in for the activity that owns a Hilt component (its entry points are read from it): a type only.
package activity;

public interface ComponentOwner {
}
