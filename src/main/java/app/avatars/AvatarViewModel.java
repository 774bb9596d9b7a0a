package app.avatars;

import app.data.Avatar;
import java.util.List;

/** The avatar picker's view model: the avatars to choose from (none are served yet). */
public final class AvatarViewModel extends androidx.lifecycle.ViewModel {
    public final List<Avatar> avatars;

    public AvatarViewModel(List<Avatar> avatars) {
        this.avatars = avatars;
    }
}
