/*
 * Tests that saving an advancement under an identifier gives it the id namespace:path.
 */
package dev.garravik.hookshot.mixin.datagen;

import java.util.function.Consumer;

import net.minecraft.class_161;
import net.minecraft.class_2960;

import org.junit.Assert;
import org.junit.Test;

public class AdvancementBuilderMixinTest {
	@Test
	public void savesUnderTheIdentifier() {
		AdvancementBuilderMixin builder = new AdvancementBuilderMixin() {
			@Override
			public class_161 method_694(Consumer<class_161> advancementConsumer, String id) {
				return new class_161(id);
			}
		};
		// The expected text follows the stub identifier's toString.
		Assert.assertEquals("hookshot:hook", builder.save(advancement -> {}, new class_2960("hookshot", "hook")).id());
	}
}
