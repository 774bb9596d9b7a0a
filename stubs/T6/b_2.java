// Stand-in for org.slf4j.Logger (obfuscated name): j(msg) is trace.
package T6;

public interface b_2 {
    void j(String msg);

    // The members below are the rest of org.slf4j.Logger that app.logging forwards; they default to doing nothing.
    default boolean a() { return false; }
    default void b(String format, Object arg1, Object arg2) { }
    default boolean c() { return false; }
    default void d(Object... args) { }
    default void e(String msg) { }
    default void f(Object arg, String format) { }
    default void g(String msg) { }
    default String getName() { return "NOP"; }
    default void h(Exception e) { }
    default void i(String msg) { }
    default boolean k() { return false; }
    /** isEnabledForLevel */
    default boolean l(int level) { return false; }
    default void m(Object arg, String format) { }
    default boolean n() { return false; }
    default void o(Object... args) { }
    default void p(Object arg) { }
    default void q(String msg, Exception e) { }
    default void r(String msg) { }
    default boolean s() { return false; }
    default void t(String msg) { }
    default void u(String format, String arg) { }
    default void v(Integer arg, String format) { }
    default void w(Throwable t) { }
}
