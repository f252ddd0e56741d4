// Stand-in for the Google Mobile Ads SDK, which the registry does not serve: no ad server is
// reached; only the members that HomeActivity calls.
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {}

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
