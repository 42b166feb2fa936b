/*
 * Adds the gold coin as a tagged element. initElements queues a supplier that the item registry
 * event calls, and Forge then fills the holder field. registerModels reads that holder, so it must
 * run after items are registered.
 */
package net.mcreator.kingdomscraftmod.item;

import net.mcreator.kingdomscraftmod.ElementsKingdomscraftmodMod;
import net.mcreator.kingdomscraftmod.creativetab.TabKingdomsCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKingdomscraftmodMod.ModElement.Tag
public class ItemGoldCoin extends ElementsKingdomscraftmodMod.ModElement {
	/**
	 * Null until that registration; nothing in this class assigns it.
	 */
	@GameRegistry.ObjectHolder("kingdomscraftmod:gold_coin")
	public static final Item item = null;

	public ItemGoldCoin(ElementsKingdomscraftmodMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("kingdomscraftmod:gold_coin", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("gold_coin");
			// No domain is given, so the name becomes kingdomscraftmod:gold_coin, the name the
			// holder and the model line use.
			setRegistryName("gold_coin");
			func_77637_a(TabKingdomsCraft.tab);
		}
	}
}
