package uts.sdk.modules.wxzyDocumentScanner;

public final class R {
    private R() {

    }


}
