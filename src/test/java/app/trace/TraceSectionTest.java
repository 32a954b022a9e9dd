/*
 * Checks under Robolectric that TraceSection.begin composes accents, cuts long names with an
 * ellipsis and keeps short names whole.
 */
package app.trace;

import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowTrace.getCurrentSections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TraceSectionTest {
    @Test
    public void beginCutsAndComposesName() {
        String x = "x".repeat(198);
        TraceSection.begin("e\u0301" + x);
        // The 200-char input should yield é, 122 x's and an ellipsis: 126 chars.
        assertEquals("\u00e9" + x.substring(76) + "...", getCurrentSections().peekFirst());
        TraceSection.begin("short");
        assertEquals("short", getCurrentSections().peekFirst());
    }
}
