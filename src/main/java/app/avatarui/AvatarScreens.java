/*
 * Lays out the avatar picker: a Back button, then one choice per avatar, with the chosen id kept
 * in state remembered across recompositions. Each avatar goes to a ScreenContentWrapper with a
 * selected flag built from that id and its own, and a click handler of Http2ReaderLoop kind 4.
 */
package app.avatarui;

import static app.screens.ResourceUtils.button;

import app.avatars.AvatarViewModel;
import app.chat.Http2ReaderLoop;
import app.chat.ScreenContentWrapper;
import app.data.Avatar;

/** The avatar picker: back, then one choice per avatar; choosing the chosen one clears the choice. */
public final class AvatarScreens {
    public static void AvatarScreen(s5.a_2 onBack, AvatarViewModel viewModel, T.p_2 composer, int changed) {
        composer.S(-1157402251);
        button("Back", onBack::invoke, composer);
        T.Z_2 selectedId = (T.Z_2) app.screens.ResourceUtils.remember(composer, null, () -> T.d_2.M(null, T.T_2.i));
        for (Avatar avatar : viewModel.avatars) {
            new ScreenContentWrapper(avatar, t5.k_2.a(selectedId.getValue(), avatar.id), new Http2ReaderLoop(avatar, 4, selectedId), 0, 1).invoke(composer, 0);
        }
        composer.r();
    }

    public static void AvatarChoice(Avatar avatar, boolean selected, s5.a_2 onClick, T.p_2 composer, int changed) {
        // A chosen avatar's label gets " (chosen)" appended, so id a1 reads "a1 (chosen)".
        button(selected ? avatar.id + " (chosen)" : avatar.id, onClick::invoke, composer);
    }
}
