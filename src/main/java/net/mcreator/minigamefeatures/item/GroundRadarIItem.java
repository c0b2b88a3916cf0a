/*
 * An item whose use spawns a GroundRadarThrowEntity owned by the player, hands it the held stack,
 * launches it from the player, and then calls m_41774_(1) on that stack.
 */
package net.mcreator.minigamefeatures.item;

import net.mcreator.minigamefeatures.entity.GroundRadarThrowEntity;
import net.mcreator.minigamefeatures.init.MinigameFeaturesModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GroundRadarIItem extends Item {
	public GroundRadarIItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Creating, aiming and adding the projectile all happen only when m_5776_ returns false.
		if (!world.m_5776_()) {
			GroundRadarThrowEntity projectile = new GroundRadarThrowEntity(MinigameFeaturesModEntities.GROUND_RADAR_THROW.get(), entity, world);
			projectile.m_37446_(itemstack);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
		}
		// This call sits outside the branch, so it runs whatever m_5776_ returns, and it comes
		// after m_37446_ has received the same stack.
		itemstack.m_41774_(1);
		// The flag is the same m_5776_ result that gated the spawn above.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
