// Stands in for the type TaggedRunnable kind 14 receives its checker as (it casts it to Checker); no member of it is in the files.
package unnamed;

public interface CheckHolder {
}
