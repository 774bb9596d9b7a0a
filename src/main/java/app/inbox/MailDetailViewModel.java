/*
 * Starts the mail detail screen with a MailDetailState whose loading is false and whose other
 * fields are null. It keeps that state in a Z_2 from L_2.c and exposes it through a G_2 as
 * uiState.
 */
package app.inbox;

import H5.G_2;
import H5.L_2;
import H5.Z_2;

import app.data.AuthRepository;

import androidx.lifecycle.ViewModel;

public final class MailDetailViewModel extends ViewModel {
    public final AuthRepository mailRepository;
    public final Z_2 state;
    public final G_2 uiState;

    public MailDetailViewModel(AuthRepository authRepository) {
        this.mailRepository = authRepository;
        Z_2 mutableState = L_2.c(new MailDetailState(false, null, null, null));
        this.state = mutableState;
        this.uiState = new G_2(mutableState);
    }
}
