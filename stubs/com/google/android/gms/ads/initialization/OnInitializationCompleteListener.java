// Stand-in for the Google Mobile Ads SDK, which the registry does not serve: no ad server is
// reached; only the members that HomeActivity calls.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
