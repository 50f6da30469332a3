/*
 * Makes class_7877 implement RegistrySetBuilderExt and exposes its list of class_7884 entries.
 */
package dev.garravik.hookshot.mixin.datagen;

import dev.garravik.hookshot.util.datagen.RegistrySetBuilderExt;

import java.util.List;

import net.minecraft.class_7877;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_7877.class)
public abstract class RegistrySetBuilderMixin implements RegistrySetBuilderExt {
	/**
	 * Mixin infers the target field from the getter name, so class_7877 needs an entries field of
	 * this list type.
	 */
	@Override
	@Accessor
	public abstract List<class_7877.class_7884<?>> getEntries();
}
