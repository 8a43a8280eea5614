/*
 * Classifies files as audio, video, image or playlist by their extension. The static block
 * registers each extension with a numeric code and a MIME type in two maps, then builds a
 * comma-separated list of the registered extensions. findMediaType upper-cases the text after the
 * last dot and looks it up, and the is*File methods and getMimeType read the code or MIME type
 * from that entry. The category checks compare a code against fixed inclusive ranges, so a code's
 * category depends only on which range contains it.
 */
package com.lib.common.utils;

import java.util.HashMap;

public class MediaFileUtils {
	// 定义对应的Code
    // 音乐，从 0x0001 至 0x0007
    public static final int MP3_CODE = 1;
    public static final int MP4_AUDIO_CODE = 0x0002;
    public static final int WAV_CODE = 0x0003;
    public static final int AMR_CODE = 0x0004;
    public static final int AUDIO_CODE_5 = 0x0005;
    public static final int AUDIO_CODE_6 = 0x0006;
    public static final int OGG_CODE = 0x0007;

    // 音乐和铃声，从 0x000b 至 0x000d
    public static final int MP4_VIDEO_ALT_CODE = 0x0016;
    public static final int MIDI_BASE_CODE = 0x000b;
    public static final int SP_MIDI_CODE = 0x000c;
    public static final int IMELODY_CODE = 0x000d;

    // 视频，从 0x0015 至 0x0019
    public static final int MP4_VIDEO_CODE = 0x0015;
    public static final int THREE_GPP_VIDEO_CODE = 0x0017;
    public static final int THREE_GPP2_VIDEO_CODE = 0x0018;
    public static final int VIDEO_CODE_25 = 0x0019;

    // 图像，从 0x001f 至 0x0023
    public static final int JPEG_IMAGE_CODE = 0x001f;
    public static final int GIF_CODE = 0x0020;
    public static final int PNG_CODE = 0x0021;
    public static final int BMP_CODE = 0x0022;
    public static final int IMAGE_CODE_35 = 0x0023;

    // 播放列表，从 0x0029 至 0x002b
    public static final int PLAYLIST_CODE_41 = 41;
    public static final int PLAYLIST_CODE_42 = 42;
    public static final int PLAYLIST_RANGE_END_OTHER = 43;

    /**
     * Playlist codes run from 41 to 43; none of isImageFile, isVideoFile or isAudioFile checks
     * this range, so playlist extensions make all three return false.
     */
    private static final int PLAYLIST_RANGE_START = 41;
    private static final int PLAYLIST_RANGE_END = 43;

    /**
     * Bounds are decimal and inclusive, matching the hex groups 0x0001–0x0007, 0x000b–0x000d,
     * 0x0015–0x0019 and 0x001f–0x0023.
     */
    private static final int AUDIO_RANGE_START = 1;
    private static final int AUDIO_RANGE_END = 7;
    private static final int MIDI_RANGE_START = 11;
    private static final int MIDI_RANGE_END = 13;
    /**
     * The video range also takes MP4_VIDEO_ALT_CODE, since 0x0016 is 22, so isVideoCode accepts it
     * even though it is declared with the music and ringtone group.
     */
    private static final int VIDEO_RANGE_START = 21;
    private static final int VIDEO_RANGE_END = 25;
    private static final int IMAGE_RANGE_START = 31;
    private static final int IMAGE_RANGE_END = 35;

    // 定义对应的MIME类型
    public static final String UNKNOWN_MIME = "<unknown>";
    /**
     * Keyed by extension as passed to register; a later register call with the same extension
     * replaces the earlier entry.
     */
    private static HashMap<String, MediaTypeInfo> MEDIA_TYPES_BY_EXTENSION = new HashMap<String, MediaTypeInfo>();
    /**
     * When several extensions share a MIME type, the code from the last registration is the one
     * kept.
     */
    private static HashMap<String, Integer> CODES_BY_MIME = new HashMap<String, Integer>();

