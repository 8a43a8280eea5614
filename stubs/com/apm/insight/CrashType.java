// Stand-in for ByteDance APMInsight crash reporting (com.apm.insight.CrashType): the kind of a
// crash report.
package com.apm.insight;

public enum CrashType {
    LAUNCH, BLOCK, DART
}
