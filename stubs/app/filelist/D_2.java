// Stand-in for an unidentified library class (obfuscated name under an app package): a is its name.
package app.filelist;

public final class D_2 {
    public final String a;

    public D_2(String a) {
        this.a = a;
    }
}
