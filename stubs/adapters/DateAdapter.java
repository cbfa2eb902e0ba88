// Stands in for the bundled JSON library's java.util.Date type adapter, which InstanceFactory kind 11 registers on its builder.
package adapters;

public final class DateAdapter {
}
