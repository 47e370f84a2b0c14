package net.minecraftforge.fml.javafmlmod;
// Stand-in: the host and the start; loads the mod as a client, with Forge's events in Forge's order.

import java.util.ArrayList;
import java.util.List;

import net.mcreator.samuraidynastyswords.SamuraiDynastySwordsMod;
import net.mcreator.samuraidynastyswords.init.SamuraiDynastySwordsModEntities;
import net.mcreator.samuraidynastyswords.init.SamuraiDynastySwordsModEntityRenderers;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext implements IEventBus {
	private static FMLJavaModLoadingContext current;
	private final List<DeferredRegister<?>> registers = new ArrayList<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public static FMLJavaModLoadingContext get() { return current; }

	public IEventBus getModEventBus() { return this; }

	/**
	 * Keeps only deferred registers, and any other object fails the cast, while Forge's bus
	 * accepts any listener object.
	 */
	public void register(Object target) { registers.add((DeferredRegister<?>) target); }

	public static FMLJavaModLoadingContext load() {
		current = new FMLJavaModLoadingContext();
		new SamuraiDynastySwordsMod();
		for (String registry : List.of("block", "item", "entity_type", "creative_mode_tab"))
			for (DeferredRegister<?> register : current.registers)
				register.addEntries(new RegisterEvent(registry));
		SamuraiDynastySwordsModEntities.init(new FMLCommonSetupEvent());
		SamuraiDynastySwordsModEntities.registerAttributes(current.attributes);
		SamuraiDynastySwordsModEntityRenderers.registerEntityRenderers(current.renderers);
		return current;
	}

	public static void main(String[] args) { load(); }
}
