/*
 * Drives the mod end to end through typed command lines. Each test starts from a freshly loaded
 * mod and world via startWorld, feeds lines to run, and checks the registries, the compresser
 * menu, armour attributes, damage given back by armour sets, and the eaten powers with their skill
 * screens and activate key. Helpers read menu slots, attributes and saved map variables directly
 * from the server player and level.
 */
package net.mcreator.bulldoze;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.bulldoze.init.BulldozeModItems;
import net.mcreator.bulldoze.network.BulldozeModVariables;
import net.mcreator.bulldoze.world.inventory.CompressguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// Each feature played from the start's typed input, on the mod as the loader joins it, in a fresh world.
class GameTest {
	private final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeEach
	void startWorld() {
		ModLoader.load();
		minecraft.startWorld();
	}

	private String run(String... lines) {
		// The output of every line is joined together, so a contains check can match text printed
		// by any one of them.
		StringBuilder out = new StringBuilder();
		for (String line : lines)
			out.append(Main.execute(line));
		return out.toString();
	}

	private ServerPlayer player() {
		return minecraft.serverPlayer;
	}

	private BulldozeModVariables.MapVariables variables() {
		return BulldozeModVariables.MapVariables.get(minecraft.serverLevel);
	}

	private String openMenu() {
		// Returns the id of the open container screen's menu, or "none" when no container screen
		// is shown.
		return minecraft.f_91080_ instanceof AbstractContainerScreen<?> screen ? screen.getMenu().m_6772_().toString() : "none";
	}

	private ItemStack slot(int index) {
		// The index refers to the currently open menu, so with the compresser open 0 to 8 are the
		// inputs and 9 is the output.
		return player().f_36096_.slots.get(index).m_7993_();
	}

	private void fill(String item, int... counts) {
		// The i-th count goes into slot i, so fill only touches as many slots as counts are given.
		for (int i = 0; i < counts.length; i++)
			run("slot " + i + " " + item + " " + counts[i]);
	}

	private void wear(String set) {
		for (String piece : new String[] { "helmet", "chestplate", "leggings", "boots" })
			run("wear " + set + "_" + piece);
	}

	private double attribute(Attribute attribute) {
		return player().m_21051_(attribute).m_22115_();
	}

	@Test
	void loadRegistersEverythingTheModDeclares() {
		// These counts are totals for everything the mod declares. The 8 menu types match the
		// eight menu classes, so adding an item or a menu means updating the numbers here.
		assertEquals(34, ForgeRegistries.ITEMS.entries().keySet().stream().filter(id -> id.getNamespace().equals("bulldoze")).count());
		assertEquals(List.of(new ResourceLocation("bulldoze:compresser")), ForgeRegistries.BLOCKS.entries().keySet().stream().filter(id -> id.getNamespace().equals("bulldoze")).toList());
		assertEquals(8, ForgeRegistries.MENU_TYPES.entries().size());
		assertEquals(8, MenuScreens.SCREENS.size());
		assertEquals(List.of(72, 72, 82), minecraft.keyMappings.stream().map(key -> key.key).toList());
		assertEquals(List.of(1, 20, 9, 4), CreativeModeTabs.ALL.stream().map(tab -> ModLoader.TAB_CONTENTS.get(tab).size()).toList());
		assertTrue(run("mods").contains("tab minecraft:food_and_drinks (4): bulldoze:eadablenetherstar"));
	}

	@Test
	void compressingNineFullStacksLeavesOneNugget() {
		assertTrue(run("use compresser").contains("button \"Compress\""));
		// Nine stacks of 64 make 576 blocks, and all of them are used up for a single nugget.
		fill("iron_block", 64, 64, 64, 64, 64, 64, 64, 64, 64);
		assertTrue(run("click Compress").contains("slot 9: 1 bulldoze:hyperreanforcedironnugget"));
		for (int i = 0; i < 9; i++)
			assertTrue(slot(i).m_41619_());
		assertEquals(BulldozeModItems.HYPERREANFORCEDIRONNUGGET.get(), slot(9).m_41720_());
	}

	@Test
	void eachBlockAndEachArmorPieceCompressesIntoItsOwnResult() {
		for (String[] recipe : new String[][] { { "diamond_block", "hyperreanforceddiamondnugget" }, { "netherite_block", "hyperreanforcednetheritenugget" } }) {
			run("use compresser");
			fill(recipe[0], 64, 64, 64, 64, 64, 64, 64, 64, 64);
			run("click Compress");
			assertEquals("1 bulldoze:" + recipe[1], slot(9).toString());
			// Escape closes the menu and returns any leftovers, so the next round starts with
			// empty slots.
			run("key ESC");
		}
		for (String piece : new String[] { "helmet", "boots" }) {
			// Slots 3, 4 and 5 take the iron, diamond and netherite piece.
			run("use compresser", "slot 3 hyper_reinforced_iron_armor_" + piece, "slot 4 hype_reanforced_diamond_armor_" + piece, "slot 5 hyper_reinforced_netherite_armor_" + piece, "click Compress");
			assertEquals("1 bulldoze:hyper_reinforced_omega_armor_" + piece, slot(9).toString());
			assertTrue(slot(3).m_41619_() && slot(4).m_41619_() && slot(5).m_41619_());
			run("key ESC");
		}
	}

