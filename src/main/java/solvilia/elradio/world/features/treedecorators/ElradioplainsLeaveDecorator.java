/*
 * Places Blocks.f_152475_ blocks next to the positions in the context's m_226069_ list, extending
 * each one into a short chain, and registers its decorator type on the mod event bus. m_214187_
 * picks the sides, and addVine writes the chain.
 */
package solvilia.elradio.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElradioplainsLeaveDecorator extends LeaveVineDecorator {
    /**
     * Typed as LeaveVineDecorator, but decoding yields this subclass through the no-arg
     * constructor.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(ElradioplainsLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerDecoratorType(final RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("elradioplains_tree_leave_decorator", DECORATOR_TYPE));
    }

    public ElradioplainsLeaveDecorator() {
        super(0.25f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        context.m_226069_().forEach(blockPos -> {
            BlockPos vinePos;
            // There are four independent draws per position, one per side. Because &&
            // short-circuits, vinePos is assigned and checked only when the draw is below 0.25, so
            // a failed draw skips the m_226059_ check.
            if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(vinePos = blockPos.m_122024_())) {
                addVine(vinePos, context);
            }
            if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(vinePos = blockPos.m_122029_())) {
                addVine(vinePos, context);
            }
            if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(vinePos = blockPos.m_122012_())) {
                addVine(vinePos, context);
            }
            if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(vinePos = blockPos.m_122019_())) {
                addVine(vinePos, context);
            }
        });
    }

    /**
     * Writes pos with no check of its own, so callers must test it with m_226059_ first, as
     * m_214187_ does.
     */
    private static void addVine(BlockPos pos, Context context) {
        // Caps the extra blocks: i goes 4, 3, 2, 1, 0, so at most four are added after the first,
        // five in all.
        int i = 4;
        context.m_226061_(pos, Blocks.f_152475_.m_49966_());
        // pos is reassigned before i > 0 is tested. The loop also stops at the first
        // position that fails the check.
        while (context.m_226059_(pos = pos.m_7495_()) && i > 0) {
            context.m_226061_(pos, Blocks.f_152475_.m_49966_());
            --i;
        }
    }
}
