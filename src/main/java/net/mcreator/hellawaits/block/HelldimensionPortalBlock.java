/*
 * Portal block that moves entities touching it between Level.f_46428_ and one hell_awaits
 * dimension, in either direction. HeavendimensionPortalBlock reuses it with another dimension
 * name.
 */
package net.mcreator.hellawaits.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class HelldimensionPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	public HelldimensionPortalBlock() {
		this("helldimension");
	}

	protected HelldimensionPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_().m_60978_(-1f).m_60918_(SoundType.f_56744_).m_60953_(state -> 11).m_222994_());
		this.dimension = ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.fromNamespaceAndPath("hell_awaits", dimension));
	}

	@Override
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		if (level instanceof ServerLevel serverLevel && entity.m_6072_() && !entity.m_20092_()) {
			// Inside the portal's own dimension the target is Level.f_46428_, which the tests call
			// the overworld; anywhere else the target is that dimension. If the target level is
			// missing, the entity stays put.
			ServerLevel destination = serverLevel.m_7654_().m_129880_(level.m_46472_() == dimension ? Level.f_46428_ : dimension);
			if (destination != null) {
				// This runs before the move. As the tests show, an entity that arrives still
				// standing in a portal is then held back by the m_20092_ check instead of bouncing
				// straight back.
				entity.m_20091_();
				entity.changeDimension(destination, new ITeleporter() {
				});
			}
		}
	}
}
