// Stand-in for Minecraft's client entry point: the example that plays the host's part. It loads the mod through the
// stand-in Forge loader, starts a single-player world and reads the player's input as typed lines ('help' lists them).
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.stream.Collectors;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * execute splits each line on whitespace and dispatches on the first word, acting on the single
 * Minecraft instance's server player, both levels and the open screen; a bad number, an unknown id
 * or a missing word becomes a 'cannot do that' reply rather than ending the loop.
 */
public class Main {
	private static final String HELP = """
			mods                          what the loader registered: items, blocks, menus, screens, keys, tabs
			use <block> [x y z]           right-click a block (at 0 64 0 unless given)
			slot <n> <item> [count]       put a stack in slot n of the open menu
			give <item> [count]           put a stack in the player's inventory
			eat <item>                    eat one of that item from the inventory
			wear <item>                   put on an armor piece
			takeoff <head|chest|legs|feet>
			hurt <amount>                 hurt the player
			look <yaw> <pitch>            turn the player (yaw 0 faces south, +z)
			tick [n]                      run n game ticks (1 unless given)
			key <H|R|ESC|code>            press and release a key
			click <label>                 click the open screen's widget with that label
			show                          the screen, the player, the world's saved data and its entities
			quit
			""";

	public static void main(String[] args) throws IOException {
		ModLoader.load();
		Minecraft.m_91087_().startWorld();
		System.out.print("bulldoze is loaded and a world has started; type 'help' for the commands\n> ");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine())
			System.out.print(execute(line) + "> ");
	}

	// Runs one typed line and returns what it prints.
	public static String execute(String line) {
		String[] words = line.trim().split("\\s+");
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = minecraft.serverPlayer;
		try {
			switch (words[0]) {
				case "" :
					return "";
				case "help" :
					return HELP;
				case "mods" :
					return mods();
				case "use" : {
					Block block = find(ForgeRegistries.BLOCKS, words[1]);
					// All three coordinates are needed: 'use b 1 2' has four words, so it falls
					// back to 0 64 0.
					BlockPos pos = words.length > 4 ? new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4])) : new BlockPos(0, 64, 0);
					// The client side runs first and its result is dropped, so the reply shows
					// only the server side's result.
					block.m_6227_(block.defaultBlockState(), minecraft.level, pos, minecraft.f_91074_, InteractionHand.MAIN_HAND, new BlockHitResult());
					return "used " + words[1] + ": " + block.m_6227_(block.defaultBlockState(), minecraft.serverLevel, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult()) + "\n" + screen();
				}
				case "slot" : {
					AbstractContainerMenu menu = player.f_36096_;
					int index = Integer.parseInt(words[1]);
					if (menu == player.f_36095_ || index >= menu.slots.size())
						return "the open menu has no slot " + index + "\n";
					Slot slot = menu.slots.get(index);
					ItemStack stack = stack(words, 2);
					if (!slot.m_5857_(stack))
						return "slot " + index + " takes nothing\n";
					slot.m_5852_(stack);
					menu.m_38946_();
					return "slot " + index + ": " + stack + "\n";
				}
				case "give" : {
					ItemStack stack = stack(words, 1);
					String given = stack.toString();
					return player.m_150109_().m_36054_(stack) ? "gave " + given + "\n" : "the inventory is full\n";
				}
				case "eat" : {
					Item item = find(ForgeRegistries.ITEMS, words[1]);
					if (item.food == null)
						return words[1] + " is not food\n";
					Inventory inventory = player.m_150109_();
					for (int i = 0; i < inventory.getContainerSize(); i++)
						if (inventory.m_8020_(i).m_41720_() == item) {
							player.eat(inventory.m_8020_(i));
							return "ate " + item + "; food " + player.foodLevel + ", saturation " + player.saturationLevel + "\n";
						}
					return "there is no " + item + " in the inventory\n";
				}
				case "wear" : {
					if (!(find(ForgeRegistries.ITEMS, words[1]) instanceof ArmorItem armor))
						return words[1] + " is not armor\n";
					player.m_8061_(armor.m_40402_(), new ItemStack(armor));
					return "wearing " + armor + "\n";
				}
				case "takeoff" :
					player.m_8061_(EquipmentSlot.valueOf(words[1].toUpperCase()), ItemStack.f_41583_);
					return "took off the " + words[1] + " piece\n";
				case "hurt" :
					player.m_6469_(new DamageSource(), Float.parseFloat(words[1]));
					return "health " + player.m_21223_() + "\n";
				case "look" :
					player.setRot(Float.parseFloat(words[1]), Float.parseFloat(words[2]));
					minecraft.f_91074_.setRot(Float.parseFloat(words[1]), Float.parseFloat(words[2]));
					return "looking along " + player.m_20154_() + "\n";
				case "tick" : {
					int ticks = words.length > 1 ? Integer.parseInt(words[1]) : 1;
					for (int i = 0; i < ticks; i++)
						minecraft.tick();
					return "ticked " + ticks + "\n";
				}
				case "key" :
					minecraft.pressKey(keyCode(words[1]));
					return screen();
				case "click" : {
					// The label is the rest of the line, so it may hold spaces; case is ignored
					// and the first matching widget wins.
					String label = line.trim().substring("click".length()).trim();
					if (minecraft.f_91080_ != null)
						for (AbstractWidget widget : minecraft.f_91080_.widgets)
							if (widget.getMessage().getString().equalsIgnoreCase(label)) {
								widget.onClick();
								return "clicked \"" + widget.getMessage().getString() + "\"\n" + screen();
							}
					return "no widget \"" + label + "\" on the screen\n";
				}
				case "show" :
					return screen() + player() + world();
				default :
					return "unknown command '" + words[0] + "'; type 'help'\n";
			}
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			return "cannot do that: " + e.getMessage() + "\n";
		}
	}

	private static <T> T find(ForgeRegistry<T> registry, String id) {
		for (Map.Entry<ResourceLocation, T> entry : registry.entries().entrySet())
			if (entry.getKey().toString().equals(id) || entry.getKey().m_135815_().equals(id))
				return entry.getValue();
		throw new IllegalArgumentException("there is no " + registry + " " + id);
	}

	// The item named at words[at], as many as the next word says (one unless given).
	private static ItemStack stack(String[] words, int at) {
		return new ItemStack(find(ForgeRegistries.ITEMS, words[at]), words.length > at + 1 ? Integer.parseInt(words[at + 1]) : 1);
	}

	private static int keyCode(String key) {
		return switch (key.toUpperCase()) {
			case "ESC" -> 256;
			// ESC gives 256; a single character gives its upper-case code, so 'h' gives 72;
			// anything longer must parse as a number.
			default -> key.length() == 1 ? key.toUpperCase().charAt(0) : Integer.parseInt(key);
		};
	}

	private static String mods() {
		StringBuilder out = new StringBuilder();
		for (ForgeRegistry<?> registry : new ForgeRegistry<?>[] { ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.MENU_TYPES }) {
			List<String> ids = registry.entries().keySet().stream().filter(id -> id.getNamespace().equals(ModLoader.modId)).map(ResourceLocation::toString).toList();
			out.append(registry).append(" (").append(ids.size()).append("): ").append(String.join(", ", ids)).append("\n");
		}
		out.append("screens (").append(MenuScreens.SCREENS.size()).append("): ").append(MenuScreens.SCREENS.keySet()).append("\n");
		StringJoiner keys = new StringJoiner(", ");
		for (KeyMapping key : Minecraft.m_91087_().keyMappings)
			keys.add(key.name + " = " + (key.key == 256 ? "ESC" : String.valueOf((char) key.key)));
		out.append("keys (").append(Minecraft.m_91087_().keyMappings.size()).append("): ").append(keys).append("\n");
		ModLoader.TAB_CONTENTS.forEach((tab, stacks) -> out.append("tab ").append(tab).append(" (").append(stacks.size()).append("): ")
				.append(stacks.stream().map(stack -> stack.m_41720_().toString()).collect(Collectors.joining(", "))).append("\n"));
		return out.toString();
	}

	private static String screen() {
		Minecraft minecraft = Minecraft.m_91087_();
		// Any open screen that is not a container screen reads as no screen open.
		if (!(minecraft.f_91080_ instanceof AbstractContainerScreen<?> screen))
			return "no screen is open\n";
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return "screen " + screen.getMenu().m_6772_() + (screen.m_7043_() ? " (pauses the game)" : "") + "\n  " + String.join("\n  ", graphics.drawn) + "\n";
	}

	private static String player() {
		ServerPlayer player = Minecraft.m_91087_().serverPlayer;
		StringBuilder out = new StringBuilder("player: health " + player.m_21223_() + ", food " + player.foodLevel + ", saturation " + player.saturationLevel + ", looking along " + player.m_20154_() + ", data " + player.getPersistentData() + "\n ");
		for (Attribute attribute : new Attribute[] { Attributes.f_22281_, Attributes.f_22283_, Attributes.f_22279_, ForgeMod.ENTITY_REACH.get(), ForgeMod.STEP_HEIGHT_ADDITION.get(), ForgeMod.SWIM_SPEED.get() })
			out.append(" ").append(attribute.name).append(" ").append(player.m_21051_(attribute).m_22115_());
		out.append("\n  wearing:");
		for (EquipmentSlot slot : EquipmentSlot.values())
			out.append(" ").append(slot.name().toLowerCase()).append(" ").append(player.m_6844_(slot).m_41619_() ? "-" : player.m_6844_(slot).m_41720_());
		out.append("\n  inventory:");
		Inventory inventory = player.m_150109_();
		for (int i = 0; i < inventory.getContainerSize(); i++)
			if (!inventory.m_8020_(i).m_41619_())
				out.append(" [").append(i).append("] ").append(inventory.m_8020_(i));
		return out.append("\n").toString();
	}

	private static String world() {
		Minecraft minecraft = Minecraft.m_91087_();
		StringBuilder out = new StringBuilder();
		minecraft.serverLevel.m_8895_().cache.forEach((name, data) -> out.append("saved data ").append(name).append(data.isDirty() ? " (changed)" : "").append(": ").append(data.m_7176_(new CompoundTag())).append("\n"));
		for (Entity entity : minecraft.serverLevel.entities) {
			out.append("entity ").append(entity.getClass().getSimpleName());
			if (entity instanceof Projectile projectile)
				out.append(" owned by ").append(projectile.m_19749_() == minecraft.serverPlayer ? "the player" : projectile.m_19749_()).append(", heading ").append(projectile.direction);
			if (entity instanceof LargeFireball fireball)
				out.append(", explosion power ").append(fireball.explosionPower);
			out.append("\n");
		}
		return out.toString();
	}
}
