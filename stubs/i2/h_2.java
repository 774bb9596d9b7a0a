// Stand-in for an obfuscated class that only ComposeDispatcher kind 2's cast names (the argument of I6.c_2.d); no
// code in the tree makes one.
package i2;

public final class h_2 {
}
