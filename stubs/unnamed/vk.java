// Stands in for an R8-renamed type (vk): the owner ProvideOwnerContent hands TaggedFunction kind 19 as its LifecycleTarget.
package unnamed;

public interface vk extends LifecycleTarget {
}
