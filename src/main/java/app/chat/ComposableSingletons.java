/*
 * Creates six b0.a_2 wrappers once, at class initialization, and exposes them as shared static
 * fields. There is one for each CallActionIcons singleton plus one around
 * TakeAtDeskButtonContent.INSTANCE.
 */
package app.chat;

public abstract class ComposableSingletons {
    public static final b0.a_2 sendPicturesLambda;
    public static final b0.a_2 answerLambda;
    public static final b0.a_2 takeAtDeskLambda;
    public static final b0.a_2 backButtonLambda;
    public static final b0.a_2 sendLambda;
    public static final b0.a_2 aaLambda;

        static {
            // Each wrapper pairs a fixed int with a shared singleton and the value false, so every
            // use of a field gets the same wrapper object.
            b0.a_2 backButtonLambda2 = new b0.a_2(-1059913846, CallActionIcons.backIcon, false);
            backButtonLambda = backButtonLambda2;
            b0.a_2 sendPicturesLambda2 = new b0.a_2(-1972975968, CallActionIcons.sendPicturesIcon, false);
            sendPicturesLambda = sendPicturesLambda2;
            b0.a_2 aaLambda2 = new b0.a_2(974491745, CallActionIcons.aaIcon, false);
            aaLambda = aaLambda2;
            b0.a_2 sendLambda2 = new b0.a_2(304642504, CallActionIcons.sendIcon, false);
            sendLambda = sendLambda2;
            b0.a_2 answerLambda2 = new b0.a_2(-828086434, CallActionIcons.answerIcon, false);
            answerLambda = answerLambda2;
            b0.a_2 takeAtDeskLambda2 = new b0.a_2(1124685564, TakeAtDeskButtonContent.INSTANCE, false);
            takeAtDeskLambda = takeAtDeskLambda2;
        }
}
