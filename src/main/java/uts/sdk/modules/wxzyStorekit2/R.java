package uts.sdk.modules.wxzyStorekit2;

public final class R {
    private R() {

    }


}
