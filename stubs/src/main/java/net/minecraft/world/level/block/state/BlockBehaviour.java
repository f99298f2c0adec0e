// Stand-in for the game's block behaviour (Minecraft 1.20.1): the settings that a block is made from.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Only stored here: unlike the game, nothing reads these settings, so they change no shape,
	 * light or sound.
	 */
	public static class Properties {
		private SoundType sound;
		private float hardness;
		private float resistance;
		private boolean occludes = true;
		private StatePredicate suffocating;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties m_60913_(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties m_60955_() {
			this.occludes = false;
			return this;
		}

		public Properties m_60924_(StatePredicate suffocating) {
			this.suffocating = suffocating;
			return this;
		}
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter getter, BlockPos pos);
	}
}
