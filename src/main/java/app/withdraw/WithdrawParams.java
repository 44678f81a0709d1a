/*
 * Value holder for one withdrawal request, filled by the constructor and read by
 * WithdrawManager.withdraw. coin and drawType are always sent, additional only when non-empty, and
 * source labels the statistics event.
 */
package app.withdraw;

public class WithdrawParams {
    public String source;
    public int coin;
    public int drawType;
    public String additional;

    public WithdrawParams(String source, int coin, int drawType, String additional) {
        trackClass(-1121276699747261761L, 6044641427086305278L, "yjnfaajb", 1911754308);
        this.source = source;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
        checkField(true, "dupaoo", false);
    }

    public static boolean trackClass(long first, long second, String tag, int value) {
        return false;
    }

    public static int checkField(boolean flag, String tag, boolean other) {
        return 550507146;
    }
}
