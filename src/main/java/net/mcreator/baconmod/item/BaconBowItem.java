/*
 * Bow whose ammunition test passes only BACON_ARROW stacks and which replaces each arrow it is
 * handed with a bacon arrow projectile.
 */
package net.mcreator.baconmod.item;

import java.util.function.Predicate;
import net.mcreator.baconmod.entity.BaconArrowProjectileEntity;
import net.mcreator.baconmod.init.BaconModModEntities;
import net.mcreator.baconmod.init.BaconModModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BaconBowItem extends BowItem {
	public BaconBowItem() {
		super(new Item.Properties().m_41503_(384));
	}

	@Override
	public Predicate<ItemStack> m_6437_() {
		return stack -> stack.m_150930_(BaconModModItems.BACON_ARROW.get());
	}

	@Override
	public AbstractArrow customArrow(AbstractArrow arrow) {
		// Only the owner and level of the given arrow carry over; the owner is cast to
		// LivingEntity, so a non-living owner throws ClassCastException, while a null owner passes
		// the cast.
		return new BaconArrowProjectileEntity(BaconModModEntities.BACON_ARROW_PROJECTILE.get(), (LivingEntity) arrow.m_19749_(), arrow.m_9236_());
	}
}
