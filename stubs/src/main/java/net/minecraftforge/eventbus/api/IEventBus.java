// Stand-in for the loader's event bus (Forge 47): here it carries only the registry events.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraft.core.Registry;

public interface IEventBus {
	void addListener(Consumer<Registry<?>> listener);
}
