/*
 * Marker subtype of BaseSubscriber that declares no members of its own.
 */
package unnamed;

public interface Subscriber extends BaseSubscriber {

}
