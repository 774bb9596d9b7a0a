// Stand-in for io.ktor.client.plugins.HttpTimeoutConfig (obfuscated name): b connect, c socket timeout in ms.
package N3;

public final class T_2 {
    public Long b;
    public Long c;
}
