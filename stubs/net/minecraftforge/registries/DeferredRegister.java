// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	/**
	 * Runs the supplier at once, whereas Forge defers it until registration.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		return new RegistryObject<>(supplier.get());
	}

	/**
	 * Does nothing, while Forge subscribes the register to the bus.
	 */
	public void register(Object bus) {
	}
}
