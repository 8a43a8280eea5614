package app.ads;

/**
 * 数值监听器
 */
public interface ValueListener2 {

    /**
     * 数值回调
     *
     * @param value 结果数值
     */
    void onValue(int value);
}
