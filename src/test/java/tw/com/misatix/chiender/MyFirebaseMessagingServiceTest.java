/*
 * Checks, under Robolectric, that the messaging service keeps a message count in shared
 * preferences.
 */
package tw.com.misatix.chiender;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

    @Test
    public void eachMessageRaisesTheBadgeByOne() {
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        // Two empty intents are delivered in turn.
        service.handleIntent(new Intent());
        service.handleIntent(new Intent());
        // Mode 0 is MODE_PRIVATE. With a fresh store the count should go from the default 0 to 1,
        // then to 2.
        assertEquals(2, service.getSharedPreferences("tw.com.misatix.chiender", 0).getInt("BADGE_NUMBER", 0));
    }
}
