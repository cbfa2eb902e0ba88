// Stands in for the bundled JSON library's default type adapter, which InstanceFactory kind 11 registers on its builder.
package adapters;

public final class DefaultAdapter {
}
