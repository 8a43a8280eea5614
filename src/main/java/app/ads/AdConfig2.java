/*
 * Parses a JSON config string into an on/off switch plus, for seven top-level keys, a
 * PlatformClassInfo that groups reflection descriptors by ad format. AdConfig2.parse hands each
 * platform object to PlatformClassInfo.parse. That method passes every element of its five arrays
 * to ReflectSdkInfo.parse, which builds ReflectTarget records of class, method and field names.
 * Absent keys leave fields null rather than empty, so readers must null-check at every level.
 * After parsing, selectByType picks the first descriptor for a type code, and findByClassName
 * looks up one target by class name.
 */
package app.ads;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdConfig2 {

    /**
     * True only when is_switch_on is the number 1; a missing key or any other value, such as 2,
     * leaves it false.
     */
    public boolean switchOn;

    /**
     * Each of these stays null when its key is missing or is not a JSON object, because
     * PlatformClassInfo.parse returns null for a null object.
     */
    public PlatformClassInfo baiduConfig;
    public PlatformClassInfo jrttConfig;
    public PlatformClassInfo gdtConfig;
    public PlatformClassInfo ksConfig;
    public PlatformClassInfo atConfig;
    public PlatformClassInfo gmConfig;
    public PlatformClassInfo mtgConfig;

    /**
     * Holds one platform's descriptor lists, one per ad format. A list is null when its array key
     * was absent, and empty when the array was present but had no elements.
     */
    public static class PlatformClassInfo {
        public List<ReflectSdkInfo> videoClassInfos;
        public List<ReflectSdkInfo> splashClassInfos;
        public List<ReflectSdkInfo> nativeClassInfos;
        public List<ReflectSdkInfo> rewardVideoClassInfos;
        public List<ReflectSdkInfo> interstitialClassInfos;

        /**
         * Returns null for a null object. All five arrays are read by the same loop shape, so a
         * change to element handling has to be made in all five blocks.
         */
        public static PlatformClassInfo parse(JSONObject jsonObject){
            if(jsonObject == null){
                return null;
            }
            PlatformClassInfo platformClassInfo = new PlatformClassInfo();
            JSONArray videoClassInfosArray = jsonObject.optJSONArray("video_class_info_list");
            if(videoClassInfosArray != null){
                List<ReflectSdkInfo> videoClassInfos = new ArrayList<>();
                for(int i=0; i < videoClassInfosArray.length(); i++){
                    // optJSONObject gives null for a non-object element, ReflectSdkInfo.parse then
                    // returns null, and that null is still added. List indexes therefore match
                    // array indexes, and entries may be null.
                    JSONObject items = videoClassInfosArray.optJSONObject(i);
                    ReflectSdkInfo reflectSdkInfo = ReflectSdkInfo.parse(items);
                    videoClassInfos.add(reflectSdkInfo);
                }
                platformClassInfo.videoClassInfos = videoClassInfos;
            }

            JSONArray splashClassInfosArray = jsonObject.optJSONArray("splash_class_info_list");
            if(splashClassInfosArray != null){
                List<ReflectSdkInfo> splashClassInfos = new ArrayList<>();
                for(int i=0; i < splashClassInfosArray.length(); i++){
                    JSONObject items = splashClassInfosArray.optJSONObject(i);
                    ReflectSdkInfo reflectSdkInfo = ReflectSdkInfo.parse(items);
                    splashClassInfos.add(reflectSdkInfo);
                }
                platformClassInfo.splashClassInfos = splashClassInfos;
            }

            JSONArray nativeClassInfosArray = jsonObject.optJSONArray("native_class_info_list");
            if(nativeClassInfosArray != null){
                List<ReflectSdkInfo> nativeClassInfos = new ArrayList<>();
                for(int i=0; i < nativeClassInfosArray.length(); i++){
                    JSONObject items = nativeClassInfosArray.optJSONObject(i);
                    ReflectSdkInfo reflectSdkInfo = ReflectSdkInfo.parse(items);
                    nativeClassInfos.add(reflectSdkInfo);
                }
                platformClassInfo.nativeClassInfos = nativeClassInfos;
            }

            JSONArray rewardVideoClassInfosArray = jsonObject.optJSONArray("reward_video_class_info_list");
            if(rewardVideoClassInfosArray != null){
                List<ReflectSdkInfo> rewardVideoClassInfos = new ArrayList<>();
                for(int i=0; i < rewardVideoClassInfosArray.length(); i++){
                    JSONObject items = rewardVideoClassInfosArray.optJSONObject(i);
                    ReflectSdkInfo reflectSdkInfo = ReflectSdkInfo.parse(items);
                    rewardVideoClassInfos.add(reflectSdkInfo);
                }
                platformClassInfo.rewardVideoClassInfos = rewardVideoClassInfos;
            }

            JSONArray interstitialClassInfosArray = jsonObject.optJSONArray("interstitial_class_info_list");
            if(interstitialClassInfosArray != null){
                List<ReflectSdkInfo> interstitialClassInfos = new ArrayList<>();
                for(int i=0; i < interstitialClassInfosArray.length(); i++){
                    JSONObject items = interstitialClassInfosArray.optJSONObject(i);
                    ReflectSdkInfo reflectSdkInfo = ReflectSdkInfo.parse(items);
                    interstitialClassInfos.add(reflectSdkInfo);
                }
                platformClassInfo.interstitialClassInfos = interstitialClassInfos;
            }

            return platformClassInfo;
        }

        /**
         * Returns element 0, or null when the list is null or empty; the entry itself can also be
         * null if the first array element was not an object.
         */
        public ReflectSdkInfo firstNative(String platformType){
            if(nativeClassInfos != null && !nativeClassInfos.isEmpty()){
                return nativeClassInfos.get(0);
            }
            return null;
        }
        public ReflectSdkInfo firstReward(String platformType){
            if(rewardVideoClassInfos!=null && !rewardVideoClassInfos.isEmpty()){
                return rewardVideoClassInfos.get(0);
            }
            return null;
        }
        public ReflectSdkInfo firstSplash(String platformType){
            if(splashClassInfos!=null && !splashClassInfos.isEmpty()){
                return splashClassInfos.get(0);
            }
            return null;
        }

        public ReflectSdkInfo firstInterstitial(String platformType){
            if(interstitialClassInfos!=null && !interstitialClassInfos.isEmpty()){
                return interstitialClassInfos.get(0);
            }
            return null;
        }

        /**
         * Maps a type code to a format: "10" is splash, "11" native, "13" interstitial and "14"
         * reward, so "14" returns firstReward's result. Calling equals on the literal keeps a null
         * type from throwing, and a null or unlisted code yields null.
         */
        public ReflectSdkInfo selectByType(String platformType, String type){
            if("10".equals(type)){
                return firstSplash(platformType);
            }else if("11".equals(type)){
                return firstNative(platformType);
            }else if("14".equals(type)){
                return firstReward(platformType);
            }else if("13".equals(type)){
                return firstInterstitial(platformType);
            }
            return null;
        }
    }

    public static class Placeholder{
        private static Placeholder create(JSONObject jsonObject){
            if(jsonObject == null){
                return null;
            }
            Placeholder placeholder = new Placeholder();
            return placeholder;
        }
    }


    /**
     * Holds the reflection descriptors for one SDK entry: three target lists plus the sdk_version
     * string. findByClassName searches reflectExList alone.
     */
    public static class ReflectSdkInfo {

        public List<ReflectTarget> reflectList;
        public List<ReflectTarget> reflectExList;
        public List<ReflectTarget> reflectExxList;

        /**
         * An empty string, not null, when sdk_version is absent, because optString substitutes an
         * empty string.
         */
        public String sdkVersion;

        /**
         * Scans the list in order and returns the first non-null target whose className equals the
         * argument exactly, so with duplicate class names the earliest entry wins. Returns null
         * when the list is null or empty, when the name is null or empty, or when nothing matches.
         */
        public ReflectTarget findByClassName(String className){
            if(reflectExList==null || reflectExList.isEmpty()){
                return null;
            }
            if(TextUtils.isEmpty(className)){
                return null;
            }
            for(ReflectTarget iReflectTarget : reflectExList){
                if(iReflectTarget != null && className.equals(iReflectTarget.className)){
                    return iReflectTarget;
                }
            }
            return null;
        }

        /**
         * Returns null for a null object. Missing list keys leave their fields null, and
         * non-object elements become null entries, as in PlatformClassInfo.parse.
         */
        public static ReflectSdkInfo parse(JSONObject jsonObject){
            if(jsonObject == null){
                return null;
            }
            ReflectSdkInfo reflectSdkInfo = new ReflectSdkInfo();
            reflectSdkInfo.sdkVersion = jsonObject.optString("sdk_version");
            JSONArray reflectListArray = jsonObject.optJSONArray("reflect_list");
            if(reflectListArray != null){
                List<ReflectTarget> reflectList = new ArrayList<>();
                for(int i=0; i < reflectListArray.length(); i++){
                    JSONObject items = reflectListArray.optJSONObject(i);
                    ReflectTarget reflectTarget = ReflectTarget.parse(items);
                    reflectList.add(reflectTarget);
                }
                reflectSdkInfo.reflectList = reflectList;
            }

            JSONArray reflectExListArray = jsonObject.optJSONArray("reflect_ex_list");
            if(reflectExListArray != null){
                List<ReflectTarget> reflectExList = new ArrayList<>();
                for(int i=0; i < reflectExListArray.length(); i++){
                    JSONObject items = reflectExListArray.optJSONObject(i);
                    ReflectTarget reflectTarget = ReflectTarget.parse(items);
                    reflectExList.add(reflectTarget);
                }
                reflectSdkInfo.reflectExList = reflectExList;
            }

            JSONArray reflectExxListArray = jsonObject.optJSONArray("reflect_exx_list");
            if(reflectExxListArray != null){
                List<ReflectTarget> reflectExxList = new ArrayList<>();
                for(int i=0; i < reflectExxListArray.length(); i++){
                    JSONObject items = reflectExxListArray.optJSONObject(i);
                    ReflectTarget reflectTarget = ReflectTarget.parse(items);
                    reflectExxList.add(reflectTarget);
                }
                reflectSdkInfo.reflectExxList = reflectExxList;
            }

            return reflectSdkInfo;
        }
    }

    /**
     * Names one reflection target: a class plus a method name and a field name, any of which may
     * be empty.
     */
    public static class ReflectTarget {
        public String className;
        public String methodName;
        public String fieldName;

        /**
         * Reads c_name, m_name and f_name; a missing key becomes an empty string rather than null.
         */
        public static ReflectTarget parse(JSONObject jsonObject){
            if(jsonObject == null){
                return null;
            }
            ReflectTarget reflectTarget = new ReflectTarget();
            reflectTarget.className = jsonObject.optString("c_name");
            reflectTarget.methodName = jsonObject.optString("m_name");
            reflectTarget.fieldName = jsonObject.optString("f_name");
            return reflectTarget;
        }
    }

    /**
     * Returns null for a null or empty string and for text that is not a JSON object. Otherwise
     * each platform field is filled or left null independently, so one missing platform does not
     * affect the others.
     */
    public static AdConfig2 parse(String jsonStr){
        if(TextUtils.isEmpty(jsonStr)){
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            AdConfig2 adConfig2 = new AdConfig2();
            adConfig2.switchOn = jsonObject.optInt("is_switch_on") == 1;
            adConfig2.baiduConfig = PlatformClassInfo.parse(jsonObject.optJSONObject("baidu"));
            adConfig2.jrttConfig = PlatformClassInfo.parse(jsonObject.optJSONObject("jrtt"));
            adConfig2.gdtConfig = PlatformClassInfo.parse(jsonObject.optJSONObject("gdt"));
            adConfig2.ksConfig = PlatformClassInfo.parse(jsonObject.optJSONObject("ks"));
            adConfig2.atConfig = PlatformClassInfo.parse(jsonObject.optJSONObject("at"));
            adConfig2.gmConfig = PlatformClassInfo.parse(jsonObject.optJSONObject("gm"));
            adConfig2.mtgConfig = PlatformClassInfo.parse(jsonObject.optJSONObject("mtg"));
            return adConfig2;
        } catch (JSONException e) {
            // Malformed JSON shows up only as a null result; only the JSONObject constructor can
            // throw here, so no partially filled config escapes.
            return null;
        }
    }
}
