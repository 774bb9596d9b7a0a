// Stand-in for Koin compose's currentKoinScope() (obfuscated name): the root scope of the started Koin.
package C6;

public final class b_2 {
    public static O6.a_2 a(T.p_2 composer) {
        return new O6.a_2(org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
