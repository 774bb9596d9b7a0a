/*
 * Wraps the back, message and leave-unread ActionButtonsLambda instances in b0.a_2 holders, each
 * with a distinct int.
 */
package app.inbox;

public abstract class ComposableHolders {
    public static final b0.a_2 composable2 = new b0.a_2(-1515889207,ActionButtonsLambda.backLambda,false);
    public static final b0.a_2 composable1 = new b0.a_2(-954137656, ActionButtonsLambda.messageLambda,false);
    
    public static final b0.a_2 composable3 = new b0.a_2(994457781,ActionButtonsLambda.leaveUnreadLambda,false);
    /**
     * This is an alias, so it refers to the very same holder object as composable3.
     */
    public static final b0.a_2 markUnreadIcon = composable3;
}
