package kotlinx.coroutines.time

import java.util.StringJoiner
import net.consentmanager.sdk.consentlayer.ui.consentLayer.CmpConsentLayerActivity

// Static wrappers around single API calls.
class ApiCallWrappers {
    companion object {
        @JvmStatic
        fun m(classValueCtorCacheCache1: ClassValue<*>, cls: Class<*>): Any? {
            return classValueCtorCacheCache1.get(cls)
        }

        /**
         * Argument order follows java.util.StringJoiner: delimiter, then prefix, then suffix;
         * passing prefix first would put it between elements.
         */
        @JvmStatic
        fun m(charSequence: CharSequence, charSequence2: CharSequence, charSequence3: CharSequence): StringJoiner {
            return StringJoiner(charSequence, charSequence2, charSequence3)
        }

        /**
         * Arguments pass straight to Activity.overrideActivityTransition in the same order, so the
         * first Int is the transition type, not an animation resource.
         */
        @JvmStatic
        fun m(cmpConsentLayerActivity: CmpConsentLayerActivity, i: Int, i2: Int, i3: Int) {
            cmpConsentLayerActivity.overrideActivityTransition(i, i2, i3)
        }
    }
}
