// Stand-in for Forge's mod loading.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.DeferredRegister.REGISTERED;

import java.lang.reflect.Method;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static EntityRenderersEvent.RegisterRenderers load(String... classes) throws Exception {
		Class.forName(classes[0]).getConstructor().newInstance();
		// Each registry is fired as a plain name string, not Forge's typed registration event.
		for (String registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			FMLJavaModLoadingContext.LISTENERS.forEach(listener -> listener.accept(registry));
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		for (String name : classes)
			for (Method method : Class.forName(name).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					method.invoke(null, event);
		return event;
	}

	static Object idOf(Object value) { return REGISTERED.stream().filter(object -> object.get() == value).findFirst().get().getId(); }

	public static void main(String[] args) throws Exception {
		EntityRenderersEvent.RegisterRenderers event = load(args);
		REGISTERED.forEach(object -> System.out.println(object.getId() + " = " + (object.get() instanceof CreativeModeTab tab ? tab.m_261235_().stream().map(ModLoader::idOf).toList() : object.get().getClass().getName())));
		event.renderers.forEach((type, provider) -> System.out.println(idOf(type) + " drawn by " + provider.create(null).getClass().getSimpleName()));
	}
}
