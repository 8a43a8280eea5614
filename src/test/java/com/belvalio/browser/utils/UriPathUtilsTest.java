/*
 * Checks that UriPathUtils.decodeSampledBitmap returns null for a file of plain text bytes, which
 * the test writes into the app's cache directory and runs under Robolectric with BaseApplication.
 */
package com.belvalio.browser.utils;

import static org.junit.Assert.assertNull;

import com.lib.common.base.BaseApplication;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBitmapFactory;

/** The picture picked for the QR scan, decoded small before it is read. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class UriPathUtilsTest {

    @Test
    public void aPickedFileThatIsNoPictureDecodesToNoBitmap() throws Exception {
        // This stops Robolectric accepting invalid image data, so the shadow decoder fails on
        // these bytes and the null comes from the file's content rather than from a placeholder
        // bitmap.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        File broken = new File(RuntimeEnvironment.getApplication().getCacheDir(), "broken.jpg");
        Files.write(broken.toPath(), "not a picture".getBytes(StandardCharsets.UTF_8));
        assertNull(UriPathUtils.decodeSampledBitmap(broken.getPath()));
    }
}
