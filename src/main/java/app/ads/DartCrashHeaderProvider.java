/*
 * Crash reporter for the DART crash type that extends the base JSON with a header built for that
 * type, then passes the JSON, the header and crashFile to a library helper.
 */
package app.ads;

import android.content.Context;

import com.apm.insight.CrashType;
import com.apm.insight.entity.Header;

class DartCrashHeaderProvider extends BaseCrashReporter {

    DartCrashHeaderProvider(Context application, CrashConfig config, CrashListener crashUploader) {
        super(CrashType.DART, application, config, crashUploader);
    }

    @Override
    public com.apm.insight.entity.iiIIil11 addHeader(com.apm.insight.entity.iiIIil11 json) {
        // The base fields are added first, and the header steps below build on that result.
        json = super.addHeader(json);

        Header header = Header.iiIIil11(crashType);
        Header.iiIIil11(header);
        Header.I11li1(header);

        header.iiIIil11();
        header.I11li1();
        header.lil();

        json.iiIIil11(header);

        com.apm.insight.l.ILil.iiIIil11(json, header, crashFile);

        return json;
    }
}
