// Stand-in for kotlinx.coroutines.sync.Mutex (obfuscated name); extends the real one.
package N5;

public interface c_2 extends kotlinx.coroutines.sync.Mutex {
    /** unlock(owner) */
    default void e(Object owner) { unlock(owner); }
}
