package microsoft.maui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/**
 * Checks the fallback ids as the MAUI views use them.
 */
public class RTest {
	@Test
	public void idsAreApplicationResourcesOfDifferentTypes() {
		int string = R.string.maui_empty_unused;
		int tag = R.id.maui_custom_view_target_running_callbacks_tag;
		// A view takes only application resource ids (package byte 0x7f) as tag keys.
		assertEquals(0x7f, string >>> 24);
		assertEquals(0x7f, tag >>> 24);
		assertNotEquals((string >> 16) & 0xff, (tag >> 16) & 0xff);
	}
}
