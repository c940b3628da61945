/*
 * Copies the choice from a screen's checkbox map into the world-wide ability code in
 * BulldozeModVariables.MapVariables and syncs it.
 */
package net.mcreator.bulldoze.procedures;

import java.util.HashMap;

import net.mcreator.bulldoze.network.BulldozeModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.level.LevelAccessor;

public class SetabilityProcedure {
	/**
	 * Checkboxes are tested in a fixed order (blaze 1, ghast 2, wither 3, ender dragon 4, enderman
	 * 5, shulker 6), and the first whose m_93840_() is true wins. For example, with both
	 * "checkbox:ghast" and "checkbox:shulker" true, the code becomes 2. If none is true or a key
	 * is absent, ability keeps its old value.
	 */
	public static void execute(LevelAccessor world, HashMap guistate) {
		// A null map leaves the stored ability untouched.
		if (guistate == null)
			return;
		if (guistate.containsKey("checkbox:blaze") && ((Checkbox) guistate.get("checkbox:blaze")).m_93840_()) {
			BulldozeModVariables.MapVariables.get(world).ability = 1;
			// syncData runs only after a code is written, at most once per call.
			BulldozeModVariables.MapVariables.get(world).syncData(world);
		} else if (guistate.containsKey("checkbox:ghast") && ((Checkbox) guistate.get("checkbox:ghast")).m_93840_()) {
			BulldozeModVariables.MapVariables.get(world).ability = 2;
			BulldozeModVariables.MapVariables.get(world).syncData(world);
		} else if (guistate.containsKey("checkbox:wither") && ((Checkbox) guistate.get("checkbox:wither")).m_93840_()) {
			BulldozeModVariables.MapVariables.get(world).ability = 3;
			BulldozeModVariables.MapVariables.get(world).syncData(world);
		} else if (guistate.containsKey("checkbox:ender_dragon") && ((Checkbox) guistate.get("checkbox:ender_dragon")).m_93840_()) {
			BulldozeModVariables.MapVariables.get(world).ability = 4;
			BulldozeModVariables.MapVariables.get(world).syncData(world);
		} else if (guistate.containsKey("checkbox:enderman") && ((Checkbox) guistate.get("checkbox:enderman")).m_93840_()) {
			BulldozeModVariables.MapVariables.get(world).ability = 5;
			BulldozeModVariables.MapVariables.get(world).syncData(world);
		} else if (guistate.containsKey("checkbox:shulker") && ((Checkbox) guistate.get("checkbox:shulker")).m_93840_()) {
			BulldozeModVariables.MapVariables.get(world).ability = 6;
			BulldozeModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
