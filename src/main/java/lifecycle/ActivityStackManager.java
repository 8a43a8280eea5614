/*
 * Tracks the app's activities in a list ordered most recent first, and reports when the app moves
 * between foreground and background. Lifecycle callbacks move an activity to the front when it is
 * created, started (unless in background) or resumed, and remove it when it is destroyed. Start
 * and stop callbacks keep a count of started activities, while a second counter absorbs the
 * stop/start pairs of configuration changes so a rotation raises no background event. When the
 * list is empty, getActivities fills it by reading records through reflection from an object
 * located by one of three fallback routes.
 */
package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.pribeza.board.CipherUtils;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.Logger;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public final class ActivityStackManager implements Application.ActivityLifecycleCallbacks {

    public static final ActivityStackManager INSTANCE = new ActivityStackManager();

    /**
     * Index 0 holds the activity most recently created, started or resumed, and getTopActivity
     * walks forward from there.
     */
    private final LinkedList<Activity> activities;

    /**
     * Activities started and not yet stopped, not counting restarts after a configuration change;
     * a stop that brings it to zero or below marks the app as backgrounded.
     */
    private int startedCount;
    /**
     * Drops by one for each stop during a configuration change and is paid back by the next start,
     * which then leaves startedCount unchanged. Example: rotation stops an activity, giving -1,
     * then the recreated activity starts and the counter returns to 0.
     */
    private int configChangeCount;
    private boolean inBackground;
    /**
     * May be null, so each notification checks it first.
     */
    private ForegroundListener listener;

    public ActivityStackManager() {
        activities = new LinkedList<Activity>();
        startedCount = 0;
        configChangeCount = 0;
        inBackground = false;
    }

    /**
     * Clearing first means the list reflects only callbacks delivered after this call, or a later
     * reflective scan.
     */
    public void register() {
        activities.clear();
        Application app = BaseApplication.getInstance();
        app.registerActivityLifecycleCallbacks(this);
    }

    public void clearListener() {
        listener = null;
    }

    public ActivityStackManager getInstance() {
        return INSTANCE;
    }

    /**
     * Entries that are finishing or destroyed are skipped but stay in the list; returns null when
     * no entry is alive.
     */
    public Activity getTopActivity() {
        List<Activity> activities = getActivities();
        for (Activity activity : activities) {
            if (isAlive(activity)) {
                return activity;
            }
        }
        return null;
    }

    /**
     * Returns the live list, not a copy. The reflective fill runs only while the list is empty, so
     * once any activity is tracked it is not used again until the list empties.
     */
    List<Activity> getActivities() {
        if (activities.isEmpty()) {
            // Nothing tracked yet: fill the stack from the activity thread's records
            List<Activity> records = scanActivityRecords();
            activities.addAll(records);
        }
        return activities;
    }

    /** Moves the activity to the front of the stack, adding it if it is not tracked yet. */
    private void trackActivity(Activity activity) {
        // contains and remove use equals, so each activity appears at most once. Example: with [B,
        // A], resuming A gives [A, B].
        if (activities.contains(activity)) {
            Activity first = activities.getFirst();
            if (!first.equals(activity)) {
                activities.remove(activity);
                activities.addFirst(activity);
            }
        } else {
            activities.addFirst(activity);
        }
    }

    /**
     * Any exception ends the scan but keeps the activities collected so far, plus the front
     * activity if one was found.
     */
    private List<Activity> scanActivityRecords() {
        List<Activity> list = new LinkedList<>();
        Activity lastActivity = null;
        Object activityThread = null;
        try {
            // If every route returns null, getClass throws here and the catch leaves the list
            // empty.
            activityThread = findActivityThreadObject();
            Class<?> activityThreadClass = activityThread.getClass();
            Field mActivitiesField = activityThreadClass.getDeclaredField(CipherUtils.encrypt(""));
            mActivitiesField.setAccessible(true);
            Object mActivities = mActivitiesField.get(activityThread);
            // A null field value also fails this check and yields an empty list.
            if (!(mActivities instanceof Map)) {
                return list;
            }
            Collection<?> values = ((Map<?, ?>) mActivities).values();
            for (Object activityRecord : values) {
                Class<?> activityRecordClass = activityRecord.getClass();
                Field activityField = activityRecordClass.getDeclaredField(CipherUtils.encrypt(""));
                activityField.setAccessible(true);
                Object activityObj = activityField.get(activityRecord);

                // A value that is not an Activity throws ClassCastException and ends the scan
                // through the catch.
                Activity activity = (Activity) activityObj;
                // The flag is read only until the first unflagged record is found; later records
                // are appended in map order.
                if (lastActivity == null) {
                    // The first record whose flag is not set is put in front of the list
                    Field pausedField = activityRecordClass.getDeclaredField(CipherUtils.encrypt(""));
                    pausedField.setAccessible(true);
                    boolean isActivityPaused = pausedField.getBoolean(activityRecord);
                    if (!isActivityPaused) {
                        lastActivity = activity;
                    } else {
                        list.add(activity);
                    }
                } else {
                    list.add(activity);
                }
            }
        } catch (Exception e) {
            Logger.log(CipherUtils.encrypt(""), new Object[]{CipherUtils.encrypt("") + e.getMessage()});
        }
        // Example: records X (flag set), Y (flag clear), Z give [X, Z] during the loop, then Y is
        // inserted to make [Y, X, Z].
        if (lastActivity != null) {
            list.add(0, lastActivity);
        }
        return list;
    }

    /** Tries several reflective routes to obtain the activity thread object. */
    private Object findActivityThreadObject() {
        // Each route logs and returns null on failure, so the next one is tried; the result is
        // null only if all three fail.
        Object result = readStaticField();
        if (result != null) {
            return result;
        }
        result = reflectStaticInstance();
        if (result != null) {
            return result;
        }
        result = readApplicationField();
        return result;
    }

    private Object readStaticField() {
        try {
            Class<?> activityThreadClass = Class.forName(CipherUtils.encrypt(""));
            Field staticField = activityThreadClass.getDeclaredField(CipherUtils.encrypt(""));
            staticField.setAccessible(true);
            // Passing null to get reads a static field.
            Object activityThread = staticField.get(null);
            return activityThread;
        } catch (Exception e) {
            Logger.log(CipherUtils.encrypt(""), new Object[]{CipherUtils.encrypt("") + e.getMessage()});
            return null;
        }
    }

    private Object reflectStaticInstance() {
        try {
            Class<?> activityThreadClass = Class.forName(CipherUtils.encrypt(""));
            Method currentActivityThreadMethod = activityThreadClass.getMethod(CipherUtils.encrypt(""));
            // A no-argument static method, invoked with a null receiver.
            Object activityThread = currentActivityThreadMethod.invoke(null);
            return activityThread;
        } catch (Exception e) {
            Logger.log(CipherUtils.encrypt(""), new Object[]{CipherUtils.encrypt("") + e.getMessage()});
            return null;
        }
    }

    private Object readApplicationField() {
        try {
            // The first field is declared on Application and read from the BaseApplication
            // instance; the second is declared on the runtime class of the value found there.
            Field loadedApkField = Application.class.getDeclaredField(CipherUtils.encrypt(""));
            loadedApkField.setAccessible(true);
            BaseApplication base = BaseApplication.getInstance();
            Object loadedApkObject = loadedApkField.get(base);
            Class<?> loadedApkClass = loadedApkObject.getClass();
            Field activityThreadField = loadedApkClass.getDeclaredField(CipherUtils.encrypt(""));
            activityThreadField.setAccessible(true);
            Object activityThreadObject = activityThreadField.get(loadedApkObject);
            return activityThreadObject;
        } catch (Exception e) {
            Logger.log(CipherUtils.encrypt(""), new Object[]{CipherUtils.encrypt("") + e.getMessage()});
            return null;
        }
    }

    @Override
    public void onActivityCreated(@NonNull final Activity activity, Bundle savedInstanceState) {
        trackActivity(activity);
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        activities.remove(activity);
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        // Tracks even while in background, so the resumed activity is already on top when
        // onForeground runs.
        trackActivity(activity);
        if (inBackground) {
            inBackground = false;
            if (listener != null) {
                listener.onForeground();
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        // While in background the started activity is not moved; its resume will move it.
        if (!inBackground) {
            trackActivity(activity);
        }
        if (configChangeCount < 0) {
            ++configChangeCount;
        } else {
            ++startedCount;
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // A stop during a configuration change only touches configChangeCount, leaving
        // startedCount and the background flag alone.
        boolean isChangingConfigurations = activity.isChangingConfigurations();
        if (isChangingConfigurations) {
            configChangeCount--;
        } else {
            // Pre-decrement, and the check is at or below zero, so onBackground fires on each such
            // stop, not only the first.
            if (--startedCount <= 0) {
                inBackground = true;
                if (listener != null) {
                    listener.onBackground();
                }
            }
        }
    }

    private boolean isAlive(Activity activity) {
        if (activity != null) {
            boolean isFinishing = activity.isFinishing();
            if (!isFinishing) {
                // isDestroyed exists only from API 17, so on older versions any non-finishing
                // activity counts as alive.
                if (Build.VERSION.SDK_INT >= 17) {
                    boolean isDestroyed = activity.isDestroyed();
                    return !isDestroyed;
                } else {
                    return true;
                }
            }
        }
        return false;
    }

    public Application getApplication() {
        try {
            // Calls a public no-argument method, looked up on the named class, on the object from
            // findActivityThreadObject; the listed exceptions are printed and null is returned.
            Class<?> activityThreadClass = Class.forName(CipherUtils.encrypt(""));
            Object activityThread = findActivityThreadObject();
            Method getApplicationMethod = activityThreadClass.getMethod(CipherUtils.encrypt(""));
            Object app = getApplicationMethod.invoke(activityThread);
            if (app == null) {
                return null;
            }
            return (Application) app;
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    public void setForegroundListener(ForegroundListener foregroundListener) {
        // Only one listener is held; setting a new one replaces the previous one.
        listener = foregroundListener;
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, Bundle outState) {
    }

    public interface ForegroundListener {

        void onForeground();

        void onBackground();
    }

}
