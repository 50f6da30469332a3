// Stand-in for Minecraft's RegistrySetBuilder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_7877 {
	private final List<class_7884<?>> entries = new ArrayList<>();

	/**
	 * Takes no bootstrap, unlike Minecraft's, which needs one.
	 */
	public class_7877 method_46777(class_2960 registry) {
		entries.add(new class_7884<>(registry));
		return this;
	}

	public record class_7884<T>(class_2960 registry) {
	}
}
