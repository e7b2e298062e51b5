/*
 * Decorates a generated tree by placing ELRADIOFLOWER blocks beside its lowest trunk blocks, and
 * registers its decorator type on the mod event bus. The codec and DECORATOR_TYPE are static and
 * shared, and m_6663_ returns that type, which ties the decorator to the name registered in
 * registerDecoratorType. All randomness comes from the one RandomSource in the context, so each
 * draw affects the draws after it.
 */
package solvilia.elradio.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import solvilia.elradio.init.ElradioModBlocks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElradioplainsFruitDecorator extends CocoaDecorator {
    /**
     * Carries no fields; decoding yields an instance built by the no-arg constructor.
     */
    public static Codec<ElradioplainsFruitDecorator> CODEC = Codec.unit(ElradioplainsFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerDecoratorType(final RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("elradioplains_tree_fruit_decorator", DECORATOR_TYPE));
    }

    public ElradioplainsFruitDecorator() {
        // The 0.2 passed up is separate from the 0.2 gate that m_214187_ draws itself, so changing
        // one leaves the other as it is.
        super(0.2f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        RandomSource random = context.m_226067_();
        // One draw per tree: the whole tree is skipped when the draw is 0.2 or more.
        if (random.m_188501_() >= 0.2f) {
            return;
        }
        List<BlockPos> logs = context.m_226068_();
        // This throws if the list is empty. Entries at most 2 above the first pass the filter,
        // e.g. bottomY = 64 keeps 64 to 66.
        int bottomY = logs.get(0).m_123342_();
        // Only the lowest few trunk blocks get flowers
        logs.stream().filter(blockPos -> blockPos.m_123342_() - bottomY <= 2).forEach(blockPos -> {
            for (Direction direction : Direction.Plane.HORIZONTAL) {
                // Each of the four horizontal directions gets its own draw and is skipped when
                // that draw is above 0.25.
                if (random.m_188501_() > 0.25f) continue;
                Direction opposite = direction.m_122424_();
                BlockPos flowerPos = blockPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                if (!context.m_226059_(flowerPos)) continue;
                context.m_226061_(flowerPos, ElradioModBlocks.ELRADIOFLOWER.get().m_49966_());
            }
        });
    }
}
