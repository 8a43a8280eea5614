/*
 * Supplies a list of string ids for a platform name and a version.
 */
package app.ads;

import java.util.List;

public interface IdListProvider {
    List<String> getIds(String platform, long ver);
}
