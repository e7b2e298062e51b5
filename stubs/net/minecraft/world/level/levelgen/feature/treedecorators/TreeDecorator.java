// Minecraft stand-in: a position missing from the map is air.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context context);
	/**
	 * Backed by a plain map, not a world, unlike Minecraft; a position mapped to null counts as
	 * not air.
	 */
	public record Context(Map<BlockPos, BlockState> level, net.minecraft.util.RandomSource m_226067_, List<BlockPos> m_226068_, List<BlockPos> m_226069_) {
		public Context { m_226068_ = sorted(m_226068_); m_226069_ = sorted(m_226069_); }
		static List<BlockPos> sorted(List<BlockPos> positions) { return positions.stream().sorted(Comparator.comparingInt(BlockPos::y)).toList(); }
		public boolean m_226059_(BlockPos pos) { return !level.containsKey(pos); }
		public void m_226061_(BlockPos pos, BlockState state) { level.put(pos, state); }
	}
}
