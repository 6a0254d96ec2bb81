// Host stand-in.
package net.minecraft.world.entity;

import java.util.Objects;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class Mob extends Entity {
	private final AttributeSupplier attributes;

	protected Mob(EntityType<? extends Mob> type, Level level) { attributes = Objects.requireNonNull(EntityAttributeCreationEvent.SUPPLIERS.get(type)); }

	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	/**
	 * Always true here; the game checks the block below.
	 */
	public static boolean m_21400_(EntityType<? extends Mob> type) { return true; }
	public double m_21133_(Object attribute) { return attributes.values().get(attribute); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public SoundEvent m_7515_() { return null; }
	/**
	 * Null here; the game gives generic hurt and death sounds.
	 */
	public SoundEvent m_7975_(DamageSource source) { return null; }
	public SoundEvent m_5592_() { return null; }
}
