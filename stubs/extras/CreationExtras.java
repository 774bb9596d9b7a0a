// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (invented name): holds the real extras.
package extras;

public final class CreationExtras {
    public final androidx.lifecycle.viewmodel.CreationExtras real;

    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras real) {
        this.real = real;
    }
}
