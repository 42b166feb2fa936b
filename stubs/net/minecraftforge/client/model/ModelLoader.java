// Forge 1.12.2 stand-in.
package net.minecraftforge.client.model;

import java.util.*;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location) {
		String[] name = location.toString().split("[:#]");
		// Checks for the model file at this call, which Forge does not do.
		if (item == null || ModelLoader.class.getResource("/assets/" + name[0] + "/models/item/" + name[1] + ".json") == null)
			throw new IllegalStateException("no model for " + location);
		models.put(item, location);
	}
}
