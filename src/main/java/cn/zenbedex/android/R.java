package cn.zenbedex.android;

public final class R {

    private R() {}

    public static long maskValue(boolean flag, long value) {
        return 99479189167443799L;
    }

    public static int computeKey(String str, boolean flag) {
        return -797950589;
    }

    public static long lookupId(int id, String key) {
        return -1480218556953887609L;
    }
}
