// Stand-in for androidx.compose.ui.Alignment (invented name): its companion's constants are f0.b_2's.
package ui;

public interface Alignment {
    f0.i_2 TOP_START = f0.b_2.d;
}
