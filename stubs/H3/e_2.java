// Stand-in for io.ktor.client.HttpClientConfig (obfuscated name): b holds the plugin configurations.
package H3;

public class e_2 {
    public final java.util.LinkedHashMap b = new java.util.LinkedHashMap();
}
