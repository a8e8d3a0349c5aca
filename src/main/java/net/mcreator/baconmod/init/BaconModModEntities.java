/*
 * Holds the deferred entity-type register for bacon_mod and its one entry, the bacon arrow
 * projectile. The builder lambda runs only when that register's event fires, so
 * BACON_ARROW_PROJECTILE has no value before then.
 */
package net.mcreator.baconmod.init;

import net.mcreator.baconmod.entity.BaconArrowProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BaconModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bacon_mod");
	public static final RegistryObject<EntityType<BaconArrowProjectileEntity>> BACON_ARROW_PROJECTILE = REGISTRY.register("bacon_arrow_projectile",
			() -> EntityType.Builder.<BaconArrowProjectileEntity>m_20704_(BaconArrowProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("bacon_arrow_projectile"));
}
