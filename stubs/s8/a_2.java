package s8;

import android.webkit.JavascriptInterface;

/** Stand-in: the Google Mobile Ads SDK's TaggingLibraryJsInterface under its shrunk name. */
public class a_2 {
    public a_2() {
    }

    /** No click signals are collected in this stand-in, so the answer is always empty. */
    @JavascriptInterface
    public String getClickSignals(String params) {
        return "";
    }
}
