/*
 * Posts EventMessage objects on EventBus's default bus from one shared instance, with one method
 * per event kind. Each method fixes the integer what code and picks the payload. Two strings, two
 * ints or two booleans go into a pair payload. The entrance model and the Boolean are passed as
 * they are, and signal-only events carry null. Subscribers tell the events apart only by what, so
 * the codes must stay unique across these methods.
 */
package app.common.core.event;

import app.common.core.event.payload.FlagPairPayload;
import app.common.core.event.payload.IntPairPayload;
import app.common.core.event.payload.StringPairPayload;

import org.greenrobot.eventbus.EventBus;

import vch.qqf.common_library.model.AlipayEntranceModel;

public class EventPoster {
    public static volatile EventPoster instance;

    /**
     * Double-checked locking on the volatile field makes concurrent first calls share one created
     * instance.
     */
    public static EventPoster getInstance() {
        if (instance == null) {
            synchronized (EventPoster.class) {
                if (instance == null) {
                    instance = new EventPoster();
                }
            }
        }
        return instance;
    }

    public void postStringPair(String key, String value) {
        EventBus.getDefault().post(new EventMessage(9, new StringPairPayload(key, value)));
    }

    public void postAlipayEntrance(AlipayEntranceModel entrance) {
        EventBus.getDefault().post(new EventMessage(3, entrance));
    }

    /**
     * firstFlag arrives as enabled and secondFlag as visible on the payload.
     */
    public void postFlags(boolean firstFlag, boolean secondFlag) {
        EventBus.getDefault().post(new EventMessage(7, new FlagPairPayload(firstFlag, secondFlag)));
    }

    public void postReset() {
        EventBus.getDefault().post(new EventMessage(13, null));
    }

    public void postBoolean(Boolean flag) {
        EventBus.getDefault().post(new EventMessage(4, flag));
    }

    public void postRefresh() {
        EventBus.getDefault().post(new EventMessage(10, null));
    }

    public void postIntPair(int a, int b) {
        EventBus.getDefault().post(new EventMessage(8, new IntPairPayload(a, b)));
    }

    public void postCancel() {
        EventBus.getDefault().post(new EventMessage(12, null));
    }

    public void postFinish() {
        EventBus.getDefault().post(new EventMessage(5, null));
    }

    public void postDismiss() {
        EventBus.getDefault().post(new EventMessage(6, null));
    }
}
