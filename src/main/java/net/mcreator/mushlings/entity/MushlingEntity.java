/*
 * A pathfinding mob whose idle, hurt and death sounds are fetched by name from the mod's sound
 * registry, with idle choosing one of three variants at random. Static helpers set its on-ground
 * spawn placement and build its base attribute values of 0.3 and 10.
 */
package net.mcreator.mushlings.entity;

import net.mcreator.mushlings.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MushlingEntity extends PathfinderMob {
	/**
	 * Client spawn from a packet: the packet is not read, and the type comes from the registry.
	 */
	public MushlingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MushlingsModEntities.MUSHLING.get(), world);
	}

	public MushlingEntity(EntityType<MushlingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// nextInt(3) yields 0 to 2, so the name is mushling_idle_01, _02 or _03, each equally
		// likely.
		return sound("mushling_idle_0" + (1 + this.f_19796_.nextInt(3)));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return sound("mushling_hit");
	}

	@Override
	public SoundEvent m_5592_() {
		return sound("mushling_die");
	}

	private static SoundEvent sound(String name) {
		return MushlingsModSounds.REGISTRY.get(new ResourceLocation("mushlings", name));
	}

	public static void init() {
		SpawnPlacements.m_21754_(MushlingsModEntities.MUSHLING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
