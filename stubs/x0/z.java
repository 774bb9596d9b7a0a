// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (obfuscated name).
package x0;

public interface z {
}
