/*
 * Loads the mod once on the client side, then checks what loading left in the launcher's maps and
 * the stub registries. The tests cover bound holders, each disc's sound, one inventory model per
 * item, the tab icon, and the checker block's tooltip, beacon answer and particles.
 */
package net.mcreator.kingdomscraftmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import launcher.Launcher;
import net.mcreator.kingdomscraftmod.block.BlockKingdomChecker;
import net.mcreator.kingdomscraftmod.creativetab.TabKingdomsCraft;
import net.minecraft.item.*;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;

class KingdomscraftmodModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	@Test
	void registersTheBlockAndItemsWithEachDiscsOwnSound() {
		assertSame(BlockKingdomChecker.block, Launcher.blocks.get("kingdomscraftmod:kingdom_checker"));
		// Read in pairs, item name then sound name: for i = 2, the item dies_israe_kingdoms must
		// carry the sound diesiraekingdoms.
		String[] discs = {"devueltaenelreino", "devueltaenelreino", "dies_israe_kingdoms", "diesiraekingdoms", "intro_kingdoms_craft", "introkingdoms"};
		for (int i = 0; i < 6; i += 2) {
			Object sound = ((ItemRecord) Launcher.items.get("kingdomscraftmod:" + discs[i])).func_185075_h();
			// Without this check, a missing sound and a missing map entry would both be null and
			// would pass assertSame.
			assertNotNull(sound);
			assertSame(Launcher.sounds.get("kingdomscraftmod:" + discs[i + 1]), sound);
		}
	}

	@Test
	void clientProxyRanAndEachItemHasItsInventoryModel() {
		assertTrue(OBJLoader.INSTANCE.domains.contains("kingdomscraftmod"));
		assertEquals(5, Launcher.items.size());
		// A missing model prints as null. For example, gold_coin must map to exactly
		// kingdomscraftmod:gold_coin#inventory.
		Launcher.items.forEach((name, item) -> assertEquals(name + "#inventory", String.valueOf(ModelLoader.models.get(item))));
	}

	@Test
	void tabIconIsTheRegisteredGoldCoin() {
		assertSame(Launcher.items.get("kingdomscraftmod:gold_coin"), TabKingdomsCraft.tab.func_78016_d().func_77973_b());
	}

	@Test
	void kingdomCheckerHasTooltipServesBeaconsAndSpawnsPortalParticlesInsideItself() {
		List<String> tooltip = new ArrayList<>();
		BlockKingdomChecker.block.func_190948_a(null, null, tooltip, null);
		assertEquals("[Tu equipo ha sido verificado!]", tooltip.toString());
		BlockPos pos = new BlockPos(10, 64, -3);
		assertTrue(BlockKingdomChecker.block.isBeaconBase(null, pos, pos));
		World world = new World();
		// Seed 7 makes the recorded particles the same on every run.
		BlockKingdomChecker.block.func_180655_c(null, world, pos, new Random(7));
		assertEquals(30, world.particles.size());
		for (Object[] particle : world.particles) {
			assertSame(EnumParticleTypes.PORTAL, particle[0]);
			for (int i = 0; i < 3; i++) {
				// Each coordinate must floor to the block's coordinate, which keeps the particle
				// inside that cell: a z of -2.4 floors to -3 and passes, while -3.1 floors to -4
				// and fails.
				assertEquals(new int[] {10, 64, -3}[i], Math.floor((double) particle[1 + i]));
				assertTrue(Math.abs((double) particle[4 + i]) <= 0.75);
			}
		}
	}
}
