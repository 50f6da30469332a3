/*
 * Declares the getEntries accessor that RegistrySetBuilderMixin supplies on class_7877.
 */
package dev.garravik.hookshot.util.datagen;

import java.util.List;

import net.minecraft.class_7877;

public interface RegistrySetBuilderExt {
	/**
	 * Any implementor without that accessor throws here.
	 */
	default List<class_7877.class_7884<?>> getEntries() {
		throw new UnsupportedOperationException();
	}
}
