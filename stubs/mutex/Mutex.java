// Stand-in for kotlinx.coroutines.sync.Mutex (invented name); extends N5.c_2.
package mutex;

public interface Mutex extends N5.c_2 {
}
