/*
 * Posts a check-in to the data API and waits for the user info in the callback. It then mounts the
 * user center fragment, with the new-user-center flag, on a bare FragmentActivity. The coin text
 * is polled until it matches the coin count from that check-in, and the cash text must show the
 * same cash formatted to one decimal place.
 */
package vch.qqf.common_library.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.json.JSONObject;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;
import java.util.Map;

import app.core.net.model.UserInfo;
import app.fragments.modules.UserCenterFragmentModule;
import app.http.HttpRequest;
import app.util2.ApiUrls;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_library.R;
import walk.walk.early.lulubao.TestServer;

/**
 * The Mine tab (QFQ_MINE, new user center) shows the coins and cash the server holds for the
 * user after a check-in award.
 */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {
    @ClassRule
    public static final TestServer server = new TestServer();

    @Test
    public void mineTabShowsTheServersCoinsAndCash() throws Exception {
        // A one-element array, so that the anonymous callback can set the result the loop below
        // reads.
        UserInfo[] user = new UserInfo[1];
        HttpRequest.post3(ApiUrls.getDataApiUrl(), "api/application/checkin")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onExtResponse(UserInfo userInfo) {
                        user[0] = userInfo;
                    }
                });
        // The loop polls up to 400 times, 25 ms apart, which is about ten seconds. If the callback
        // never fires, user[0] stays null and the test fails at the next assertion.
        for (int i = 0; i < 400 && user[0] == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        // A positive balance shows the check-in gave coins before the tab is shown.
        assertTrue(user[0].getCoin() > 0);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqModuleConfig config = new QfqModuleConfig();
        Map<String, Object> ext = new HashMap<>();
        // The flag is passed through the module config's ext map, which init receives.
        ext.put("useNewUserCenter", true);
        config.setExt(ext);
        UserCenterFragmentModule module = new UserCenterFragmentModule();
        module.init(activity, config);
        // commitNow adds the fragment synchronously, so its views can be looked up right away.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, module.getFragment()).commitNow();
        TextView coin = activity.findViewById(R.id.tv_coin);
        String expected = String.valueOf(user[0].getCoin());
        for (int i = 0; i < 400 && !expected.equals(coin.getText().toString()); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        assertEquals(expected, coin.getText().toString());
        // %.1f keeps one decimal; for example, a cash value of 0.3 is expected as 约0.3¥.
        assertEquals(String.format("约%.1f¥", user[0].getCash()), ((TextView) activity.findViewById(R.id.tv_cash)).getText().toString());
    }
}
