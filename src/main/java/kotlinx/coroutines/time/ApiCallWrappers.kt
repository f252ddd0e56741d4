/*
 * Three static pass-through helpers, each forwarding its arguments unchanged to one library or
 * platform call; @JvmStatic lets Java callers reach them without going through the Companion
 * instance.
 */
package kotlinx.coroutines.time

import java.util.StringJoiner
import net.consentmanager.sdk.consentlayer.ui.consentLayer.CmpConsentLayerActivity

// Static wrappers around single API calls.
class ApiCallWrappers {
    companion object {
        @JvmStatic
        fun getCachedValue(cache: ClassValue<*>, cls: Class<*>): Any? {
            // ClassValue computes the value for cls on its first lookup, stores it, and returns
            // that stored value on later lookups.
            return cache.get(cls)
        }

        @JvmStatic
        fun newStringJoiner(delimiter: CharSequence, prefix: CharSequence, suffix: CharSequence): StringJoiner {
            return StringJoiner(delimiter, prefix, suffix)
        }

        @JvmStatic
        fun overrideActivityTransition(cmpConsentLayerActivity: CmpConsentLayerActivity, overrideType: Int, enterAnim: Int, exitAnim: Int) {
            cmpConsentLayerActivity.overrideActivityTransition(overrideType, enterAnim, exitAnim)
        }
    }
}