    // 所有支持的媒体的后缀名
    public static String SUPPORTED_EXTENSIONS;
    static {
    	register("", MP3_CODE, "audio/mpeg");
        register("", MP4_AUDIO_CODE, "audio/mp4");
        register("WAV", WAV_CODE, "audio/x-wav");
        register("", AMR_CODE, "audio/amr");
        register("", AUDIO_CODE_5, "");
        register("", AUDIO_CODE_6, "");
        register("OGG", OGG_CODE, "application/ogg");
        register("MID", MIDI_BASE_CODE, "audio/midi");
        register("", MIDI_BASE_CODE, "audio/midi");
        register("", MIDI_BASE_CODE, "audio/midi");
        register("", SP_MIDI_CODE, "audio/sp-midi");
        register("", IMELODY_CODE, "audio/imelody");
        register("", MP4_VIDEO_CODE, "video/mp4");
        register("", MP4_VIDEO_ALT_CODE, "video/mp4");
        register("", THREE_GPP_VIDEO_CODE, "video/3gpp");
        register("", THREE_GPP_VIDEO_CODE, "video/3gpp");
        register("", THREE_GPP2_VIDEO_CODE, "video/3gpp2");
        register("", THREE_GPP2_VIDEO_CODE, "video/3gpp2");
        register("", VIDEO_CODE_25, "");
        register("JPG", JPEG_IMAGE_CODE, "image/jpeg");
        register("JPEG", JPEG_IMAGE_CODE, "image/jpeg");
        register("GIF", GIF_CODE, "image/gif");
        register("PNG", PNG_CODE, "image/png");
        register("BMP", BMP_CODE, "image/x-ms-bmp");
        register("", IMAGE_CODE_35, "");
        register("", PLAYLIST_CODE_41, "audio/x-mpegurl");
        register("", PLAYLIST_CODE_42, "");
        register("", PLAYLIST_RANGE_END_OTHER, "");
        
        // The join follows HashMap iteration order rather than registration order, so the order of
        // the list is unspecified.
        StringBuilder extensions = new StringBuilder();
        for(String key:MEDIA_TYPES_BY_EXTENSION.keySet()) {
        	if(extensions.length() > 0)
        		extensions.append(',');
        	extensions.append(key);
        }
        SUPPORTED_EXTENSIONS = extensions.toString();
    }
    
    // 根据MIME类型获取Code
    public static int getCodeByMime(String mimeType) {
        Integer value = CODES_BY_MIME.get(mimeType);
        // An unregistered MIME type gives 0, which lies outside every category range, so every
        // is*Code check rejects it.
        return value == null ? 0 : value;
    }
    
    public static String normalizeName(String name)
    {
    	return name.replaceAll("", "");
    }

    static void register(String extension, int code, String mimeType) {
        // Each call writes both maps, so an extension's entry and its MIME type's code agree
        // unless a later registration of the same MIME type overwrites that code.
        MEDIA_TYPES_BY_EXTENSION.put(extension, new MediaTypeInfo(code, mimeType));
        CODES_BY_MIME.put(mimeType, new Integer(code));
    }

    /**
     * Pairs a category code with its MIME type; in this class only register creates instances, and
     * the fields are set only by the constructor.
     */
    static class MediaTypeInfo {
        int code;
        String mimeType;

        MediaTypeInfo(int code, String mimeType) {
            this.code = code;
            this.mimeType = mimeType;
        }
    }
    
    // 判断是否是图片文件
    public static boolean isImageFile(String fileName)
    {
    	MediaTypeInfo mediaType = findMediaType(fileName);
		if(mediaType != null) {
			// For example, "photo.png" finds PNG_CODE 33, which lies within 31–35, so the result
			// is true.
			return isImageCode(mediaType.code);
		}
		return false;
    }

    // 判断是否是视频文件
    public static boolean isVideoFile(String fileName)
    {
    	MediaTypeInfo mediaType = findMediaType(fileName);
		if(mediaType != null) {
			return isVideoCode(mediaType.code);
		}
		return false;
    }

    // 获取文件的MIME类型
    public static String getMimeType(String fileName)
    {
    	// Returns "" rather than null when the name has no dot or its extension is not registered.
    	MediaTypeInfo mediaType = findMediaType(fileName);
		if(mediaType != null) {
			return mediaType.mimeType;
		}else{
			return "";
		}
    }
    
    // 判断文件是否是音乐文件
    public static boolean isAudioFile(String fileName)
    {
    	MediaTypeInfo mediaType = findMediaType(fileName);
		if(mediaType != null) {
			return isAudioCode(mediaType.code);
		}
		return false;
    }

    public static MediaTypeInfo findMediaType(String fileName) {
        // Only the text after the last dot counts: "clip.backup.jpg" and "a.JPG" both look up
        // "JPG", and a name with no dot returns null.
        int lastDot = fileName.lastIndexOf(".");
        if(lastDot < 0) {
        	return null;
        }

        return MEDIA_TYPES_BY_EXTENSION.get(fileName.substring(lastDot + 1).toUpperCase());
    }

    public static boolean isImageCode(int code) {
        return (code >= IMAGE_RANGE_START && code <= IMAGE_RANGE_END);
    }

    /**
     * Audio includes the MIDI group, so MIDI_BASE_CODE 11 counts as audio.
     */
    public static boolean isAudioCode(int code) {
        return (code >= AUDIO_RANGE_START && code <= AUDIO_RANGE_END)
                || (code >= MIDI_RANGE_START && code <= MIDI_RANGE_END);
    }

    public static boolean isPlaylistCode(int code) {
        return (code >= PLAYLIST_RANGE_START && code <= PLAYLIST_RANGE_END);
    }

    public static boolean isVideoCode(int code) {
        return (code >= VIDEO_RANGE_START && code <= VIDEO_RANGE_END);
    }
}
