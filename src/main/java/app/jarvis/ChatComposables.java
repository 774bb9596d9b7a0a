/*
 * Wraps each ChatActionLambda singleton and the ThinkingItemLambda instance in a b0.a_2 once, when
 * the class initialises, each with its own fixed integer and false. clearIcon is not a separate
 * wrapper: it is the very object held by clearButtonLambda.
 */
package app.jarvis;

public abstract class ChatComposables {
   public static final b0.a_2 askButtonLambda;
   public static final b0.a_2 headerLambda;
   public static final b0.a_2 backButtonLambda;
   public static final b0.a_2 clearButtonLambda;
   public static final b0.a_2 clearIcon;
   public static final b0.a_2 askAboutLambda;
   public static final b0.a_2 sendButtonLambda;
   public static final b0.a_2 thinkingItemLambda;

   static {
      ChatActionLambda action = ChatActionLambda.askButton;
      askButtonLambda = new b0.a_2(-866941481, action, false);
      action = ChatActionLambda.header;
      headerLambda = new b0.a_2(-2069833054, action, false);
      action = ChatActionLambda.backButton;
      backButtonLambda = new b0.a_2(-1693472383, action, false);
      action = ChatActionLambda.clearButton;
      clearButtonLambda = new b0.a_2(-879870699, action, false);
      // Because of this alias, the two fields are equal by reference. Changing one assignment
      // without the other would split them into different objects.
      clearIcon = clearButtonLambda;
      action = ChatActionLambda.askAboutText;
      askAboutLambda = new b0.a_2(-2118492086, action, false);
      action = ChatActionLambda.sendButton;
      sendButtonLambda = new b0.a_2(-18054013, action, false);
      ThinkingItemLambda thinking = ThinkingItemLambda.INSTANCE;
      thinkingItemLambda = new b0.a_2(636243161, thinking, false);
   }
}
