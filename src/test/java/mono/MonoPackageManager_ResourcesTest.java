/*
 * Counts each bare .dll name in Assemblies, requires the first to occur once and every other name
 * more than once, and requires Dependencies to be an empty array.
 */
package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Checks the two lists as the runtime reads them at start-up.
 */
public class MonoPackageManager_ResourcesTest {
	@Test
	public void assembliesAreBareDllNamesWithOnlyTheFirstOnceAndDependenciesEmpty() {
		Map<String, Integer> counts = new HashMap<>();
		for (String name : MonoPackageManager_Resources.Assemblies) {
			// The length test rejects a name that is only ".dll" with nothing before it.
			assertTrue(name, name.endsWith(".dll") && name.length() > ".dll".length());
			assertFalse(name, name.contains("/") || name.contains("\\"));
			counts.merge(name, 1, Integer::sum);
		}
		String first = MonoPackageManager_Resources.Assemblies[0];
		for (Map.Entry<String, Integer> entry : counts.entrySet()) {
			// Equality of the two booleans means the first name needs count 1, while any other
			// name must not: count 2 passes, count 1 fails.
			assertEquals(entry.getKey(), entry.getKey().equals(first), entry.getValue() == 1);
		}
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
