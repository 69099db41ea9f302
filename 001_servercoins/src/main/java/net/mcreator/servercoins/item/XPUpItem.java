/*
 * Gives the user one experience level on every use; the item is not used up and stays in the hand.
 */
package net.mcreator.servercoins.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class XPUpItem extends Item {
	public XPUpItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		entity.giveExperienceLevels(1);
		return InteractionResult.SUCCESS;
	}
}
