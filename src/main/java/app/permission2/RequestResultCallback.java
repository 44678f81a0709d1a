package app.permission2;

/**
 * 权限获取结果的回调接口
 */
public interface RequestResultCallback {

    /**
     * 权限获取的结果回调
     *
     * @param permissions   权限名称
     * @param grantResults  授权结果
     */
    void onRequestResult(String[] permissions, int[] grantResults);
}
