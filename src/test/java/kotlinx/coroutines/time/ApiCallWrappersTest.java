/*
 * Checks three static helpers in ApiCallWrappers by their visible results: a ClassValue lookup, a
 * StringJoiner constructor and an activity-transition override. The override is read back from the
 * activity's Robolectric shadow.
 */
package kotlinx.coroutines.time;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import net.consentmanager.sdk.consentlayer.ui.consentLayer.CmpConsentLayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.OverriddenActivityTransition;

@RunWith(RobolectricTestRunner.class)
public class ApiCallWrappersTest {

    @Test
    public void classValueWrapperReturnsTheValueForTheClass() {
        ClassValue<String> names = new ClassValue<String>() {
            @Override
            protected String computeValue(Class<?> type) {
                return type.getSimpleName();
            }
        };
        // computeValue returns the simple name, so the helper must hand back the value computed
        // for Integer.class.
        assertEquals("Integer", ApiCallWrappers.getCachedValue(names, Integer.class));
    }

    @Test
    public void stringJoinerWrapperTakesDelimiterThenPrefixThenSuffix() {
        // Delimiter, prefix and suffix all differ, so any swapped argument order would change the
        // string; only delimiter, prefix, suffix gives "[a, b]".
        assertEquals("[a, b]", ApiCallWrappers.newStringJoiner(", ", "[", "]").add("a").add("b").toString());
    }

    @Test
    public void transitionWrapperOverridesTheConsentLayersTransition() {
        CmpConsentLayerActivity activity = Robolectric.buildActivity(CmpConsentLayerActivity.class).setup().get();
        // The enter and exit values differ, so a swap of the two would fail the asserts below.
        ApiCallWrappers.overrideActivityTransition(activity, Activity.OVERRIDE_TRANSITION_CLOSE, 11, 12);
        OverriddenActivityTransition transition =
                shadowOf(activity).getOverriddenActivityTransition(Activity.OVERRIDE_TRANSITION_CLOSE);
        assertEquals(11, transition.enterAnim);
        assertEquals(12, transition.exitAnim);
    }
}
