package app.user;

import u648.u3cc5.u348c.u348c.u648_2;

public class UserInfo {
    @u648_2("icon")
    public String iconUrl;
    @u648_2("nickname")
    public String nickname;
    @u648_2("alipay")
    public int alipayStatus;
    @u648_2("wechat")
    public int wechatStatus;
    @u648_2("shareCode")
    public String shareCode;
    @u648_2("isNewMember")
    public boolean newMember;

    public boolean isWechatBound() {
        return 1 == wechatStatus;
    }

    public boolean isAlipayBound() {
        return 1 == alipayStatus;
    }
}
