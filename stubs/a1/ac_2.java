// Stands in for the Runnable (obfuscated as a1.ac_2; in no file) app.auth.SwitchCallback kind 12 removes from its handler: what it runs is in no file.
package a1;

public class ac_2 implements Runnable {
    @Override
    public void run() {
        throw new UnsupportedOperationException("a1.ac_2.run: body not in the files");
    }
}
