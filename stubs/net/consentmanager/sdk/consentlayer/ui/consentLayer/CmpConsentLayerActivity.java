// Stand-in for the consentmanager SDK's consent-layer activity, which the registry does not
// serve: a plain Activity, so that its own overrideActivityTransition can be called.
package net.consentmanager.sdk.consentlayer.ui.consentLayer;

import android.app.Activity;

public class CmpConsentLayerActivity extends Activity {
}
