package auth.flow;

public interface AuthUiCallback {
    /** 校验结果处理失败 */
    void onError(String error);

    /** 模板结束时是否需要重试 */
    boolean shouldRetry();

    /** 认证通过 */
    void onSucceeded(String token);

    /** 认证失败 */
    void onFailed(String reason);

    /** 返回 true 时停止场景，否则重新开始 */
    boolean onCancel();
}
