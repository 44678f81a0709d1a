/*
 * Serializable holder for a user's id, registration time, new-member flag and coin count, filled
 * through setters and read through getters without checks.
 */
package sdk.ads.core.net.model;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {
    private String id;
    private Date registTime;
    private boolean isNewMember;
    private int coin;

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    /**
     * Returns the stored Date itself, and setRegistTime keeps the caller's instance. Changing
     * either Date object therefore changes this user's registration time.
     */
    public Date getRegistTime() {
        return this.registTime;
    }

    public boolean isNewMember() {
        return this.isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        doNothing();
    }

    public void setId(String id) {
        this.id = id;
        doNothing();
    }

    public void setNewMember(boolean isNewMember) {
        this.isNewMember = isNewMember;
        noOp("", -273262857475221809L);
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        doNothing();
    }

    public static void noOp(String text, long value) {}

    public static void doNothing() {}
}
