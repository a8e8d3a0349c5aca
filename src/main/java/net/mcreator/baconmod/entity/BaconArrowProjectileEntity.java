/*
 * Arrow entity that names the bacon arrow item as its item. The entity type's factory uses the
 * (type, level) constructor, while BaconBowItem uses the shooter constructor. m_7941_ just calls
 * m_7846_, so both hand out a new BACON_ARROW stack on each call.
 */
package net.mcreator.baconmod.entity;

import net.mcreator.baconmod.init.BaconModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BaconArrowProjectileEntity extends AbstractArrow implements ItemSupplier {
	public BaconArrowProjectileEntity(EntityType<? extends BaconArrowProjectileEntity> type, Level world) {
		super(type, world);
	}

	public BaconArrowProjectileEntity(EntityType<? extends BaconArrowProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BaconModModItems.BACON_ARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
