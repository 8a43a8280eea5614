package app.ads;

/**
 * The start from one of the ongoing notification's buttons (WakeHelper.isSpecialWakeType): the
 * click is reported under the wake's title.
 */
public class AppBootstrap {

    public static void processCode(int wakeType) {
        Launcher.create(WakeHelper.getWakeTitle(wakeType)).launch();
    }
}
