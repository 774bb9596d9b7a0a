/*
 * Turns incoming push messages into system notifications and keeps the latest push token.
 * onMessageReceived takes the title and body from the message's notification part, or else from
 * its data map. It drops the message when there is no title or when notifications are off, then
 * makes sure the channel exists and posts a notification. onNewToken stores the token in
 * PushTokenStore and passes it on to the registered listener, if there is one.
 */
package cloud.bralenor.vebs.push;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.javax.sip.p_2;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessagingService;

import brand.AppInfo;

import app.notify.f_2;
import app.notify.h_2;
import app.notify.q_2;

import o3.RemoteMessage;
import o3.i_2;

import push.PushTokenStore;

import s.e_2;

import s5.c_2;

import t5.Intrinsics;

import v0.d_2;

public final class BrandMessagingService extends FirebaseMessagingService {
   @Override
   public void onMessageReceived(RemoteMessage message) {
      // The notification payload is parsed from the message bundle on first access
      if (message.f == null) {
         Bundle bundle = message.d;
         if (p_2.B(bundle)) {
            message.f = new i_2(new p_2(bundle));
         }
      }

      i_2 remoteNotification = message.f;
      String title = remoteNotification != null ? (String)remoteNotification.a : null;
      // With no notification title, the data map's "title" entry is used; if that is missing too,
      // the message is dropped without showing anything.
      if (title == null) {
         title = (String)((e_2)message.a()).get("title");
         if (title == null) {
            return;
         }
      }

      // Same lazy parse as above; once the first pass has set message.f this is skipped, so the
      // title and body come from one parsed payload.
      if (message.f == null) {
         Bundle bundle = message.d;
         if (p_2.B(bundle)) {
            message.f = new i_2(new p_2(bundle));
         }
      }

      remoteNotification = message.f;
      String body = remoteNotification != null ? (String)remoteNotification.b : null;
      // A missing body never drops the message: it falls back to the data map's "body" entry, then
      // to an empty string.
      if (body == null) {
         body = (String)((e_2)message.a()).get("body");
         if (body == null) {
            body = "";
         }
      }

      q_2 helper = new q_2(this);
      // Checked before the channel is created, so nothing is set up or built while notifications
      // are off.
      if (!helper.b.areNotificationsEnabled()) {
         return;
      }

      // Runs on every message; creating a channel whose id already exists updates that channel
      // rather than adding a second one.
      NotificationChannel channel = new NotificationChannel("itinerary_alerts", AppInfo.appName.concat(" alerts"), 4);
      channel.setDescription("Changes to your flights and messages from your travel agency.");
      NotificationManager manager = this.getSystemService(NotificationManager.class);
      manager.createNotificationChannel(channel);
      Intent launchIntent = this.getPackageManager().getLaunchIntentForPackage(this.getPackageName());
      PendingIntent tap = null;
      if (launchIntent != null) {
         tap = PendingIntent.getActivity(this, 0, launchIntent, 67108864 | 134217728);
      }

      int iconId = this.getResources().getIdentifier("ic_launcher_foreground", "drawable", this.getPackageName());
      Integer icon = null;
      // getIdentifier returns 0 for a missing drawable, which leaves icon null so the platform
      // info icon is used.
      if (iconId != 0) {
         icon = iconId;
      }

      iconId = icon != null ? icon.intValue() : android.R.drawable.ic_dialog_info;
      h_2 builder = new h_2(this, "itinerary_alerts");
      builder.s.icon = iconId;
      builder.e = h_2.b(title);
      builder.f = h_2.b(body);
      f_2 style = new f_2();
      style.b = h_2.b(body);
      builder.e(style);
      builder.c(true);
      builder.g = tap;
      builder.j = 1;
      Notification notification = builder.a();
      Intrinsics.e(notification, "build(...)");

      // The id is the millisecond clock cast to int, so only its low 32 bits are kept and it can
      // be negative; two messages in the same millisecond get the same id. Any Throwable goes to
      // d_2.w instead of leaving onMessageReceived.
      try {
         q_2 notifier = new q_2(this);
         notifier.a((int)System.currentTimeMillis(), notification);
      } catch (Throwable e) {
         d_2.w(e);
      }

   }

   @Override
   public void onNewToken(String token) {
      Intrinsics.f(token, "token");
      // Stored even when no listener is set, so the current token can still be read from the field
      // later.
      PushTokenStore.token = token;
      c_2 listener = PushTokenStore.listener;
      if (listener != null) {
         listener.invoke(token);
      }

   }
}
