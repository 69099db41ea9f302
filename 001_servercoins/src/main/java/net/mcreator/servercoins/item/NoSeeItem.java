/*
 * Toggles invisibility through a pair of items: using one grants endless hidden invisibility or
 * removes it, then puts its partner in the same hand so the next use does the opposite.
 */
package net.mcreator.servercoins.item;

import java.util.function.Supplier;

import net.mcreator.servercoins.init.ServerCoinsModItems;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class NoSeeItem extends Item {
	private final boolean hide;
	/**
	 * Resolved only at use, since each item of the pair names the other.
	 */
	private final Supplier<Item> next;

	public NoSeeItem(Item.Properties properties) {
		this(properties, true, ServerCoinsModItems.NO_SEE_2);
	}

	protected NoSeeItem(Item.Properties properties, boolean hide, Supplier<Item> next) {
		super(properties);
		this.hide = hide;
		this.next = next;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (hide)
			entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, -1, 0, false, false));
		else
			entity.removeEffect(MobEffects.INVISIBILITY);
		entity.setItemInHand(hand, new ItemStack(next.get()));
		return InteractionResult.SUCCESS;
	}
}
