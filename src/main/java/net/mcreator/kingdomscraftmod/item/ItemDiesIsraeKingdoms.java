/*
 * Registers a second music disc item. Its supplier is queued in initElements, and the constructor
 * fetches the sound event from the shared sounds collection, sets the item's names and puts the
 * item in the creative tab, which must have been created beforehand. Once Forge injects the
 * registered disc into the static item field, registerModels binds its inventory model.
 */
package net.mcreator.kingdomscraftmod.item;

import net.mcreator.kingdomscraftmod.ElementsKingdomscraftmodMod;
import net.mcreator.kingdomscraftmod.creativetab.TabKingdomsCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKingdomscraftmodMod.ModElement.Tag
public class ItemDiesIsraeKingdoms extends ElementsKingdomscraftmodMod.ModElement {
	/**
	 * Stays null until the disc named dies_israe_kingdoms is registered and injected.
	 */
	@GameRegistry.ObjectHolder("kingdomscraftmod:dies_israe_kingdoms")
	public static final Item item = null;

	public ItemDiesIsraeKingdoms(ElementsKingdomscraftmodMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on item already being injected; the model location reuses the registry name.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("kingdomscraftmod:dies_israe_kingdoms", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key diesiraekingdoms differs from the registry name dies_israe_kingdoms,
			// so renaming one does not change the other.
			super("dies_israe_kingdoms", ElementsKingdomscraftmodMod.sounds.get(new ResourceLocation("kingdomscraftmod:diesiraekingdoms")));
			func_77655_b("dies_israe_kingdoms");
			setRegistryName("dies_israe_kingdoms");
			func_77637_a(TabKingdomsCraft.tab);
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for any stack passed in.
			return true;
		}
	}
}
