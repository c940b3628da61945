/*
 * Raises the world-wide skills level when a living entity finishes using one of six power foods,
 * each mapped to a level from 1 to 6; OpenskillguiProcedure reads that level.
 */
package net.mcreator.bulldoze.procedures;

import net.mcreator.bulldoze.init.BulldozeModItems;
import net.mcreator.bulldoze.network.BulldozeModVariables;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UnlockpowerProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// Any living entity, player or not, that finishes using any item comes through here.
		if (event != null && event.getEntity() != null) {
			execute(event.getEntity().m_9236_(), event.getItem());
		}
	}

	// Each power food unlocks its power and all those before it: 1 blaze ... 6 shulker.
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		Item item = itemstack.m_41720_();
		double power = 0;
		if (item == BulldozeModItems.BLAZEHEAD.get()) {
			power = 1;
		} else if (item == BulldozeModItems.EADABLEGHASTTEAR.get()) {
			power = 2;
		} else if (item == BulldozeModItems.EADABLENETHERSTAR.get()) {
			power = 3;
		} else if (item == BulldozeModItems.ENDERDRAGONMEAT.get()) {
			power = 4;
		} else if (item == BulldozeModItems.ENDERPEAR.get()) {
			power = 5;
		} else if (item == BulldozeModItems.SHULKSHELL.get()) {
			power = 6;
		}
		// Only a higher level is written: at skills 3, the power-2 food keeps 3 and the power-5
		// food sets 5; other items give 0 and change nothing.
		if (power > BulldozeModVariables.MapVariables.get(world).skills) {
			BulldozeModVariables.MapVariables.get(world).skills = power;
			BulldozeModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
