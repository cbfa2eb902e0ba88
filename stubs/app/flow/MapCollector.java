// Stands in for kotlinx.coroutines.flow.FlowCollector under the name app.flow.MapCollector (the same piece as n3.f).
package app.flow;

public interface MapCollector extends n3.f {
}
