// Stands in for kotlinx.serialization's ArrayListClassDesc (a list over one element descriptor) in the obfuscated z14 naming, as ItemListSerializer builds it.
package unnamed;

import java.util.List;

public final class ListDescriptor implements z14 {
    public final z14 elementDescriptor;

    public ListDescriptor(z14 elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }

    @Override public String b() { return "kotlin.collections.ArrayList"; }
    @Override public String e(int index) { return String.valueOf(index); }
    @Override public z14 j(int index) { return elementDescriptor; }
    @Override public int a(String name) { return Integer.parseInt(name); }
    @Override public nw0 c() { return eh4.f; }
    @Override public int d() { return 1; }
    @Override public boolean f() { return false; }
    @Override public List getAnnotations() { return o51.g; }
    @Override public boolean h() { return false; }
    @Override public List i(int index) { return o51.g; }
    @Override public boolean k(int index) { return false; }
}
