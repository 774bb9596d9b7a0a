// Stand-in for a library class (obfuscated name, unidentified) whose e() is run as an action; nothing to do here.
package g;

public class B_2 {
    public void e() {
    }
}
