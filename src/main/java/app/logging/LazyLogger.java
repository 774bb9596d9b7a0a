/*
 * Forwards every b_2 logging call except getName to a target picked on each call by
 * resolveDelegate. That target is the delegate once one is set; otherwise the shared NopLogger for
 * a silent logger; otherwise one a_2 fallback that is built on first use and kept. The fallback is
 * given this logger, its name and the registry's queue. Identity rests on the name alone.
 * hasLogMethod separately probes the delegate's class by reflection for a public log method and
 * remembers the answer.
 */
package app.logging;

import T6.b_2;

import U6.a_2;

import java.lang.reflect.Method;
import java.util.concurrent.LinkedBlockingQueue;

public final class LazyLogger implements b_2 {

    /**
     * Sole basis of equals and hashCode, and the value getName returns.
     */
    public final String name;
    // Shared with the registry that created this logger
    public final LinkedBlockingQueue queue;
    // When set, calls go to the no-op logger instead of being recorded
    public final boolean silent;
    // null until the delegate has been checked for a log method
    public Boolean logMethodFound;
    // Lazy cache for reflected log()
    public Method logMethod;
    /**
     * Built once by resolveDelegate and reused while delegate stays null; a silent logger never
     * creates it.
     */
    public a_2 fallback;
    /**
     * Checked first on every call; being volatile, a value stored by one thread is seen by later
     * calls on other threads.
     */
    public volatile b_2 delegate;

    /**
     * Delegate, fallback and the reflection cache all start null and are filled lazily.
     */
    public LazyLogger(String name, LinkedBlockingQueue queue, boolean silent) {
        this.name = name;
        this.queue = queue;
        this.silent = silent;
    }

    @Override
    public boolean a() {
        // Each forwarding method resolves its target anew on every call, so setting delegate later
        // redirects subsequent calls without rebuilding the logger.
        return resolveDelegate().a();
    }

    @Override
    public void b(String s, Object o, Object o1) {
        resolveDelegate().b(s, o, o1);
    }

    @Override
    public boolean c() {
        return resolveDelegate().c();
    }

    @Override
    public void d(Object... objects) {
        resolveDelegate().d(objects);
    }

    @Override
    public void e(String s) {
        resolveDelegate().e(s);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because only the name is compared below, loggers with different queues or silent flags
        // still compare equal when their names match.
        if (o == null || LazyLogger.class != o.getClass()) return false;

        LazyLogger that = (LazyLogger) o;

        return name.equals(that.name);
    }

    @Override
    public void f(Object o, String s) {
        resolveDelegate().f(o, s);
    }

    @Override
    public void g(String s) {
        resolveDelegate().g(s);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void h(Exception e) {
        resolveDelegate().h(e);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public void i(String s) {
        resolveDelegate().i(s);
    }

    @Override
    public void j(String s) {
        resolveDelegate().j(s);
    }

    @Override
    public boolean k() {
        return resolveDelegate().k();
    }

    @Override
    public boolean l(int i) {
        return resolveDelegate().l(i);
    }

    @Override
    public void m(Object o, String s) {
        resolveDelegate().m(o, s);
    }

    @Override
    public boolean n() {
        return resolveDelegate().n();
    }

    @Override
    public void o(Object... objects) {
        resolveDelegate().o(objects);
    }

    @Override
    public void p(Object o) {
        resolveDelegate().p(o);
    }

    @Override
    public void q(String s, Exception e) {
        resolveDelegate().q(s, e);
    }

    @Override
    public void r(String s) {
        resolveDelegate().r(s);
    }

    @Override
    public boolean s() {
        return resolveDelegate().s();
    }

    @Override
    public void t(String s) {
        resolveDelegate().t(s);
    }

    @Override
    public void u(String s, String s1) {
        resolveDelegate().u(s, s1);
    }

    @Override
    public void v(Integer integer, String s) {
        resolveDelegate().v(integer, s);
    }

    @Override
    public void w(Throwable throwable) {
        resolveDelegate().w(throwable);
    }

    public b_2 resolveDelegate() {
        if (delegate != null) {
            return delegate;
        }

        // Only reached while delegate is null, so a delegate that has been set wins even for a
        // silent logger.
        if (silent) {
            return NopLogger.INSTANCE;
        }

        if (fallback == null) {
            a_2 f = new a_2();
            // The fallback gets a back-reference to this logger plus the name and shared queue it
            // needs.
            f.e = this;
            f.d = name;
            f.f = queue;
            fallback = f;
        }

        return fallback;
    }

    // Looks up the delegate's log(event) method once and caches whether it exists.
    public boolean hasLogMethod() {
        // Once the probe has answered true or false, later calls return the cached answer without
        // reflecting again.
        if (logMethodFound != null) {
            return logMethodFound;
        }

        try {
            // The delegate must already be set, or getClass throws NullPointerException. getMethod
            // finds only public methods, inherited ones included, that take exactly one U6.b_2.
            // The class probed is whichever delegate is present on the first completed call.
            logMethod = delegate.getClass().getMethod("log", U6.b_2.class);
            logMethodFound = Boolean.TRUE;
        } catch (NoSuchMethodException e) {
            // Only a missing method is cached. Any other exception from getMethod propagates and
            // leaves the cache null, so the next call probes again.
            logMethodFound = Boolean.FALSE;
        }

        return logMethodFound;
    }
}
