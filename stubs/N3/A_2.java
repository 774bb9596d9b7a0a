// Stand-in for Ktor's HttpClientPlugin file facade (obfuscated name): a is the installed-plugins attribute key.
package N3;

public final class A_2 {
    public static final e4.a_2 a = new e4.a_2("ApplicationPluginRegistry");
}
