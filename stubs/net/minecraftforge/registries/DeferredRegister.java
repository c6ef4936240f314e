// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	private boolean attached;

	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }

	/**
	 * Gives null until attached, where Forge's RegistryObject throws.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> sup) { return () -> attached ? sup.get() : null; }

	public void register(Object bus) { attached = true; }
}
