// Stand-in for the loader.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}
	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		// Calls the supplier at once; Forge defers it to the registry event.
		T entry = supplier.get();
		return () -> entry;
	}
}