	@Test
	void aResultLeftInTheOutputSlotStopsTheNextCompressionAndIsKept() {
		run("use compresser");
		for (int i = 0; i < 2; i++)
			run("slot 3 hyper_reinforced_iron_armor_helmet", "slot 4 hype_reanforced_diamond_armor_helmet", "slot 5 hyper_reinforced_netherite_armor_helmet", "click Compress");
		assertEquals("1 bulldoze:hyper_reinforced_iron_armor_helmet", slot(3).toString());
		fill("iron_block", 64, 64, 64, 64, 64, 64, 64, 64, 64);
		// Even a complete iron recipe is not taken while the helmet still sits in slot 9.
		run("click Compress");
		assertEquals(64, slot(0).m_41613_());
		assertEquals("1 bulldoze:hyper_reinforced_omega_armor_helmet", slot(9).toString());
	}

	@Test
	void anythingShortOfTheRecipeChangesNothing() {
		run("use compresser");
		// The last stack is one short, 575 blocks in total, so nothing changes.
		fill("iron_block", 64, 64, 64, 64, 64, 64, 64, 64, 63);
		run("click Compress");
		assertEquals(63, slot(8).m_41613_());
		assertTrue(slot(9).m_41619_());
		fill("diamond_block", 64, 64, 64, 64, 64, 64, 64, 64);
		// Eight diamond stacks next to one iron stack match neither recipe.
		run("slot 8 iron_block 64", "click Compress");
		assertEquals(64, slot(0).m_41613_());
		assertTrue(slot(9).m_41619_());
		assertEquals("slot 9 takes nothing\n", run("slot 9 iron_block 64"));
	}

	@Test
	void closingTheCompresserGivesItsItemsBack() {
		run("use compresser", "slot 2 iron_block 64", "slot 7 diamond_block 5");
		CompressguiMenu menu = (CompressguiMenu) player().f_36096_;
		assertEquals("no screen is open\n", run("key ESC"));
		assertEquals(player().f_36095_, player().f_36096_);
		assertTrue(menu.get().get(2).m_7993_().m_41619_());
		// Returned stacks fill the first free inventory slots in menu order: slot 2's stack lands
		// in 0 and slot 7's lands in 1.
		assertEquals("64 minecraft:iron_block", player().m_150109_().m_8020_(0).toString());
		assertEquals("5 minecraft:diamond_block", player().m_150109_().m_8020_(1).toString());
	}

	@Test
	void aFullDiamondSetRaisesAttackDamageUntilAPieceComesOff() {
		wear("hype_reanforced_diamond_armor");
		run("tick");
		// Attack is 8 with the full set and drops to 1 once the boots come off.
		assertEquals(8, attribute(Attributes.f_22281_));
		run("takeoff feet", "tick");
		assertEquals(1, attribute(Attributes.f_22281_));
	}

	@Test
	void eachSetSetsTheAttributesItsProcedureNames() {
		wear("hyper_reinforced_iron_armor");
		run("tick");
		assertEquals(List.of(5.0, 7.0, 3.0, 3.0, 0.3, 1.0), List.of(attribute(Attributes.f_22283_), attribute(ForgeMod.ENTITY_REACH.get()), attribute(ForgeMod.STEP_HEIGHT_ADDITION.get()),
				attribute(ForgeMod.SWIM_SPEED.get()), attribute(Attributes.f_22279_), attribute(Attributes.f_22281_)));
		run("takeoff legs", "tick");
		assertEquals(3, attribute(ForgeMod.ENTITY_REACH.get()));
		for (String set : new String[] { "hyper_reinforced_omega_armor", "skulk_infused_armor" }) {
			// A fresh world for each set keeps the previous set's attributes from lingering.
			startWorld();
			wear(set);
			run("tick");
			assertEquals(10, attribute(Attributes.f_22281_), set);
			run("takeoff head", "tick");
			// Both sets fall back to the same four values after losing their helmet.
			assertEquals(List.of(1.0, 4.0, 0.1, 3.0), List.of(attribute(Attributes.f_22281_), attribute(Attributes.f_22283_), attribute(Attributes.f_22279_), attribute(ForgeMod.ENTITY_REACH.get())), set);
		}
	}

