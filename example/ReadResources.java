import java.util.LinkedHashSet;
import java.util.Set;

import microsoft.maui.R;
import mono.MonoPackageManager_Resources;

/**
 * Does the host's part: reads the two assembly lists as the runtime would at start-up, and the two
 * fallback resource ids as the MAUI views would, then prints what it read.
 */
public class ReadResources {
	public static void main(String[] args) {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		String[] dependencies = MonoPackageManager_Resources.Dependencies;

		// The list repeats names; the caller removes the repeats itself, keeping first-seen order.
		Set<String> distinct = new LinkedHashSet<>();
		for (String name : assemblies) {
			distinct.add(name);
		}

		System.out.println("App assembly: " + assemblies[0]);
		System.out.println("Distinct assemblies (" + distinct.size() + " of " + assemblies.length + " entries):");
		for (String name : distinct) {
			System.out.println("  " + name);
		}
		System.out.println("Dependencies: " + dependencies.length);
		System.out.printf("R.string.maui_empty_unused: 0x%08x%n", R.string.maui_empty_unused);
		System.out.printf("R.id.maui_custom_view_target_running_callbacks_tag: 0x%08x%n",
				R.id.maui_custom_view_target_running_callbacks_tag);
	}
}
