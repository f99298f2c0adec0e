// Stand-in for starting the game (Minecraft 1.20.1 with Forge 47) with the mods whose start classes are its
// arguments: it loads them as the loader does, then answers the player's actions from standard input, a line each.
package host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	/**
	 * Keeps only the last state shown, for rotate and mirror; placing sets nothing in a world,
	 * unlike the game.
	 */
	private static BlockState placed;

	public static void main(String[] args) throws ReflectiveOperationException, IOException {
		load(args);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				answer(line.trim().split("\\s+"));
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			} catch (IndexOutOfBoundsException e) {
				System.out.println("missing word in: " + line);
			}
		}
	}

	/** Checks each start class's @Mod mark and constructs it, then fires the registry events in the loader's order. */
	public static void load(String... modClasses) throws ReflectiveOperationException {
		List<FMLJavaModLoadingContext> mods = new ArrayList<>();
		for (String name : modClasses) {
			Class<?> modClass = Class.forName(name);
			if (!modClass.isAnnotationPresent(Mod.class))
				throw new IllegalArgumentException(name + " is not marked @Mod");
			mods.add(FMLJavaModLoadingContext.construct(modClass));
		}
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			mods.forEach(mod -> mod.post(registry));
	}

	private static void answer(String[] words) {
		switch (words[0]) {
			case "tab" -> {
				CreativeModeTab tab = known(Registries.f_279569_.get(words[1]), words[1]);
				System.out.println("title " + tab.title().key());
				System.out.println("icon " + ForgeRegistries.ITEMS.getKey(tab.icon().getItem()));
				tab.displayItems().forEach(stack -> System.out.println(ForgeRegistries.ITEMS.getKey(stack.getItem())));
			}
			case "place" -> show(known(ForgeRegistries.BLOCKS.get(words[1]), words[1]).m_5573_(new BlockPlaceContext(word(Direction.class, words[2]))));
			case "rotate" -> show(known(placed, "nothing placed").m_60717_(word(Rotation.class, words[1])));
			case "mirror" -> show(known(placed, "nothing placed").block().m_6943_(placed, word(Mirror.class, words[1])));
			default -> throw new IllegalArgumentException("unknown word: " + words[0]);
		}
	}

	private static void show(BlockState state) {
		placed = state;
		Block block = state.block();
		System.out.println(ForgeRegistries.BLOCKS.getKey(block) + state.values().entrySet().stream()
				.map(value -> value.getKey() + "=" + value.getValue().toString().toLowerCase(Locale.ROOT)).collect(Collectors.joining(",", "[", "]")));
		// Shapes and light are asked with null world, position and context, where the game passes
		// real ones.
		System.out.println("outline " + boxes(block.m_5940_(state, null, null, null)));
		System.out.println("visual " + boxes(block.m_5909_(state, null, null, null)));
		System.out.println("skylight passes " + block.m_7420_(state, null, null));
		System.out.println("light blocked " + block.m_7753_(state, null, null));
	}

	private static String boxes(VoxelShape shape) {
		return shape.boxes().isEmpty() ? "empty" : shape.boxes().stream()
				.map(box -> Stream.of(box.x1(), box.y1(), box.z1(), box.x2(), box.y2(), box.z2())
						.map(value -> BigDecimal.valueOf(value).stripTrailingZeros().toPlainString()).collect(Collectors.joining(" ", "[", "]")))
				.collect(Collectors.joining(" "));
	}

	private static <T> T known(T value, String id) {
		if (value == null)
			throw new IllegalArgumentException("unknown: " + id);
		return value;
	}

	private static <E extends Enum<E>> E word(Class<E> type, String word) {
		for (E value : type.getEnumConstants())
			if (value.name().equalsIgnoreCase(word))
				return value;
		throw new IllegalArgumentException("unknown word: " + word);
	}
}