	@Test
	void netheriteGivesBackHalfTheLastDamageAtTheNextHit() {
		wear("hyper_reinforced_netherite_armor");
		// The first hit of 6 takes health from 20 to 14 and records 20, the health before the hit,
		// as healthBH.
		assertEquals("health 14.0\n", run("hurt 6"));
		assertEquals(20, player().getPersistentData().m_128459_("healthBH"));
		// The second hit first gives back half of the last 6, so 14 + 3 = 17 is stored, then takes
		// 6, leaving 11.
		assertEquals("health 11.0\n", run("hurt 6"));
		assertEquals(17, player().getPersistentData().m_128459_("healthBH"));
		// An attack that no hurt follows gives back what the last hit owes, and the next hit gets no more.
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(player()));
		// 11 plus the 3 given back by the attack event is 14, and this hit takes 6 with nothing
		// returned, leaving 8.
		assertEquals("health 8.0\n", run("hurt 6"));
	}

	@Test
	void omegaGivesBackMostOfItAndNoSetGivesNothing() {
		run("hurt 6", "hurt 6");
		// With no armour, two hits of 6 leave 20 - 12 = 8.
		assertEquals(8, player().m_21223_());
		wear("hyper_reinforced_omega_armor");
		run("hurt 2", "hurt 2");
		// Omega gives back 95% of the previous hit: 8 - 2 = 6, then 6 + 1.9 - 2 = 5.9.
		assertEquals(8 - 2 * 0.05 - 2, player().m_21223_(), 1e-4);
	}

	@Test
	void eatingUnlocksPowersAndTheSkillKeyOpensTheirScreen() {
		// No power has been eaten yet, so the skill key opens nothing.
		run("key H");
		assertNull(minecraft.f_91080_);
		run("give blazehead", "eat blazehead");
		assertTrue(player().m_150109_().m_8020_(0).m_41619_());
		assertTrue(run("key H").contains("checkbox [ ] \"Blaze\""));
		assertEquals("bulldoze:skillguiblaze", openMenu());
		assertTrue(run("click Blaze", "click Set power").contains("checkbox [x] \"Blaze\""));
		// Ticking the Blaze checkbox and pressing Set power stores ability 1.
		assertEquals(1, variables().ability);
		run("key ESC");
		assertNull(minecraft.f_91080_);
	}

	@Test
	void eachFoodOpensTheScreenOfItsPowerAndAWeakerOneLowersNothing() {
		String[][] foods = { { "blazehead", "skillguiblaze" }, { "eadableghasttear", "skillguighast" }, { "eadablenetherstar", "skillguiwither" },
				{ "enderdragonmeat", "skillguienderdragon" }, { "enderpear", "skillguienderman" }, { "shulkshell", "skill_gui" } };
		for (String[] food : foods) {
			run("give " + food[0], "eat " + food[0], "key H");
			assertEquals("bulldoze:" + food[1], openMenu());
			run("key ESC");
		}
		// After Shulker is set as ability 6, eating a blazehead leaves both ability and skills at
		// 6.
		run("key H", "click Shulker", "click Set power", "key ESC", "give blazehead", "eat blazehead");
		assertEquals(6, variables().ability);
		assertEquals(6, variables().skills);
	}

	@Test
	void theActivateKeyUsesTheChosenPowerOnce() {
		run("give blazehead", "eat blazehead", "key H", "click Blaze", "click Set power", "key ESC", "look 90 0", "key R");
		// Exactly one entity exists: a small fireball on the server level, owned by the player,
		// with an x direction of -1.
		assertEquals(1, minecraft.serverLevel.entities.size());
		SmallFireball fireball = (SmallFireball) minecraft.serverLevel.entities.get(0);
		assertEquals(player(), fireball.m_19749_());
		assertEquals(-1, fireball.direction.f_82479_, 1e-9);
		assertTrue(minecraft.level.entities.isEmpty());
	}

	@Test
	void eachPowerShootsItsOwnProjectileAndTheShulkerOpensItsScreen() {
		// In a fresh world R spawns nothing.
		run("key R");
		assertTrue(minecraft.serverLevel.entities.isEmpty());
		variables().ability = 2;
		run("key R");
		// Ability 2 fires a large fireball with explosion power 1.
		assertEquals(1, ((LargeFireball) minecraft.serverLevel.entities.get(0)).explosionPower);
		variables().ability = 5;
		run("key R");
		Projectile pearl = (Projectile) minecraft.serverLevel.entities.get(1);
		assertTrue(pearl instanceof ThrownEnderpearl && pearl.m_19749_() == player());
		// Ability 5 throws an ender pearl owned by the player with a z direction of 1.5.
		assertEquals(1.5, pearl.direction.f_82481_, 1e-6);
		variables().ability = 6;
		run("key R");
		// Ability 6 opens the shulker screen instead of spawning anything, so at most the two
		// earlier entities exist.
		assertEquals("bulldoze:shulker_gui", openMenu());
		run("key ESC");
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.serverLevel.entities.size() > 2);
	}
}
