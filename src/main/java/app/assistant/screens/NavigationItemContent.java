/*
 * Supplies slot contents for navigation items and top app bars. Case 0 draws a navigation icon,
 * wrapped in a count badge when its route has a positive count. Case 1 draws the mail detail top
 * bar, and any other case draws the assistant top bar. Both top bars use the brand primary color
 * and a title taken from a shared composable. The meaning of item, label and state depends on
 * caseIndex.
 */
package app.assistant.screens;

import Q.E0_2;
import Q.v2_2;
import Q.w2_2;

import T.S0_2;
import T.Z_2;

import assistant.AssistantComposables;
import app.jarvis.ChatViewModel;

import chat.NavigationIconContent;

import pages.PageComposables;
import app.inbox.MailDetailViewModel;

import theme.AppTheme;
import theme.Brand;

import java.util.List;

public final class NavigationItemContent implements s5.e_2 {
  public final int caseIndex;
  /**
   * In case 0 this holds BadgeCounts and is read for the counts. In the other cases it is only
   * handed to the action content.
   */
  public final Z_2 state;
  public final Object item;
  public final Object label;

  public NavigationItemContent(
      Object item, Object label, Z_2 state, int caseIndex) {
    this.caseIndex = caseIndex;
    this.item = item;
    this.label = label;
    this.state = state;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    e5.z unit = e5.z.a;
    S0_2 stateRef = this.state;
    Object itemArg = item;
    Object labelArg = label;
    switch (this.caseIndex) {
      case 0: {
        T.p_2 composer = (T.p_2) composerArg;
        // Drawing is skipped only when the bits say nothing changed and the composer allows
        // skipping.
        if ((3 & ((Number) changedArg).intValue()) == 2 && composer.x()) {
          composer.L();
        } else {
          NavItem navItem = (NavItem) itemArg;
          String route = navItem.route;
          int count;
          // Only the inbox and chat routes carry counts. Any other route gets 0, so it never shows
          // a badge.
          if (route.equals("inbox")) {
            List navItems = NavItems.items;
            count = ((BadgeCounts) stateRef.getValue()).inboxCount;
          } else if (route.equals("chat")) {
            List navItems = NavItems.items;
            count = ((BadgeCounts) stateRef.getValue()).chatCount;
          } else {
            count = 0;
          }
          // Items with a positive count get their icon wrapped in a badge.
          if (count > 0) {
            composer.Q(-1375063683);
            Q.z.b(b0.f_2.b(-2057827247, new CountBadge(count, 1), composer), null, b0.f_2.b(-671510513, new SlotContent(navItem, 0, (String) labelArg), composer), composer, 390);
            composer.p(false);
          } else {
            composer.Q(-1374834066);
            // Without a badge, the icon is drawn directly with the label as its description.
            E0_2.a(navItem.icon, (String) labelArg, null, 0L, composer, 0, 12);
            composer.p(false);
          }
        }
        return unit;
      }
      case 1: {
        T.p_2 composer = (T.p_2) composerArg;
        if ((3 & ((Number) changedArg).intValue()) == 2 && composer.x()) {
          composer.L();
        } else {
          b0.a_2 title = PageComposables.title;
          // In case 1, item is the back callback passed to the navigation icon.
          b0.a_2 navigationIcon = b0.f_2.b(-467063930, new NavigationIconContent(2, (s5.a_2) itemArg), composer);
          // In case 1, label is the mail detail view model, paired with the state for the action
          // buttons.
          b0.a_2 actions = b0.f_2.b(1506717373, new SlotContent((MailDetailViewModel) labelArg, 7, stateRef), composer);
          float defaultHeight = v2_2.a;
          w2_2 typography = AppTheme.typography;
          Q.v_2.b(title, null, navigationIcon, actions, 0.0F, null, v2_2.a(Brand.primaryColor, m0.t_2.c, composer), composer, 3462, 178);
        }
        return unit;
      }
      default: {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
          composer.L();
        } else {
          b0.a_2 title = AssistantComposables.title;
          b0.a_2 navigationIcon = b0.f_2.b(817408292, new NavigationIconContent(3, (s5.a_2) itemArg), composer);
          // Here label is the assistant view model, and the state goes to the actions slot.
          b0.a_2 actions = b0.f_2.b(-1325380083, new SlotContent((ChatViewModel) labelArg, 9, stateRef), composer);
          float defaultHeight = v2_2.a;
          w2_2 typography = AppTheme.typography;
          Q.v_2.b(title, null, navigationIcon, actions, 0.0F, null, v2_2.a(Brand.primaryColor, m0.t_2.c, composer), composer, 3462, 178);
        }
        return unit;
      }
    }
  }
}
