// Stand-in for a Ktor OkHttp engine lambda (obfuscated name).
package L3;

public interface g_2 extends kotlin.jvm.functions.Function0 {
}
