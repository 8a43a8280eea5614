package com.belvalio.browser.utils.svg;

public class SvgChecks {

    public static void probeFuseAndPackages() {
        Package.getPackages();
    }
}
