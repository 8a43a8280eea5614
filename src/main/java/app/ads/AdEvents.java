/*
 * String keys for four ad events (register, activate, purchase and app start), shared as
 * constants.
 */
package app.ads;

public class AdEvents {
    //注册
    public static final String registerEvent = "register";
    //激活
    public static final String activateEvent = "activate";
    //付费行为
    public static final String purchaseEvent = "purchase";
    //启动App
    public static final String startAppEvent = "startApp";
}
