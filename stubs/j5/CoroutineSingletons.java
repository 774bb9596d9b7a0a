// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (invented package; j5.a_2 is its obfuscated name).
// An enum cannot extend another, so this one repeats the constant the code reads.
package j5;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
