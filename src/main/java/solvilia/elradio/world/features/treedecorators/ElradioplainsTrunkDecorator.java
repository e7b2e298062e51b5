/*
 * Places single Blocks.f_152475_ blocks beside the positions in the context's m_226068_ list, and
 * registers its decorator type on the mod event bus. Unlike the leaf decorator, each side gets one
 * block with no chain after it.
 */
package solvilia.elradio.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElradioplainsTrunkDecorator extends TrunkVineDecorator {
    /**
     * Carries no fields; decoding yields an instance built by the implicit no-arg constructor.
     */
    public static Codec<ElradioplainsTrunkDecorator> CODEC = Codec.unit(ElradioplainsTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerDecoratorType(final RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("elradioplains_tree_trunk_decorator", DECORATOR_TYPE));
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        // Each position's four sides are tried in a fixed order, and each try makes one draw from
        // the shared RandomSource.
        context.m_226068_().forEach(blockPos -> {
            BlockPos vinePos;
            // A side goes on only when m_188503_(3) returns more than 0, so a result of 0 skips
            // that side. The position is then written only if m_226059_ accepts it.
            if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(vinePos = blockPos.m_122024_())) {
                context.m_226061_(vinePos, Blocks.f_152475_.m_49966_());
            }
            if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(vinePos = blockPos.m_122029_())) {
                context.m_226061_(vinePos, Blocks.f_152475_.m_49966_());
            }
            if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(vinePos = blockPos.m_122012_())) {
                context.m_226061_(vinePos, Blocks.f_152475_.m_49966_());
            }
            if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(vinePos = blockPos.m_122019_())) {
                context.m_226061_(vinePos, Blocks.f_152475_.m_49966_());
            }
        });
    }
}
