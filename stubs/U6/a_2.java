// Stand-in for org.slf4j.event.EventRecordingLogger (obfuscated name): queues every call as an event, d = name,
// e = the substitute logger it records for, f = the shared queue.
package U6;

import java.util.Queue;

public final class a_2 implements T6.b_2 {
    public String d;
    public T6.b_2 e;
    public Queue f;

    /**
     * Unlike SLF4J's EventRecordingLogger, whose events also carry level, thread name and time,
     * each event here keeps only the logger name, the arguments (message or format first) and the
     * throwable.
     */
    private void record(Throwable t, Object... args) {
        if (f != null) f.add(new b_2(d, args, t));
    }

    @Override public boolean a() { return true; }
    @Override public void b(String format, Object arg1, Object arg2) { record(null, format, arg1, arg2); }
    @Override public boolean c() { return true; }
    @Override public void d(Object... args) { record(null, args); }
    @Override public void e(String msg) { record(null, msg); }
    @Override public void f(Object arg, String format) { record(null, format, arg); }
    @Override public void g(String msg) { record(null, msg); }
    @Override public String getName() { return d; }
    @Override public void h(Exception e) { record(e); }
    @Override public void i(String msg) { record(null, msg); }
    @Override public void j(String msg) { record(null, msg); }
    @Override public boolean k() { return true; }
    @Override public boolean l(int level) { return true; }
    @Override public void m(Object arg, String format) { record(null, format, arg); }
    @Override public boolean n() { return true; }
    @Override public void o(Object... args) { record(null, args); }
    @Override public void p(Object arg) { record(null, arg); }
    @Override public void q(String msg, Exception e) { record(e, msg); }
    @Override public void r(String msg) { record(null, msg); }
    @Override public boolean s() { return true; }
    @Override public void t(String msg) { record(null, msg); }
    @Override public void u(String format, String arg) { record(null, format, arg); }
    @Override public void v(Integer arg, String format) { record(null, format, arg); }
    @Override public void w(Throwable t) { record(t); }
}
