/*
 * Holds three world-wide numbers as saved data named bulldoze_mapvars, shared by all players
 * rather than kept per player. Callers fetch it with get, change a field, then call syncData.
 */
package net.mcreator.bulldoze.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class BulldozeModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "bulldoze_mapvars";
		public double ability = 0;
		public double healthBH = 20;
		public double skills = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			ability = nbt.m_128459_("ability");
			// A tag lacking healthBH reads 0, not the default 20, since a missing double key
			// yields 0.
			healthBH = nbt.m_128459_("healthBH");
			skills = nbt.m_128459_("skills");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("ability", ability);
			nbt.m_128347_("healthBH", healthBH);
			nbt.m_128347_("skills", skills);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Any accessor other than a ServerLevel, such as a client level, gets the single
			// static clientSide object, apart from the stored copy.
			if (world instanceof ServerLevel serverLevel) {
				return serverLevel.m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
