/*
 * Kills whatever living entity it hits, but only when that entity is in a server level; on a
 * client level the hit does nothing.
 */
package net.mcreator.servercoins.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class KillSwordItem extends Item {
	public KillSwordItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		if (entity.level() instanceof ServerLevel level)
			entity.kill(level);
	}
}
