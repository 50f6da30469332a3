/*
 * Declares the save overload that AdvancementBuilderMixin supplies on class_161.class_162.
 */
package dev.garravik.hookshot.util.datagen;

import java.util.function.Consumer;

import net.minecraft.class_161;
import net.minecraft.class_2960;

public interface AdvancementBuilderExt {
	/**
	 * Any implementor that does not override this throws UnsupportedOperationException.
	 */
	default class_161 save(Consumer<class_161> advancementConsumer, class_2960 id) {
		throw new UnsupportedOperationException();
	}
}
