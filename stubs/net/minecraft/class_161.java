// Stand-in for Minecraft's Advancement.
package net.minecraft;

import java.util.function.Consumer;

public record class_161(String id) {
	public static class class_162 {
		public class_161 method_694(Consumer<class_161> advancementConsumer, String id) {
			// Builds with no parent or criteria check, unlike Minecraft's builder.
			class_161 advancement = new class_161(id);
			advancementConsumer.accept(advancement);
			return advancement;
		}
	}
}
