// Stand-in for the loader.
package net.minecraftforge.registries;

/**
 * An interface here; Forge's RegistryObject is a final class.
 */
public interface RegistryObject<T> {
	T get();
}
