/*
 * Defines a falling block and registers it with its item form. initElements queues two suppliers:
 * the first builds the block, and the second builds an ItemBlock from the static block field.
 * Forge's object holder fills that field only once the block is registered, so the block supplier
 * must run first. On the client, registerModels binds the inventory model to the block's item. The
 * block adds a fixed text line to item stacks, serves as a base for any beacon and emits portal
 * particles.
 */
package net.mcreator.kingdomscraftmod.block;

import java.util.List;
import java.util.Random;

import net.mcreator.kingdomscraftmod.ElementsKingdomscraftmodMod;
import net.mcreator.kingdomscraftmod.creativetab.TabKingdomsCraft;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKingdomscraftmodMod.ModElement.Tag
public class BlockKingdomChecker extends ElementsKingdomscraftmodMod.ModElement {

	/**
	 * Null until Forge injects the registered block under this name, so read it only after block
	 * registration.
	 */
	@GameRegistry.ObjectHolder("kingdomscraftmod:kingdom_checker")

	public static final Block block = null;

	public BlockKingdomChecker(ElementsKingdomscraftmodMod instance) {
		super(instance, 16);
	}

	@Override

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("kingdom_checker"));
		// Reusing block.getRegistryName() keeps the item and block names identical; this throws if
		// the supplier runs while block is still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}



	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("kingdomscraftmod:kingdom_checker", "inventory"));

	}



	public static class BlockCustom extends BlockFalling {

		public BlockCustom() {
			super(Material.field_151576_e);

			func_149663_c("kingdom_checker");
			func_149672_a(SoundType.field_185852_e);
			// Mining it needs a pickaxe of harvest level 1 or above.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(100f);
			func_149752_b(6000f);
			func_149715_a(1f);
			func_149713_g(124);
			func_149647_a(TabKingdomsCraft.tab);

		}

		@Override

		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {

			super.func_190948_a(itemstack, world, list, flag);

			list.add("Tu equipo ha sido verificado!");

		}



		@Override

		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {

			// Accepts every position, so this block counts toward any beacon's base.
			return true;

		}



		@SideOnly(Side.CLIENT)

		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {

			super.func_180655_c(blockstate, world, pos, random);

			int x = pos.func_177958_n();

			int y = pos.func_177956_o();

			int z = pos.func_177952_p();

			// Each call emits 30 particles at random points inside the block's unit cube; with x =
			// 10 and a nextFloat of 0.25, particleX is 10.25.
			for (int l = 0; l < 30; ++l) {

				double particleX = x + random.nextFloat();

				double particleY = y + random.nextFloat();

				double particleZ = z + random.nextFloat();

				int i1 = random.nextInt(2) * 2 - 1;

				// The velocity on each axis falls in about [-0.75, 0.75): a draw of 0.9 gives (0.9
				// - 0.5) * 1.5 ≈ 0.6.
				double motionX = (random.nextFloat() - 0.5D) * 1.499999998509884D;

				double motionY = (random.nextFloat() - 0.5D) * 1.499999998509884D;

				double motionZ = (random.nextFloat() - 0.5D) * 1.499999998509884D;

				world.func_175688_a(EnumParticleTypes.PORTAL, particleX, particleY, particleZ, motionX, motionY, motionZ);

			}

		}

	}

}
