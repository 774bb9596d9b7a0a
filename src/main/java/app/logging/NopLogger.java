/*
 * Implements the b_2 logger interface with no effect: each boolean method shown returns false,
 * each logging method ignores its arguments, and getName reports a fixed name. LazyLogger hands
 * out the single INSTANCE for silent loggers.
 */
package app.logging;

import T6.b_2;

import java.io.Serializable;

public final class NopLogger implements b_2, Serializable {

    /**
     * Holds no state, so one shared instance can serve every caller and thread.
     */
    public final static NopLogger INSTANCE = new NopLogger();

    @Override
    public boolean a() {return false;}

    @Override
    public void b(String s, Object o, Object o1) {

    }

    @Override
    public boolean c() {return false;}

    @Override
    public void d(Object... objects) {

    }

    @Override
    public void e(String s) {

    }

    @Override
    public void f(Object o, String s) {

    }

    @Override
    public void g(String s) {

    }

    @Override
    public String getName() {return "NOP";}

    @Override
    public void h(Exception e) {

    }

    @Override
    public void i(String s) {

    }

    @Override
    public void j(String s) {

    }

    @Override
    public boolean k() {return false;}

    @Override
    public void m(Object o, String s) {

    }

    @Override
    public boolean n() {return false;}

    @Override
    public void o(Object... objects) {

    }

    @Override
    public void p(Object o) {

    }

    @Override
    public void q(String s, Exception e) {

    }

    @Override
    public void r(String s) {

    }

    @Override
    public boolean s() {return false;}

    @Override
    public void t(String s) {

    }

    @Override
    public void u(String s, String s1) {

    }

    @Override
    public void v(Integer integer, String s) {

    }

    @Override
    public void w(Throwable throwable) {

    }
}
