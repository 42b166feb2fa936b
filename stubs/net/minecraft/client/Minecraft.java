// Minecraft 1.12.2 stand-in.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;

public class Minecraft {
	public EntityPlayerSP field_71439_g;

	public static Minecraft func_71410_x() {
		return new Minecraft();
	}
}
