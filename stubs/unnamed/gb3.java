// Stands in for an obfuscated handle whose no-argument c() the files call (StateMachineContinuation kinds 26-28, ActionInvoker3's disposer); no file shows its body.
package unnamed;

public interface gb3 {
    void c();
}
