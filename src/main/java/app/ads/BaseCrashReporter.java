/*
 * Shared base for the crash reporters, one per crash type. The constructor fixes the type,
 * context, config and listener. The report methods take an APMInsight report object, may add to
 * it, and return it for chaining. processStage acts only at stage 0, where it adds the header
 * built for crashType; enrich adds it unconditionally. Subclasses override the three boolean
 * hooks, which default to false, false and true.
 */
package app.ads;

import android.content.Context;

import com.apm.insight.CrashType;
import com.apm.insight.entity.Header;

/**
 * The app's side of one kind of crash report over APMInsight: it builds the report in stages
 * (header, enrichment) for its crash type; the subclasses add what their type needs.
 */
public abstract class BaseCrashReporter {

    /** The report fields kept when a report is completed. */
    protected static final String[] FIELD_NAMES = {"crash_type", "package", "crash_time", "pid", "thread"};

    protected final CrashType crashType;
    protected final Context context;
    protected final CrashConfig config;
    protected final CrashListener listener;
    /**
     * crashFile stays null until a subclass assigns it.
     */
    protected String crashFile;

    protected BaseCrashReporter(CrashType crashType, Context context, CrashConfig config, CrashListener listener) {
        this.crashType = crashType;
        this.context = context;
        this.config = config;
        this.listener = listener;
    }

    public com.apm.insight.entity.iiIIil11 addHeader(com.apm.insight.entity.iiIIil11 report) {
        report.iiIIil11(Header.iiIIil11(crashType));
        return report;
    }

    /**
     * Stage 0 adds the header; any other stage number, such as 1, returns the report unchanged.
     */
    public com.apm.insight.entity.iiIIil11 processStage(int stage, com.apm.insight.entity.iiIIil11 report) {
        return stage == 0 ? addHeader(report) : report;
    }

    public com.apm.insight.entity.iiIIil11 enrich(com.apm.insight.entity.iiIIil11 report) {
        return addHeader(report);
    }

    /** The device, time and process facts every report carries. */
    protected void appendCommonInfo(com.apm.insight.entity.iiIIil11 report) {
        Header header = report.LL1IL();
        header.iiIIil11();
        header.I11li1();
        header.lil();
    }

    protected boolean shouldSkipUpload() {
        return false;
    }

    protected boolean isSync() {
        return false;
    }

    protected boolean isRetryable() {
        return true;
    }
}
