// Stand-in for Minecraft 1.20.1: HangingEntityItem, with only what the kb mod calls.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.Painting;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import java.util.Optional;

/** The painting item: used on the side of a block, it hangs a painting on that side. */
public class HangingEntityItem extends Item {
	public HangingEntityItem(EntityType<Painting> type, Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Direction face = context.m_43719_();
		Level level = context.m_43725_();
		if (face.m_122434_() == Direction.Axis.Y)
			return InteractionResult.FAIL;
		// Unlike the game, this does not check whether the player may build here.
		Optional<Painting> painting = Painting.m_218887_(level, context.m_8083_().m_121945_(face), face);
		// no placeable variant, or no wall behind the painting
		if (painting.isEmpty() || level.m_8055_(context.m_8083_()).m_60795_())
			return InteractionResult.CONSUME;
		if (!level.m_5776_())
			level.m_7967_(painting.get());
		context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
