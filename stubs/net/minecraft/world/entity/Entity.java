// Host stand-in.
package net.minecraft.world.entity;

import java.util.Random;

public abstract class Entity {
	protected final Random f_19796_ = new Random();
}
