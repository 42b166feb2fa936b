/*
 * Creates the mod's creative tab and stores it in the static tab field, which item and block
 * constructors read. The field stays null until initElements runs.
 */
package net.mcreator.kingdomscraftmod.creativetab;

import net.mcreator.kingdomscraftmod.ElementsKingdomscraftmodMod;
import net.mcreator.kingdomscraftmod.item.ItemGoldCoin;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKingdomscraftmodMod.ModElement.Tag
public class TabKingdomsCraft extends ElementsKingdomscraftmodMod.ModElement {
	public TabKingdomsCraft(ElementsKingdomscraftmodMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabkingdoms_craft") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item gold coin stack on each call; the search bar is switched
				// off below.
				return new ItemStack(ItemGoldCoin.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static CreativeTabs tab;
}
