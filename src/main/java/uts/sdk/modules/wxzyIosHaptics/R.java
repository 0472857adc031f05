package uts.sdk.modules.wxzyIosHaptics;

public final class R {
    private R() {

    }


}
