// Stand-in for io.ktor.client.plugins.HttpRequestTimeoutException (obfuscated name). The real one is final and is an
// IOException already, so this name is never thrown.
package N3;

public final class M_2 extends java.io.IOException {
}
