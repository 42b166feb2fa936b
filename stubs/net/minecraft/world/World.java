// Minecraft 1.12.2 stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.util.EnumParticleTypes;

public class World {
	/** Each particle as {type, x, y, z, speed x, speed y, speed z}. */
	public final List<Object[]> particles = new ArrayList<>();

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double speedX, double speedY, double speedZ) {
		particles.add(new Object[] {type, x, y, z, speedX, speedY, speedZ});
	}
}
