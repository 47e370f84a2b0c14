package net.mcreator.samuraidynastyswords.entity;

import net.mcreator.samuraidynastyswords.init.SamuraiDynastySwordsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RaijinEntity extends Monster {
	public String texture = "raijin";

	/**
	 * Spawn-packet constructor. The packet is ignored and RAIJIN's registered type is used, so
	 * that type must already exist.
	 */
	public RaijinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SamuraiDynastySwordsModEntities.RAIJIN.get(), world);
	}

	public RaijinEntity(EntityType<RaijinEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	public static void init() {
		// Raijin comes only from the thunder altar and its spawn egg, so it has no natural spawn rules.
	}

	/**
	 * Plain monster defaults, with nothing added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
