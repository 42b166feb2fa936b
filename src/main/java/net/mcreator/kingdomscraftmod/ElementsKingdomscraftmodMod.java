/*
 * Gathers the mod's sounds, its block and item suppliers and its tagged elements, then hands them
 * to Forge's registries. preInit builds one instance of every class tagged with ModElement.Tag,
 * sorts the instances by sortid and lets each one add suppliers. The register handlers run later
 * and call each supplier, so the objects are built at registration time. The container must be on
 * the event bus before those events fire, or nothing in these lists gets registered.
 */
package net.mcreator.kingdomscraftmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsKingdomscraftmodMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ElementsKingdomscraftmodMod() {
		// Filled before any disc is built, since the discs read it when built.
		for (String name : new String[] {"devueltaenelreino", "diesiraekingdoms", "introkingdoms"}) {
			// Full keys look like kingdomscraftmod:introkingdoms. The map is static, so every
			// instance shares it.
			ResourceLocation key = new ResourceLocation("kingdomscraftmod:" + name);
			sounds.put(key, new SoundEvent(key));
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor that takes this container; a missing or
			// failing constructor ends in the RuntimeException below.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsKingdomscraftmodMod.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// The sort is stable: lower sortid comes first, and equal ones keep the order the scan
		// returned.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// This runs after sorting, so suppliers enter the lists, and later the registries, in
		// sortid order.
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound takes its map key as its registry name.
		sounds.forEach((key, sound) -> event.getRegistry().register(sound.setRegistryName(key)));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsKingdomscraftmodMod elements;
		protected final int sortid;

		public ModElement(ElementsKingdomscraftmodMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
