// Stand-in for Minecraft's Player: inventory, open menu, food, and Forge's armor tick.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	/**
	 * Food lives on Player here; Minecraft keeps it in FoodData.
	 */
	public int foodLevel = 20;
	public float saturationLevel = 5;

	protected Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	/**
	 * Only the armor tick runs here; Minecraft's tick also moves, heals and updates the player.
	 */
	public void tick() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = m_6844_(slot);
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, m_9236_(), this);
		}
	}

	// Finishes eating one of the stack: feeds as its food says, uses it up and posts LivingEntityUseItemEvent.Finish.
	public void eat(ItemStack stack) {
		FoodProperties food = stack.m_41720_().food;
		ItemStack eaten = stack.m_41777_();
		foodLevel = Math.min(20, foodLevel + food.nutrition);
		saturationLevel = Math.min(saturationLevel + food.nutrition * food.saturationModifier * 2, foodLevel);
		stack.m_41774_(1);
		MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(this, eaten));
	}
}
