/*
 * Adds the AdvancementBuilderExt save overload to class_161.class_162, letting callers pass a
 * class_2960 id instead of a String.
 */
package dev.garravik.hookshot.mixin.datagen;

import dev.garravik.hookshot.util.datagen.AdvancementBuilderExt;

import java.util.function.Consumer;

import net.minecraft.class_161;
import net.minecraft.class_2960;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_161.class_162.class)
public abstract class AdvancementBuilderMixin implements AdvancementBuilderExt {
	/**
	 * This binds to the target's own method_694, so the mixin gives it no body.
	 */
	@Shadow
	public abstract class_161 method_694(Consumer<class_161> advancementConsumer, String id);

	@Override
	public class_161 save(Consumer<class_161> advancementConsumer, class_2960 id) {
		// Converts the id with toString, delegates, and returns whatever method_694 returns.
		return method_694(advancementConsumer, id.toString());
	}
}
