// Stands in for the androidx lifecycle class (R8-renamed) that InstanceFactory kind 15 builds; no file shows which one or any of its members.
package androidx.lifecycle;

public final class ay_2 {
}
