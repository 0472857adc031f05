package uts.sdk.modules.wxzyIosVersionManager;

public final class R {
    private R() {

    }


}
