// Stand-in for the loader's context of the mod being constructed (Forge 47), with that mod's event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final List<Consumer<Registry<?>>> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return listeners::add;
	}

	/** Constructs a mod's start class with a new context, as the loader does, and returns that context. */
	public static FMLJavaModLoadingContext construct(Class<?> modClass) throws ReflectiveOperationException {
		current = new FMLJavaModLoadingContext();
		modClass.getConstructor().newInstance();
		return current;
	}

	/** Fires a registry's event on this mod's bus. */
	public void post(Registry<?> registry) {
		listeners.forEach(listener -> listener.accept(registry));
	}
}
