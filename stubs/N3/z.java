// Stand-in for io.ktor.client.plugins.HttpClientPlugin (obfuscated name).
package N3;

public interface z {
    e4.a_2 getKey();

    /** prepare(block) */
    Object d(kotlin.jvm.functions.Function1 block);

    /** install(plugin, scope) */
    void a(Object plugin, H3.d_2 scope);
}
