package uts.sdk.modules.wxzyIosDocumentPicker;

public final class R {
    private R() {

    }


}
