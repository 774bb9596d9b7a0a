// Stand-in for a Material3 state holder (obfuscated name, unidentified): the actions run on it do nothing here.
package M;

public class Z_2 {
    public void b() {
    }

    public void i() {
    }

    public void k() {
    }
}
