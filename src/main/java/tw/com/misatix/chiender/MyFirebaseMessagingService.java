/*
 * Each incoming Firebase message intent is first handled by the base class, then raises a launcher
 * badge count kept in private shared preferences and shows it via ShortcutBadger.
 */
package tw.com.misatix.chiender;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.firebase.messaging.FirebaseMessagingService;

import me.leolin.shortcutbadger.ShortcutBadger;

public class MyFirebaseMessagingService  extends FirebaseMessagingService {

    @Override
    public void handleIntent(Intent intent) {
        super.handleIntent(intent);

        SharedPreferences settings = getSharedPreferences("tw.com.misatix.chiender", Context.MODE_PRIVATE);

        // With no stored key the count starts at 0, so the first message shows 1.
        int badgeCount = settings.getInt("BADGE_NUMBER", 0) + 1;
        ShortcutBadger.applyCount(getApplicationContext(), badgeCount);

        SharedPreferences.Editor editor = settings.edit();
        editor.putInt("BADGE_NUMBER", badgeCount);
        // commit writes synchronously, so the new count is stored before this method returns.
        editor.commit();
    }

}
